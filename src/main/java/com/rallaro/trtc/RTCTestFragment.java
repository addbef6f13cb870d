/*
 * Fragment that inflates test_layout, binds its VideoView, and adds nothing to the base
 * initialisation.
 */
package com.rallaro.trtc;

import butterknife.BindView;

import com.rallaro.common.base.BaseFragment;
import com.rallaro.trtc.rtc.view.VideoView;

public class RTCTestFragment  extends BaseFragment{
    @BindView(R2.id.video_layout)
    VideoView videoLayout;

    @Override
    protected int getLayoutRes() {
        return R.layout.test_layout;
    }

    @Override
    public void initView() {
        super.initView();

    }
}
