/*
 * Hosts a three-page pager of ProcessingFragment pages and keeps it in step with two sets of
 * controls: three text tabs with top icons, and a ControlView strip. A tap on either control moves
 * the pager. A page-change listener then swaps the text tabs' icons so that only the current
 * page's tab shows its highlighted drawable. The parent fragment shows or hides the ControlView
 * through onVisibility.
 */
package com.rallaro.alarm;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.alarm.adapter.MyFragmentPagerAdapter;
import com.rallaro.alarm.contact.IPendingReceptionContact;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.customui.ControlView;

import java.util.Arrays;

@PresenterAnnotation(BasePresenter.class)
public class AlarmTaskFragment extends BaseMvpFragment implements IPendingReceptionContact {
    @BindView(R2.id.tv_pending_reception)
    TextView tvPendingReception;
    @BindView(R2.id.tv_processing)
    TextView tvProcessing;
    @BindView(R2.id.tv_carry_out)
    TextView tvCarryOut;
    @BindView(R2.id.vp_view2)
    ViewPager vpView;
    @BindView(R2.id.controlView2)
    ControlView controlView;

    /**
     * Attaches an empty arguments bundle; initView reads no values from it.
     */
    public static AlarmTaskFragment newInstance() {
        Bundle args = new Bundle();
        AlarmTaskFragment fragment = new AlarmTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_alarm_task;
    }


    @Override
    public void initView() {
        // Page order is fixed: indexes 0, 1 and 2 hold the instances built with 2, 3 and 4, and
        // every index-based switch below relies on that order.
        vpView.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), Arrays.asList(ProcessingFragment.newInstance(2),
                ProcessingFragment.newInstance(3),
                ProcessingFragment.newInstance(4))));
        vpView.setCurrentItem(0);
        // The change listener is only added further down, so the first tab's highlighted icon is
        // set here by hand. The other two tabs keep the icons the layout gives them until the
        // first page change.
        seTopDrawable(getActivity().getResources().getDrawable(R.drawable.pending_reception_img_true), tvPendingReception);
        // A limit of 3 covers the two neighbours any page can have, so all three pages stay
        // created while the user switches between them.
        vpView.setOffscreenPageLimit(3);
        vpView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each tab gets its true drawable only when its own index is selected; for
                // example, selecting page 1 gives pending_reception_img_false, processing_ing_true
                // and carry_out_false.
                seTopDrawable(getActivity().getResources().getDrawable(i == 0 ? R.drawable.pending_reception_img_true
                        : R.drawable.pending_reception_img_false), tvPendingReception);
                seTopDrawable(getActivity().getResources().getDrawable(i == 1 ? R.drawable.processing_ing_true
                        : R.drawable.processing_ing_false), tvProcessing);
                seTopDrawable(getActivity().getResources().getDrawable(i == 2 ? R.drawable.carry_out_true
                        : R.drawable.carry_out_false), tvCarryOut);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        setControlView();

    }

    /**
     * ControlView 控件
     */
    private void setControlView() {
        // The three arrays are matched by index: position 0 pairs 待接收 with ic_pending_un and
        // ic_pending_sel, and so on for 1 and 2.
        controlView.setContent(
                new String[]{"待接收", "处理中", "已完成"},
                new int[]{R.drawable.ic_pending_un, R.drawable.ic_processing_un, R.drawable.ic_completed_un},
                new int[]{R.drawable.ic_pending_sel, R.drawable.ic_processing_sel, R.drawable.ic_completed_sel});
        controlView.setSingleElection(true);
        controlView.setSelectButton(0);
        controlView.setOnClickItemListener(new ControlView.OnClickItemListener() {
            @Override
            public void onClick(int position, boolean isSelect) {
                // Positions map one to one onto pager pages; any position outside 0 to 2 is
                // ignored.
                switch (position) {
                    case 0:
                        vpView.setCurrentItem(0);
                        break;
                    case 1:
                        vpView.setCurrentItem(1);
                        break;
                    case 2:
                        vpView.setCurrentItem(2);
                        break;
                }
            }
        });
    }

    private void seTopDrawable(Drawable topDrawable, TextView view) {
        // setCompoundDrawables draws with the drawable's own bounds, so they are first set to its
        // minimum size; without this the icon would have empty bounds and would not appear.
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
        view.setCompoundDrawables(null, topDrawable, null, null);
    }

    @OnClick({R2.id.tv_pending_reception, R2.id.tv_processing, R2.id.tv_carry_out})
    public void onClick(View view) {
        // Text tab clicks use the same index-to-page mapping as the ControlView listener.
        if (view.getId() == R.id.tv_pending_reception) {
            vpView.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_processing) {
            vpView.setCurrentItem(1);
        } else if (view.getId() == R.id.tv_carry_out) {
            vpView.setCurrentItem(2);
        }
    }

    /**
     * controlView stays null until the views are bound. A call made before that changes nothing,
     * such as the one ManagementFragment makes right after creating this fragment.
     */
    public void onVisibility(boolean isVisibility) {
        if (controlView != null) {
            controlView.setVisibilityAnimation(isVisibility);
        }


    }
}
