/*
 * Backs the graphic alarm screen. It loads the list of alarm types into the activity, then submits
 * an image alarm with text, coordinates, area, media keys and voice clips. The activity is passed
 * to the repository as the first argument of both calls. A successful upload closes the screen.
 */
package com.rallaro.find.presenter;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.activity.GraphicPoliceActivity;
import com.rallaro.find.adapter.SeekHelpAdapter;
import com.rallaro.find.bean.VoiceUrls;
import com.rallaro.find.net.PoliceDataRepository;

import java.util.List;

public class GraphicPolicePresenter extends BasePresenter<GraphicPoliceActivity> {

    /**
     * 获取告警类型
     */
    public void getAlarmType() {
        // The activity itself, from getV(), is passed along with the callback. On success its
        // updateType receives the server's type list.
        PoliceDataRepository.getInstance().getAlarmType(getV(), new RetrofitCallback<List<SeekHelpAdapter.TypeEntity>>() {
            @Override
            public void onSuccess(ResultModel<List<SeekHelpAdapter.TypeEntity>> result) {
                getV().updateType(result.getResult());
            }

            @Override
            public void onFail(Error error) {
                // A failed type load only shows a toast, so the activity keeps whatever type list
                // it already had.
                Toasty.normal("获取告警类型失败");
            }
        });
    }

    public void reportImageAlarm(String content,
                                 double latitude,
                                 double longitude,
                                 String address,
                                 String areaId,
                                 String alarmType,
                                 String videoKeys,
                                 String imageUrls,
                                 List<VoiceUrls> voiceUrls,
                                 String reportWay) {
        // Arguments are passed in exactly this method's parameter order, with latitude before
        // longitude. The raw RetrofitCallback means the result is not typed.
        PoliceDataRepository.getInstance().alarmImage(getV(),
                content,
                latitude,
                longitude,
                address,
                areaId,
                alarmType,
                videoKeys,
                imageUrls,
                voiceUrls,
                reportWay,
                new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        Toasty.normal("上传成功");
                        // finish is called right after the success toast, so the user returns to
                        // the previous screen once the upload succeeds.
                        getV().finish();
                    }

                    // On failure the activity stays open and a failure message is shown. A loading tip
                    // dialog is attached to this callback through bindLoading.
                    @Override
                    public void onFail(Error error) {
                        Toasty.normal("上传失败");
                    }
                }.bindLoading(new QMUITipDialog.Builder(getContext())
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .create()));
    }
}
