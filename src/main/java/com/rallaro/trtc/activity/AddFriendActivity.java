/*
 * Lets the user look up another user by phone number so they can add them as a contact. A search
 * runs when the keyboard's Done key is pressed or when the input reaches exactly 11 characters.
 * The single Friend returned is shown through an adapter that shares mFriendBeanList. Searching
 * for the user's own number is rejected with a toast. The loading view is hidden after each
 * successful response.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.KeyBoardUtils;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.adapter.AddFriendListAdapter;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.ArrayList;
import java.util.List;

public class AddFriendActivity extends BaseActivity implements IMessageAddFriendContract.IAddFriendView {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.edit_tel)
    EditText editTel;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.qmui_loading_view)    QMUILoadingView qmui_loading_view;
    private AddFriendListAdapter mAdapter;
    /**
     * The adapter holds this same list instance, so results are changed in place with clear and
     * add, followed by notifyDataSetChanged.
     */
    private List<Friend> mFriendBeanList = new ArrayList<>();


    public static void startAction(Context context) {
        Intent intent = new Intent(context, AddFriendActivity.class);
        // NEW_TASK lets callers start this screen from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_add_friend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();
        // Focuses the field and opens the keyboard so the user can type right away.
        editTel.requestFocus();
        KeyBoardUtils.openKeybord(editTel, this);
        ivClear.setOnClickListener(v -> {
            editTel.setText("");
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddFriendListAdapter(this, mFriendBeanList);
        mRecyclerView.setAdapter(mAdapter);
        editTel.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returns true to consume the Done action. Other IME actions are left to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    searchTelAddFriend();
                    return true;
                }
                return false;
            }
        });

        // 输入满 11 位手机号时自动搜索
        editTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires each time the text length becomes exactly 11. Typing a 12th character does
                // not search, but deleting back to 11 characters searches again.
                if(s.length()== 11){
                    searchTelAddFriend();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void searchTelAddFriend() {
        // The field's text is sent as typed, without trimming.
        MessageHttpManager.getInstance().searchTelAddFriend(this, editTel.getText().toString(), new
                RetrofitCallback<Friend>() {
            @Override
            public void onSuccess(ResultModel<Friend> resultModel) {
                Friend friendBean = resultModel.getResult();
                if (friendBean != null) {
                    // The number is compared with the cached current user's phone. A match returns
                    // early and leaves any earlier result in the list.
                    String phone = CacheManager.getUser().getPhone();
                    if(phone.equals(friendBean.getPhone())){
                        showToast("不能搜索添加自己为好友");
                        qmui_loading_view.setVisibility(View.GONE);
                        return;
                    }
                    // A user who is already a friend is still listed. Only a toast is added.
                    if (friendBean.isFriend()) {
                        showToast("该用户已经是你的好友");
                    }
                    mFriendBeanList.clear();
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mFriendBeanList.add(friendBean);
                    mAdapter.notifyDataSetChanged();

                } else {
                    // An empty result clears any earlier match before showing the not-found toast.
                    mFriendBeanList.clear();
                    mAdapter.notifyDataSetChanged();
                    showToast("系统中未发现该用户");
                }

                qmui_loading_view.setVisibility(View.GONE);
            }

            @Override
            public void onFail(Error error) {
                showToast("系统中未发现该用户");
            }
        });
    }

    private void initTopBar() {

        // The back button closes this screen and hides the keyboard.
        topBar.addLeftImageButtonRightTextButton("添加联系人", v -> {
            finish();
            KeyBoardUtils.closeKeybord(this);
        });
    }

    @Override
    public void onError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void dismissDialog() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the keyboard again after the activity is torn down.
        KeyBoardUtils.closeKeybord(this);
    }

}
