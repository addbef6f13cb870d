/*
 * Loads a friend's safe areas, adds an extra "add" entry to the list, and turns taps and long
 * presses on the list adapter into create, edit or delete actions. The view must call setUserBean
 * and setSafeAreaList before any item is touched, because the listeners read both fields only when
 * a click happens. requestSafeAreaList pads the network result in a map step and then hands the
 * list to the view. A long press on a real area opens a confirmation dialog, and confirming it
 * runs requestDelSafeArea, which reports back through the same view.
 */
package com.pelveno.home.presenter;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.home.HomeConstants;
import com.pelveno.home.activity.CreateSafeZoneActivity;
import com.pelveno.home.adapter.CreateSafeAreaAdapter;
import com.pelveno.home.bean.SafeAreaBean;
import com.pelveno.home.contract.ISafeAreaContact;
import com.pelveno.home.net.HomeHttpManager;
import com.pelveno.home.net.HomeService;

import java.util.List;

public class SafeAreaPresenter extends ISafeAreaContact.ISafeAreaPresenter {

    private NearUserV2Bean.UserInfoBean mUserBean;
    private List<SafeAreaBean> mSafeAreaList;
    /**
     * Created once per presenter from the shared base Retrofit service and used for the list
     * request; deletion goes through HomeHttpManager instead.
     */
    private final HomeService mHomeService = RetrofitManager.getBaseService(HomeService.class);

    @Override
    public void setUserBean(NearUserV2Bean.UserInfoBean userBean) {
        // Stored for the click listener, which reads its id when it starts CreateSafeZoneActivity.
        mUserBean = userBean;
    }

    @Override
    public void setSafeAreaList(List<SafeAreaBean> safeAreaList) {
        // Keeps the list reference itself, not a copy; the listeners index it by adapter position,
        // so it has to be the list the adapter displays.
        mSafeAreaList = safeAreaList;
    }

    @Override
    public void requestSafeAreaList(Context context, String id, SafeAreaBean addSafeAreaBean) {
        // The map step runs before the observer, so the view gets the list already padded: 4 areas
        // come back as 5 items, while 6 areas come back with no add entry.
        mHomeService.safeAreaList(id).compose(SubscribeHandler.toSubscribe(getView()))
                .map(resultModel -> {
                    // Append the "add" entry while fewer than 6 areas exist
                    List<SafeAreaBean> beans = resultModel.getResult();
                    if (beans.size() < 6) {
                        beans.add(addSafeAreaBean);
                    }
                    resultModel.setResult(beans);
                    return resultModel;
                })
                .subscribe(new MyObserver(context, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        // A response that arrives with success set to false leaves the view
                        // untouched, and neither getSafeAreaSuccess nor onFail is called.
                        if (resultModel.success) {
                            // This cast holds because the map step put the same list back with
                            // setResult.
                            getView().getSafeAreaSuccess((List<SafeAreaBean>) resultModel.getResult());
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        getView().onFail();
                    }
                }));
    }

    @Override
    public void initListener(Context context, CreateSafeAreaAdapter mAdapter) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The list is read at click time, so a list set after initListener is still the one
            // used.
            SafeAreaBean safeAreaBean = mSafeAreaList.get(position);
            if (safeAreaBean.getItemType() == 0) {
                // The size counts every entry, so a list of 2 (for example one area plus one more
                // item) already blocks creation and shows a limit toast instead.
                if (mSafeAreaList.size() >= 2) {
                    Toasty.normal(context, "最多只能添加1个", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(context, CreateSafeZoneActivity.class);
                intent.putExtra("EXTRA_FRIEND_ID", mUserBean.getId());
                context.startActivity(intent);
            } else {
                // Only the edit path passes the area itself and TYPE_MODIFY.
                Intent intent = new Intent(context, CreateSafeZoneActivity.class);
                intent.putExtra("EXTRA_FRIEND_ID", mUserBean.getId());
                intent.putExtra("EXTRA_SAFE_AREA_BEAN", safeAreaBean);
                intent.putExtra("EXTRA_TYPE", HomeConstants.TYPE_MODIFY);
                context.startActivity(intent);
            }
        });

        // The add entry ignores long presses; any other item asks for confirmation before it is
        // deleted.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            SafeAreaBean safeAreaBean = mSafeAreaList.get(position);
            // Returning true marks the long press as handled both here and on the dialog path
            // below.
            if (safeAreaBean.isAdd()) return true;

            new QMUIDialog.MessageDialogBuilder(context)
                    .setTitle("温馨提示")
                    .setMessage("是否要删除安全区域？")
                    .addAction("取消", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                        // Deletes the bean captured at long-press time, even if the list changed
                        // while the dialog was open.
                        requestDelSafeArea(context, safeAreaBean);
                        dialog.dismiss();
                    })
                    .create(R.style.QMUI_Dialog).show();
            return true;
        });
    }

    /**
     * When the result carries the success flag, the view gets back the same bean object; this
     * method itself never changes mSafeAreaList.
     */
    private void requestDelSafeArea(Context context, SafeAreaBean safeAreaBean) {
        HomeHttpManager.getInstance().deleteSafeArea(getView(), safeAreaBean, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                if (resultModel.success) {
                    getView().deleteSafeAreaSuccess(safeAreaBean);
                }
            }

            @Override
            public void onFail(Error error) {
                getView().onFail();
            }
        });
    }
}
