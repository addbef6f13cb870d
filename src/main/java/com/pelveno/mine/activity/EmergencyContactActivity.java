/*
 * Shows the user's emergency contacts in a list and lets them open a contact for editing, add a
 * new one, or delete one through the server. initData(Bundle) sets up the top bar and the adapter
 * over mContactList, then the no-argument initData fetches the contacts, and onRestart fetches
 * them again. The list is changed only in place: it is cleared and refilled on load or shortened
 * on delete, and each change is followed by notifyDataSetChanged. The empty-state layout appears
 * when no contacts remain.
 */
package com.pelveno.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.adapter.BaseRecyclerViewAdapter;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.EmContactBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.EmContactListAdpter;
import com.pelveno.mine.net.MineHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Receives two adapter callbacks: a row tap through onClick(int) and a delete tap through
 * onDeleteItemClick.
 */
public class EmergencyContactActivity extends BaseActivity implements BaseRecyclerViewAdapter.ItemClickListener,
        EmContactListAdpter.DeleteItemClickListener {
    @BindView(R2.id.contact_recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.topbar)
    MyTopBar myTopBar;

    private EmContactListAdpter adpter;
    private ArrayList<EmContactBean> mContactList;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_emergency_contact;
    }

    /**
     * The list and adapter are created before the fetch starts, because the success callback
     * clears and fills mContactList and then notifies adpter.
     */
    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mContactList = new ArrayList<>();
        adpter = new EmContactListAdpter(this, mContactList);
        adpter.setItemClickListener(this);
        adpter.setDeleteItemClickListener(this);
        recyclerView.setAdapter(adpter);
        initData();
    }

    private void initTopBar() {
        myTopBar.setTitle("紧急联系人");
        // The right-hand "+添加" text button opens the same add screen as the tv_add view, and sends
        // no contact extra.
        myTopBar.addRightImageButtonRightTextButton("+添加", R.color.user_home_page_statusbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmergencyContactActivity.this, EmContactAddActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Passes null as the first request argument, and treats a null result the same as an empty
     * list. A failure only writes a log line, so the list and the empty view keep their previous
     * state.
     */
    public void initData() {
        Log.d(TAG, "initViews");
        MineHttpManager.getInstance().getEmContact(null, new RetrofitCallback<ArrayList<EmContactBean>>() {
            @Override
            public void onSuccess(ResultModel<ArrayList<EmContactBean>> result) {
                ArrayList<EmContactBean> list = result.getResult();
                if (list == null || list.isEmpty()) {
                    if (mLlEmpty!=null){
                        mLlEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    mLlEmpty.setVisibility(View.GONE);
                }
                // Clearing before adding replaces the old rows, so each reload from onRestart does
                // not append duplicates.
                mContactList.clear();
                if (list != null) {
                    mContactList.addAll(list);
                }
                adpter.notifyDataSetChanged();
                Log.d(TAG, "onSuccess: mContactList size" + mContactList.size());
            }

            @Override
            public void onFail(Error error) {
                Log.d(TAG, "onFail:" + error.getMessage());
            }
        });
    }

    @Override
    public void onClick(int position) {
        // position indexes mContactList directly, so it must be a current adapter position. The
        // chosen bean is sent in the "contact" extra, while the add buttons send no extra.
        Intent intent = new Intent(this, EmContactAddActivity.class);
        EmContactBean contactBean = mContactList.get(position);
        intent.putExtra("contact", contactBean);
        startActivity(intent);
    }

    /**
     * Runs when the activity comes back after being stopped, for example after
     * EmContactAddActivity closes, so the list is fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
        initData();
    }

    @Override
    public void onDeleteItemClick(View view, int pos) {
        // A pos at or past the end of the list is ignored and no request is sent.
        if (mContactList != null && mContactList.size() > pos) {
            EmContactBean contactBean = mContactList.get(pos);
            MineHttpManager.getInstance().deleteEmContact(null, contactBean.getId(), new RetrofitCallback() {
                @Override
                public void onSuccess(ResultModel result) {
                    // Runs only after the server confirms. The row is found by the id of the
                    // contact captured when the delete was tapped.
                    for (int i = 0; i < mContactList.size(); i++) {
                        // Comparing String.valueOf of both ids works whether getId returns a
                        // number or an object; for example, ids 7 and 7 both become "7". Only the
                        // first match is removed.
                        if (String.valueOf(mContactList.get(i).getId()).equals(String.valueOf(contactBean.getId()))) {
                            mContactList.remove(i);
                            break;
                        }
                    }
                    // This branch only needs to show the empty view, because a delete can never
                    // make the list non-empty.
                    if (mContactList.isEmpty() && mLlEmpty != null) {
                        mLlEmpty.setVisibility(View.VISIBLE);
                    }
                    adpter.notifyDataSetChanged();
                    Toasty.success(getApplicationContext(), "删除成功！").show();
                }

                @Override
                public void onFail(Error error) {
                    Toasty.normal(EmergencyContactActivity.this, "删除失败，请稍后再试").show();
                    Log.d(TAG, "delete fail");
                }
            });
            Log.d(TAG, mContactList.size() + "");
        }
    }

    /**
     * Handles the two bound views: tv_back closes the screen and tv_add opens the add screen.
     */
    @OnClick({R2.id.tv_back, R2.id.tv_add})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_add) {
            Intent intent = new Intent(this, EmContactAddActivity.class);
            startActivity(intent);
        }

    }
}
