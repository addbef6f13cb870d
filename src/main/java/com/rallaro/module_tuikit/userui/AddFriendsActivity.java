/*
 * Runs a friend search from the typed text and shows the results in a list. The presenter comes
 * from the PresenterAnnotation and runs searchTelAddFriend on the keyboard's search or done key,
 * or when the input reaches 11 characters. updateData swaps new results into the list the adapter
 * already holds. The title text depends on whether the app runs as the security variant.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.userui.adapter.AddFriendAdapter;
import com.rallaro.module_tuikit.userui.presenter.AddFriendsPresenter;

import java.util.ArrayList;
import java.util.List;

@PresenterAnnotation(AddFriendsPresenter.class)
public class AddFriendsActivity extends BaseMvpActivity<AddFriendsActivity, AddFriendsPresenter> implements IBaseView {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.edit_input)
    EditText editInput;
    @BindView(R2.id.empty_layout)
    TextView mEmptyText;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private AddFriendAdapter mAdapter;
    /**
     * The adapter holds this same list object, so updateData changes it in place rather than
     * assigning a new list.
     */
    private List<Friend> mData;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddFriendsActivity.class));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_friends;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initView();
        setListener();

    }

    /**
     * Works only after initView has created mData and the adapter; a null argument throws in
     * addAll, and an empty one clears the list.
     */
    public void updateData(List<Friend> friend) {
        mData.clear();
        mData.addAll(friend);
        mAdapter.notifyDataSetChanged();
    }

    private void initView() {
        // The security variant and the normal app use different title strings.
        if (BaseApplication.isSecurity()) {
            topBar.setTitle(getString(R.string.add_newfriend));
        } else {
            topBar.setTitle(getString(R.string.add_new_friend));
        }
        // The list must exist before the adapter is built, because the adapter is given this
        // instance.
        mData = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AddFriendAdapter(this, mData);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void setListener() {
        // 设置按钮监听事件
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        editInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    getMvpPresenter().searchTelAddFriend(editInput.getText().toString());
                    // Returning true consumes the key action, so the editor's default handling of
                    // search or done is skipped.
                    return true;
                }
                return false;
            }
        });

        // 输入满11位时自动搜索
        editInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on each change that leaves exactly 11 characters. Typing the 11th digit
                // searches, and so does deleting back from 12. A later search or done key on the
                // same text runs the search again.
                if (s.length() == 11) {
                    getMvpPresenter().searchTelAddFriend(editInput.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
