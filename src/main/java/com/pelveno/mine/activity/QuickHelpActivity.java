/*
 * Shows one switch that turns a quick-help setting on or off and keeps its state in the
 * "QuickHelp" preferences store under the key isOpen. initData reads the stored value, sets the
 * switch, tints it and only then attaches the listener. Each later toggle shows a toast, writes
 * the new value and re-applies the tint.
 */
package com.pelveno.mine.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;

public class QuickHelpActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.topbar)
    MyTopBar myTopBar;

    @BindView(R2.id.switch_btn)
    SwitchCompat switchBtn;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_quick_help;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        myTopBar.setTitle("快捷求助");
        myTopBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        SPUtil spUtil = new SPUtil(this, "QuickHelp");
        // A missing value reads as true, so the switch starts on until the user turns it off.
        boolean isOpen = spUtil.getBoolean("isOpen", true);
        if (isOpen) {
            switchBtn.setChecked(true);
        } else {
            switchBtn.setChecked(false);
        }
        setSwitchColor(switchBtn);
        // The listener is attached after setChecked, so restoring the saved state does not fire
        // onCheckedChanged, show a toast or rewrite the preference.
        switchBtn.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SPUtil spUtil = new SPUtil(this, "QuickHelp");
        if (isChecked) {
            Toasty.normal(this, "开启静默报警");
            spUtil.putBoolean("isOpen", true);
        } else {
            Toasty.normal(this, "关闭静默报警");
            spUtil.putBoolean("isOpen", false);
        }
        setSwitchColor(switchBtn);
    }

    public void setSwitchColor(SwitchCompat v) {
        int thumb = 0xff2099f4;
        int track = 0xfff1f1f1;

        // ColorStateList uses the first state set that matches, and the empty set matches every
        // state; it must come after state_checked or the checked color would never apply.
        DrawableCompat.setTintList(v.getThumbDrawable(), new ColorStateList(new int[][] {
                new int[] {android.R.attr.state_checked},
                new int[0]
        }, new int[] {
                thumb,
                track
        }));

        // The track uses the same two states, with the alpha byte 0x4d making both colors partly
        // transparent.
        DrawableCompat.setTintList(v.getTrackDrawable(), new ColorStateList(new int[][] {
                new int[] {android.R.attr.state_checked},
                new int[0]
        }, new int[] {
                0x4d2099f4,
                0x4d2f2f2f
        }));
    }
}
