/*
 * Lets the user sign in and out of work shifts, keep remarks and open handover screens from a list
 * of sign entries. The presenter loads the entries, and refreshData converts them into SignEntity
 * rows in the list the adapter holds, then closes the loading dialog; refreshError only closes the
 * dialog. Row taps all come back through one adapter listener: a sign goes to the presenter
 * together with any draft remark, a sign-out first needs a confirmation, and the presenter's
 * signInOrOut callback vibrates the phone. One RemarkDialog is shared by all rows, and the first
 * GPS fix causes a single redraw of the list.
 */
package com.rallaro.find.activity.attendance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallaro.common.eventbus.ShiftEvent;
import com.rallaro.common.gps.GPSManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.gps.interfaces.OnLocationListener;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.AttendanceAdapter;
import com.rallaro.find.bean.SignEntity;
import com.rallaro.find.bean.SignInResponse;
import com.rallaro.find.presenter.HomeSignInPresenter;
import com.rallaro.find.presenter.IHomeSign;
import com.rallaro.find.widget.RemarkDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 考勤页面
 */
public class HomeSignActivity extends BaseMvpActivity<IHomeSign, HomeSignInPresenter> implements IHomeSign {
    @BindView(R2.id.completed_rc_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    private AttendanceAdapter mAdapter;
    /**
     * Created once in initData and kept by the adapter; refreshData refills it in place.
     */
    private List<SignEntity> mData;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this activity be started from a Context that is not an Activity,
     * such as the application context.
     */
    public static void startAction(Context mContext) {
        Intent intent = new Intent(mContext, HomeSignActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_attendance;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        mData = new ArrayList<>();
        mAdapter = new AttendanceAdapter(mData);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        setListener();
        // The loading dialog shown next is closed by refreshData or by refreshError, whichever the
        // presenter calls.
        getPresenter().loadSignInfo(this);

        mLoadingDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShiftEvent(ShiftEvent shiftEvent) {
        getPresenter().loadSignInfo(HomeSignActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the location listener in case no fix arrived before the screen closed; if a fix
        // did arrive, the listener has already removed itself.
        GPSManager.getInstance().removeLocationListener(this);
    }

    @Override
    public void signInOrOut() {
        //震动
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 2000 ms, that is, two seconds.
        vibrator.vibrate(2000);
    }

    @Override
    public void refreshData(List<SignInResponse> list) {
        mData.clear();
        // SignInResponse.responseToSignEntity maps the presenter's list to the row model the
        // adapter draws.
        mData.addAll(SignInResponse.responseToSignEntity(list));
        mAdapter.notifyDataSetChanged();
        mLoadingDialog.dismiss();
        Log.i("HomeSignInPresenter", "打印:onDestroy,是否为空=" + false);
    }

    @Override
    public void refreshError() {
        mLoadingDialog.dismiss();
    }

    private void setListener() {
        RemarkDialog remarkDialog = new RemarkDialog(this);

        mAdapter.setListener(new AttendanceAdapter.OnSignClickListener() {
            @Override
            public void onSignClick(SignEntity signEntity) {

                // true 是上班
                if (!signEntity.isSign()) {
                    AlertDialog.Builder normalDialog = new AlertDialog.Builder(HomeSignActivity.this);
                    normalDialog.setTitle("确定签退？");
                    normalDialog.setMessage("签退后平台将不能给你派发任务！");
                    normalDialog.setPositiveButton("确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mLoadingDialog.show();
                                    // The remark is read under the same "hashCode_" key that
                                    // addRemarkClick used, so a draft typed earlier is sent with
                                    // the sign. This only matches if the entity's hashCode is the
                                    // same at both calls.
                                    getPresenter().signInOrOut(HomeSignActivity.this, signEntity.isSign(),
                                            "", signEntity.getWorkDay(), remarkDialog.getEditText("hashCode_" + String.valueOf(signEntity.hashCode())), signEntity.getAddress());
                                }
                            });
                    normalDialog.setNegativeButton("取消",
                            (dialog, which) -> {
                                dialog.dismiss();
                            });
                    // 显示
                    normalDialog.show();
                } else {
                    mLoadingDialog.show();
                    getPresenter().signInOrOut(HomeSignActivity.this, signEntity.isSign(),
                            "", signEntity.getWorkDay(), remarkDialog.getEditText("hashCode_" + String.valueOf(signEntity.hashCode())), signEntity.getAddress());
                }
            }

            @Override
            public void addRemarkClick(SignEntity signEntity) {
                // Entries without a saved remark are keyed by their hashCode behind a prefix, so
                // their text stays in the dialog as a draft.
                remarkDialog.setEditText("hashCode_" + String.valueOf(signEntity.hashCode()));
            }

            @Override
            public void getRemarkClick(SignEntity signEntity) {
                // Saved remarks are keyed by the entry id, which onLeftClick then uses to send the
                // edit.
                remarkDialog.setEditText(String.valueOf(signEntity.getId()), signEntity.getRemark());
            }

            @Override
            public void handoverClick(SignEntity signEntity) {
                ShiftsActivity.startAction(HomeSignActivity.this, signEntity.getId());
            }

            @Override
            public void readHandoverClick(SignEntity signEntity) {
                ShiftsActivity.startActionRead(HomeSignActivity.this, signEntity.getId(), signEntity.getWorkReplaceInfo().getReplaceDetails());
            }
        });

        remarkDialog.setOnClickListener(new RemarkDialog.OnClickListener() {
            @Override
            public void onRightClick(String key) {
            }

            @Override
            public void onLeftClick(String key, String text) {
                // Prefixed keys are drafts held for a later sign, so only id keys go to
                // modifyRemark.
                if (!key.startsWith("hashCode_")) {
                    mLoadingDialog.show();
                    getPresenter().modifyRemark(key, text);
                }
            }
        });

        // The listener is registered before location starts, so the first fix is not missed.
        GPSManager.getInstance().setLocationListener(this, new OnLocationListener() {
            @Override
            public void onLocationChange(LocationInfo locationInfo) {
                // 地址有了：
                mAdapter.notifyDataSetChanged();
                // The listener removes itself after the first fix, so later fixes no longer redraw
                // the list.
                GPSManager.getInstance().removeLocationListener(HomeSignActivity.this);
            }
        });
        // 开启定位
        GPSManager.getInstance().startGPSLocation();
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("考勤管理");
        // The right-hand button opens AttendanceManagerActivity for the statistics view.
        topBar.addRightImageButtonRightTextButton("考勤统计", R.color.user_home_page_statusbar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeSignActivity.this, AttendanceManagerActivity.class);
                startActivity(intent);
            }
        });
    }


}
