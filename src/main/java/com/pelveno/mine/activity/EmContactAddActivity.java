/*
 * Adds a new emergency contact, or edits one passed in the "contact" extra. The relation comes
 * from a fixed list of five choices shown in a popup, and the name and phone fields block spaces.
 * On submit the checks run in order: relation, name and phone must be present, then the phone
 * format is checked. The first failed check shows a toast. A valid form goes to
 * MineHttpManager.addEmContact with the existing contact's id, or an empty id for a new contact,
 * and success closes the screen.
 */
package com.pelveno.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIListPopup;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.EmContactBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.CheckUtils;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.EdittextUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.net.MineHttpManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加紧急联系人
 */

public class EmContactAddActivity extends BaseActivity {
    @BindView(R2.id.et_contact_name)
    EditText etContactName;
    @BindView(R2.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(6870)
    TextView tv_identify_show;

    /**
     * Relation choices for the popup. The chosen string itself is shown and later sent as the
     * identity.
     */
    List<String> data;
    /**
     * Read from the intent extras. Null means adding a contact; non-null means editing and
     * pre-filling the form.
     */
    private EmContactBean contact;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_emcontact_add;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        // Sets the no-space filters and picks the title based on whether a contact was passed in.
        initTopBar();
        data = new ArrayList<>();
        data.add("配偶");
        data.add("家人");
        data.add("朋友");
        data.add("亲戚");
        data.add("同学");
        // In edit mode the form starts with the stored identity, name and phone, so submitting
        // without changes resends them with the contact's id.
        if (contact != null) {
            tv_identify_show.setText(contact.getIdentity());
            etContactName.setText(contact.getName());
            etPhoneNum.setText(contact.getPhoneNum());
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The contact is read before super.onCreate, so it is already set for anything the
        // superclass runs during creation.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra is cast directly, so it must either hold an EmContactBean or be absent.
            contact = (EmContactBean)extras.get("contact");
        }
        super.onCreate(savedInstanceState);
    }

    private void initTopBar() {
        EdittextUtils.setEditTextInhibitInputSpace(etContactName);
        EdittextUtils.setEditTextInhibitInputSpace(etPhoneNum);
        if (contact!=null) {
            mTvTitle.setText("修改紧急联系人");
        }else {
            mTvTitle.setText("添加紧急联系人");
        }

    }

    /**
     * Built on the first relation tap and reused after that.
     */
    private QMUIListPopup popup;

    @OnClick(6656)
    public void onClick(final View view) {
        if (popup == null) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, data);
            popup = new QMUIListPopup(this, QMUIListPopup.DIRECTION_NONE, adapter);
            // The popup size is 250 by 200 dp, converted to pixels for this screen's density.
            popup.create(QMUIDisplayHelper.dp2px(this, 250), QMUIDisplayHelper.dp2px(this, 200), new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The item position indexes straight into data because the adapter was built
                    // from that same list.
                    tv_identify_show.setText(data.get(i));
                    popup.dismiss();
                }
            });
            popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });

        }
        // The animation and direction are set again on every show, not only when the popup is
        // first built.
        popup.setAnimStyle(QMUIListPopup.ANIM_GROW_FROM_CENTER);
        popup.setPreferredDirection(QMUIListPopup.DIRECTION_TOP);
        popup.show(view);
    }

    @OnClick({R2.id.bt_commit,R2.id.tv_back})
    public void commit(View view) {
        // The keyboard is hidden before the fast-click check, so even an ignored quick tap closes
        // it.
        KeyboardUtils.hideSoftInput(view);
        // A tap that isFastClick reports as too soon after the previous one is ignored, which
        // stops a double tap from sending two requests.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.bt_commit) {
            String contact_name = etContactName.getText().toString();
            String phone_num = etPhoneNum.getText().toString();
            String identify = tv_identify_show.getText().toString();
            // Each check stops at the first empty value, so the user sees one message at a time,
            // starting with the relation.
            if(TextUtils.isEmpty(identify)) {
                Toasty.normal(this, "请选择与你的关系");
                return;
            }
            if (TextUtils.isEmpty(contact_name)) {
                Toasty.normal(this, "姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(phone_num)) {
                Toasty.normal(this, "手机号不能为空");
                return;
            }
            // The phone format is checked only after all three values are non-empty.
            if(CheckUtils.isMobileNO(phone_num)) {//添加紧急联系人
                // A new contact sends an empty id, and an edited contact sends its own id.
                String emContactId = "";
                if(contact!=null){
                    emContactId = contact.getId();
                }
                // The loading dialog is dismissed in both the success and failure callbacks.
                mLoadingDialog.show();
                MineHttpManager.getInstance().addEmContact(null,emContactId,identify,contact_name,phone_num, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel result) {
                        mLoadingDialog.dismiss();
                        showToast("保存成功");
                        finish();
                    }

                    @Override
                    public void onFail(RetrofitCallback.Error error) {
                        mLoadingDialog.dismiss();
                        // Shows the server's error message and keeps the screen open, so the user
                        // can correct the form and submit again.
                        Toasty.normal(EmContactAddActivity.this, error.getMessage());
                    }
                });
            }else {//手机号格式错误提示
                Toasty.normal(this, "请输入正确的手机号");
            }
        }
    }


}
