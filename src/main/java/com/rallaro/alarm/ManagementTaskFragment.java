/*
 * Hosts three task lists in a ViewPager, one PendingReceptionFragment for each of the status codes
 * 1, 2 and 8, and lets two sets of tab controls drive which list is shown. initView builds the
 * pager and wires a page listener that swaps the top icons of the three text tabs. setControlView
 * then fills the ControlView, whose item clicks also move the pager. Clicks on the text tabs reach
 * onClick, which maps each view id to a page. The page index 0, 1 or 2 is the key shared by the
 * pager, the text tabs and the ControlView, and onVisibility lets callers animate the ControlView
 * in or out once the view is bound.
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
import java.util.List;

@PresenterAnnotation(value = BasePresenter.class)
public class ManagementTaskFragment extends BaseMvpFragment implements IPendingReceptionContact {
    @BindView(R2.id.tv_pending_reception)
    TextView tvPendingReception;
    @BindView(R2.id.tv_processing)
    TextView tvProcessing;
    @BindView(R2.id.tv_carry_out)
    TextView tvCarryOut;
    @BindView(R2.id.vp_view)
    ViewPager vpView;
    @BindView(R2.id.controlView)
    ControlView controlView;
    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments,
     * so all setup happens in initView.
     */
    public static ManagementTaskFragment newInstance() {
        Bundle args = new Bundle();
        ManagementTaskFragment fragment = new ManagementTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_management_item;
    }

    @Override
    public void initView() {
        // The list order fixes the page index used everywhere else: index 0 shows status 1, index
        // 1 shows status 2 and index 2 shows status 8.
        List<PendingReceptionFragment> tabFragmentList = Arrays.asList(PendingReceptionFragment.newInstance(1), PendingReceptionFragment.newInstance(2), PendingReceptionFragment.newInstance(8));
        // The child fragment manager makes this fragment, rather than the activity, the owner of
        // the three list fragments.
        vpView.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), tabFragmentList));
        vpView.setCurrentItem(0);
        // The page listener added below fires only on later page changes, so the selected icon for
        // the initial page 0 is set here by hand.
        seTopDrawable(getActivity().getResources().getDrawable(R.drawable.pending_reception_img_true), tvPendingReception);
        // A limit of 3 covers more than the two neighbours any page can have, so all three list
        // fragments stay alive while the user swipes between them.
        vpView.setOffscreenPageLimit(3);
        vpView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int i) {
                // Each of the three calls picks its tab's selected or unselected icon by comparing
                // i with that tab's index; for example, i = 1 gives the true icon to the
                // processing tab and the false icon to tabs 0 and 2.
                seTopDrawable(getActivity().getResources().getDrawable(i == 0 ? R.drawable.pending_reception_img_true : R.drawable.pending_reception_img_false), tvPendingReception);
                seTopDrawable(getActivity().getResources().getDrawable(i == 1 ? R.drawable.processing_ing_true : R.drawable.processing_ing_false), tvProcessing);
                seTopDrawable(getActivity().getResources().getDrawable(i == 2 ? R.drawable.carry_out_true : R.drawable.carry_out_false), tvCarryOut);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        setControlView();
    }

    private void setControlView() {
        // The label array, the unselected-icon array and the selected-icon array are matched by
        // position, so their order must follow the pager's page order.
        controlView.setContent(new String[]{"待接收", "处理中", "已完成"}
                , new int[]{R.drawable.ic_pending_un, R.drawable.ic_processing_un, R.drawable.ic_completed_un}
                , new int[]{R.drawable.ic_pending_sel, R.drawable.ic_processing_sel, R.drawable.ic_completed_sel});
        controlView.setSingleElection(true);
        // Starts with item 0 selected to match the pager's initial page.
        controlView.setSelectButton(0);
        controlView.setOnClickItemListener(new ControlView.OnClickItemListener() {
            @Override
            public void onClick(int pos, boolean recondition) {
                // pos maps one-to-one to a page index, any other value is ignored, and recondition
                // is not used.
                switch (pos) {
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


    @OnClick({R2.id.tv_pending_reception, R2.id.tv_processing, R2.id.tv_carry_out})
    public void onClick(View view) {
        // An id that matches none of the three tabs leaves the pager on its current page.
        int i = view.getId();
        if (i == R.id.tv_pending_reception) {
            vpView.setCurrentItem(0);

        } else if (i == R.id.tv_processing) {
            vpView.setCurrentItem(1);

        } else if (i == R.id.tv_carry_out) {
            vpView.setCurrentItem(2);

        }
    }

    //设置字体上面图标
    private void seTopDrawable(Drawable drawable, TextView view) {
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
        // first set to the drawable's minimum size. The drawable goes into the top slot, and the
        // left, right and bottom slots are cleared.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, drawable, null, null);
    }

    public void onVisibility(boolean is) {
        // controlView is null before binding and after unbind, so calls made outside that window
        // are dropped.
        if (controlView != null) {
            controlView.setVisibilityAnimation(is);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }

}
