/*
 * Shows a "member management" title bar with the right button always visible. Back closes the
 * screen, and the right button opens AddMemberActivity with no extras. The list, empty view and
 * card are bound from the layout, but nothing here fills or wires them.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;

import de.hdodenhof.circleimageview.CircleImageView;

public class MemberManagerListActivity extends BaseActivity {


    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.card)
    CardView mBtnSave;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_member_manerger_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
       mTvTitle.setText("成员管理");
        // The right button is shown unconditionally, with no check of manager status.
        mTvRight.setVisibility(View.VISIBLE);
    }



    @OnClick({R2.id.tv_back, R2.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_right) {
            // Started with startActivity, so no result comes back and nothing on this screen is
            // reloaded afterwards.
            Intent intent = new Intent(this,AddMemberActivity.class);
            startActivity(intent);
        }
    }
}
