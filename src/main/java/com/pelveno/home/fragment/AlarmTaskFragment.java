/*
 * Fragment that only inflates fragment_alarm_task_layout; initView sets nothing up, and
 * newInstance takes no arguments.
 */
package com.pelveno.home.fragment;

import com.rallaro.common.base.BaseFragment;
import com.pelveno.home.R;

public class AlarmTaskFragment extends BaseFragment {

    public static AlarmTaskFragment newInstance() {
        return new AlarmTaskFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_alarm_task_layout;
    }

    @Override
    protected void initView() {
    }

}
