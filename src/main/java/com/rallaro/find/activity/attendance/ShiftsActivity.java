/*
 * Screen for a shift handover. In input mode the user types handover notes, and confirm asks the
 * presenter for a QR code, which is shown in a dialog. When started with type 1 and a cacheId, it
 * loads the notes through the presenter, and confirm submits the handover with addShifts. With
 * editType 2 it only displays the given notes. A finished handover posts a ShiftEvent and closes
 * the screen, and a received ShiftEvent whose id matches the cached user's id also closes it.
 */
package com.rallaro.find.activity.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ShiftEvent;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.dialog.TipsDialog;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.QrContentBean;
import com.rallaro.find.presenter.IAttendanceContact;
import com.rallaro.find.presenter.ShiftPresenter;
import com.rallaro.find.widget.QrDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_find/ShiftsActivity")
public class ShiftsActivity extends BaseMvpActivity<IAttendanceContact.IShiftView, ShiftPresenter> implements IAttendanceContact.IShiftView {


    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.bt_confirm)
    Button mBtConfirm;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    QrDialog qrDialog;
    TipsDialog dialog;
    /**
     * Set only in input mode; in scan mode the cacheId identifies the handover instead.
     */
    String attendanceInfoId;
    /**
     * Cached user read in initData; its id goes with every request and is matched against incoming
     * events.
     */
    User user;
    /**
     * type 0 输入任务  1 扫码任务
     */
    private int type = 0;
    private String cacheId;
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_shifts;
    }

    /**
     * None of these starters set the "type" or "cacheId" extras, so screens opened through them
     * run in input mode.
     */
    public static void startAction(Context context, String attendanceInfoId,int editType,String replaceDetails) {
        Intent intent = new Intent(context, ShiftsActivity.class);
        intent.putExtra("attendanceInfoId", attendanceInfoId);
        intent.putExtra("editType", editType);
        intent.putExtra("content", replaceDetails);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    public static void startAction(Context context, String attendanceInfoId) {
        // editType 1 opens the screen editable with empty notes.
        startAction(context, attendanceInfoId,1,"");
    }
    /**
     * editType 2 opens the given notes read-only.
     */
    public static void startActionRead(Context context, String attendanceInfoId,String replaceDetails) {
        startAction(context, attendanceInfoId,2,replaceDetails);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        topBar.setTitle("交接班");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        user = CacheManager.getUser();
        // Defaults to input mode (0) when no "type" extra is present.
        type=getIntent().getIntExtra("type",0);
        if (type==1){
            cacheId=getIntent().getStringExtra("cacheId");
            // Asks for the handover notes stored under cacheId; they arrive in getQrContent.
            mPresenter.getQrContent(cacheId);
        }else{
            this.attendanceInfoId = getIntent().getStringExtra("attendanceInfoId");
        }

        // editType 2 opens the shift read-only
        if (getIntent().getIntExtra("editType",1)==2){
            // Hides confirm and turns off focus and enabling together, so the notes cannot be
            // edited at all.
            mBtConfirm.setVisibility(View.GONE);
            String content=getIntent().getStringExtra("content");
            mEtContent.setText(content);
            mEtContent.setFocusable(false);
            mEtContent.setEnabled(false);
            mEtContent.setFocusableInTouchMode(false);
        }
    }

    @Override
    public void generateQr(String qrCode) {
        // A null or empty code opens no dialog.
        if (!TextUtils.isEmpty(qrCode)) {
            qrDialog = new QrDialog(this, qrCode);
            qrDialog.show();
        }
    }

    @Override
    public void getQrContent(QrContentBean qrContentBean) {
        mEtContent.setText(qrContentBean.getReplaceDetails());
    }

    @Override
    public void addShift() {
        // Notifies subscribers, then returns RESULT_OK to a caller that used
        // startActivityForResult.
        EventBus.getDefault().post(new ShiftEvent("shift"));
        setResult(RESULT_OK);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShiftEvent(ShiftEvent shiftEvent) {
        // Closes this screen when the event's id equals the current user's id.
        if (shiftEvent.getId().equals(user.getUserId())) {
            finish();
        }
    }


    @OnClick(R2.id.bt_confirm)
    public void onClick() {
        if (type==1){
            // Scan mode submits the handover directly; input mode instead requests a QR code
            // carrying the typed notes.
            mPresenter.addShifts(cacheId, user.getUserId(), bindLifecycle());
        }else{
            mPresenter.generateQr(attendanceInfoId,user.getUserId(),mEtContent.getText().toString(),bindLifecycle());
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any dialog still showing so it is not left attached to the destroyed
        // activity's window.
        if (qrDialog != null) {
            qrDialog.dismiss();
        }
        if (dialog!=null){
            dialog.dismiss();
        }
    }
}
