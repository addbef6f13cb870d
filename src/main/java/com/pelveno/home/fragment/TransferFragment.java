/*
 * Fragment that stacks two child fragments in one container and switches between them with two tab
 * buttons, plus a third button that opens the QR scanner. initView adds both children, hides the
 * task one so the linkage HomeFragment shows first, and moves the switch below the status bar.
 * Each tab click swaps which child is visible, resizes and recolors both labels, and slides the
 * highlight button to the chosen tab.
 */
package com.pelveno.home.fragment;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.qrcode.activity.ZXQRActivity;
import com.rallaro.common.utils.Utils;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.contract.ITransferContact;

@PresenterAnnotation(BasePresenter.class)
public class TransferFragment extends BaseMvpFragment implements ITransferContact{

    @BindView(R2.id.bg_switch)
    QMUIRoundButton bgSwitch;
    @BindView(R2.id.switch_parent)
    QMUIRoundRelativeLayout switchParent;
    @BindView(R2.id.btn_scan)
    TextView btnScan;
    @BindView(R2.id.btn_task)
    TextView btnTask;
    @BindView(R2.id.btn_linkage)
    TextView btnLinkage;

    /**
     * Both children are created once and then only shown or hidden, so the same instances are kept
     * across tab switches.
     */
    private BaseFragment linkageFragment,taskFragment;

    public static TransferFragment newInstance() {
        return new TransferFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_transfer_layout;
    }

    @Override
    public void initView() {
        linkageFragment = HomeFragment.newInstance();
        taskFragment = ViewManager.getInstance().getOtherFragment("safety");
        addFragment(linkageFragment, R.id.container);
        addFragment(taskFragment,R.id.container);
        hideFragment(taskFragment);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) switchParent.getLayoutParams();
        // Adds the status bar height to the existing margin; for example, a 10 px margin and a 24
        // px bar give 34 px.
        params.topMargin += QMUIStatusBarHelper.getStatusbarHeight(getActivity());
    }

    @OnClick({R2.id.btn_linkage,R2.id.btn_task,R2.id.btn_scan})
    public void setOnClick(View view){
        // The chosen tab gets 18sp white text and the other tab gets 15sp V2F63AB text, so the two
        // branches must stay mirror images.
        if (view.getId() == R.id.btn_linkage){
            hideFragment(taskFragment);
            showFragment(linkageFragment);
            btnLinkage.setTextSize(18);
            btnLinkage.setTextColor(getResources().getColor(R.color.white));
            btnTask.setTextColor(getResources().getColor(R.color.V2F63AB));
            btnTask.setTextSize(15);
            btnTranslate(false);
        }else if (view.getId() == R.id.btn_task){
            hideFragment(linkageFragment);
            showFragment(taskFragment);
            btnLinkage.setTextSize(15);
            btnLinkage.setTextColor(getResources().getColor(R.color.V2F63AB));
            btnTask.setTextColor(getResources().getColor(R.color.white));
            btnTask.setTextSize(18);
            btnTranslate(true);
        }else if (view.getId() == R.id.btn_scan){
            ZXQRActivity.start(getActivity());
        }
    }

    private void btnTranslate(boolean isTask){
        // At density 3, dip2px(85) gives 255 px, so choosing task slides X from 0 to 255 and
        // choosing linkage slides it from 255 back to 0.
        float dx = Utils.dip2px(85);
        TranslateAnimation animation = new TranslateAnimation(isTask ? 0 : dx, isTask ? dx : 0,
                0, 0);
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        animation.setInterpolator(interpolator);
        animation.setDuration(150);
        animation.setFillEnabled(true);
        // setFillAfter keeps the button at the end offset after the 150 ms slide, because a
        // TranslateAnimation does not move the view's real position.
        animation.setFillAfter(true);
        // Clearing first drops any slide still running, so the new slide replaces it.
        bgSwitch.clearAnimation();
        bgSwitch.startAnimation(animation);

    }
}
