/*
 * Shows QMUI message dialogs for nearby items: an identity check prompt, a camera viewing prompt,
 * a police incident summary and a building title. Each action dismisses its dialog before acting.
 * The auth and camera actions navigate through ARouter paths, and the incident action opens
 * NearHelpDetailActivity with the incident id.
 */
package com.pelveno.home.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.bean.CameraBean;
import com.pelveno.home.activity.NearHelpDetailActivity;
import com.pelveno.home.bean.NearBuildingBean;
import com.pelveno.home.bean.NearCameraBean;
import com.pelveno.home.bean.NearPoliceBean;

/**
 * 附近的人物资工具
 * <p>
 * 1.显示认证以及dialog
 * 2.显示摄像头dialog
 * 3.显示附近警情dialog
 */
public class DialogHelper {
    private Context mContext;

    public DialogHelper(Context context) {
        mContext = context;
    }

    /**
     * 认证dialog
     */
    public void showAuthDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("申请认证")
                .setMessage("您还未进行身份认证,认证使用更多功能.")
                .addAction("去认证", (dialog, index) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
                })
                .addAction("再看看", (dialog, index) -> dialog.dismiss()).show();
    }

    /**
     * 摄像头dialog
     *
     * @param cameraBean
     */
    public void showNearCameraDialog(NearCameraBean cameraBean) {
        // The camera name is placed in quotes through String.format; a null name prints as "null".
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("查看摄像头")
                .setMessage(String.format("是否需要查看\"%s\"的摄像头", cameraBean.getName()))
                .addAction("去看看", (dialog, index) -> {
                    dialog.dismiss();
                    requestCameraRtsp(cameraBean);
                })
                .addAction("算了", (dialog, index) -> dialog.dismiss()).show();
    }

    /**
     * 跳转到摄像头播放页面
     *
     * @param cameraBean
     */
    private void requestCameraRtsp(NearCameraBean cameraBean) {
        // Only id, aucCameraId and name are copied into the new CameraBean, so the video page gets
        // no other camera fields.
        CameraBean xBean = new CameraBean();
        xBean.setId(cameraBean.getId());
        xBean.setAucCameraId(cameraBean.getAucCameraId());
        xBean.setName(cameraBean.getName());

        // The bean travels as a Serializable under the key "cameraBean", which the receiving page
        // must read with that same key.
        ARouter.getInstance()
                .build("/module_find/video_monitor_info_activity")
                .withSerializable("cameraBean", xBean)
                .navigation();
    }

    /**
     * 显示警情
     *
     * @param policeBean
     */
    public void showNearPoliceDialog(NearPoliceBean policeBean) {
        // The message has three lines: time, address and content; a null value shows as the text
        // "null".
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setMessage(String.format("时间：%s", policeBean.getCreateGmt()) + "\n" +
                        String.format("地点：%s", policeBean.getAddress()) + "\n" +
                        String.format("描述：%s", policeBean.getContent()))
                .addAction("看详情", ((dialog, index) -> {
                    dialog.dismiss();
                    NearHelpDetailActivity.startAction(mContext, policeBean.getId(), false, true);
                }))
                .addAction("关闭", ((dialog, index) -> dialog.dismiss())).show();
    }

    /**
     * Shows the building title alone, with no action buttons added.
     */
    public void showNearBuildingDialog(NearBuildingBean buildingBean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setMessage(buildingBean.getTitle())
                .show();
    }

}
