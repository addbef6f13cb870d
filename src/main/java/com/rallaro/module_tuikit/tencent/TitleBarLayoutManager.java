/*
 * Wraps a TUIKit TitleBarLayout so that a screen can configure its title bar through one object.
 * The constructor sets up the layout at once: it installs a back-style left icon and a left click
 * that finishes the hosting Activity. Each setter forwards to the layout or to its middle or right
 * title text view. The two preset methods combine several setters into a complete style. Later
 * calls overwrite earlier ones, so apply a preset first and any per-screen changes after it.
 */
package com.rallaro.module_tuikit.tencent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.rallaro.common.R;

public class TitleBarLayoutManager {
    private TitleBarLayout titleBarLayout;

    /**
     * This factory is the only way to build an instance, because the constructor is private; the
     * given layout is changed as soon as it is called.
     */
    public static TitleBarLayoutManager create(TitleBarLayout titleBarLayout) {
        return new TitleBarLayoutManager(titleBarLayout);
    }

    @SuppressLint("ResourceType")
    private TitleBarLayoutManager(TitleBarLayout titleBarLayout) {
        // The field must be assigned first, because both calls below read it.
        this.titleBarLayout = titleBarLayout;
        setLeftIcon(R.drawable.icon_bank_blue);
        setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view's context need not be an Activity, for example when it is wrapped in a
                // ContextWrapper; in that case the click does nothing.
                if (titleBarLayout.getContext() instanceof Activity)
                    ((Activity) titleBarLayout.getContext()).finish();
            }
        });
    }


    public void setOnRightClickListener(View.OnClickListener listener) {
        titleBarLayout.setOnRightClickListener(listener);

    }

    /**
     * Calling this replaces the default listener, so the finish-on-back behaviour from the
     * constructor is lost.
     */
    public void setOnLeftClickListener(View.OnClickListener listener) {
        titleBarLayout.setOnLeftClickListener(listener);
    }


    public TitleBarLayout getTitleLayout() {
        return titleBarLayout;
    }

    public void setTitle(String title) {
        titleBarLayout.setTitle(title, ITitleBarLayout.POSITION.MIDDLE);
    }

    public void setTitle(@StringRes int titleRes, ITitleBarLayout.POSITION position) {
        // The string id is resolved through the layout's own resources; an unknown id throws
        // Resources.NotFoundException.
        titleBarLayout.setTitle(titleBarLayout.getResources().getString(titleRes), position);
    }

    public void setVisibility(int visibility) {
        titleBarLayout.setVisibility(visibility);
    }

    public void setRightIcon(@IdRes int resId) {
        titleBarLayout.setRightIcon(resId);
    }

    public void setLeftIcon(@DrawableRes int resId) {
        titleBarLayout.setLeftIcon(resId);
    }

    public void setMiddleTitleColor(@ColorInt int color) {
        titleBarLayout.getMiddleTitle().setTextColor(color);
    }

    public void setRightTitleColor(@ColorInt int color) {
        titleBarLayout.getRightTitle().setTextColor(color);
    }

    public void setMiddleTitleSize(float size) {
        // TextView.setTextSize(float) reads the value in sp, so the presets' 16 means 16sp.
        titleBarLayout.getMiddleTitle().setTextSize(size);
    }

    public void setRightTitleSize(float size) {
        titleBarLayout.getRightTitle().setTextSize(size);
    }

    public void setMiddleTitleStyle(int type) {
        // Expects a Typeface style constant such as Typeface.BOLD or Typeface.NORMAL.
        titleBarLayout.getMiddleTitle().setTypeface(Typeface.defaultFromStyle(type));
    }

    public void setBackgroundColor(@ColorInt int color) {
        titleBarLayout.setBackgroundColor(color);
    }

    /**
     * Preset: a bold 16sp middle title in the module's black colour, the given right icon and a
     * white background.
     */
    public void setCommonTitle(@StringRes int titleRes, @IdRes int drawable) {
        setTitle(titleRes, ITitleBarLayout.POSITION.MIDDLE);
        setRightIcon(drawable);
        setMiddleTitleColor(titleBarLayout.getResources().getColor(com.rallaro.module_tuikit.R.color.base_tv_black));
        setMiddleTitleSize(16);
        setMiddleTitleStyle(Typeface.BOLD);
        setBackgroundColor(titleBarLayout.getResources().getColor(com.rallaro.module_tuikit.R.color.white));
    }

    public void setAddGroupTitle(@StringRes int titleRes, @StringRes int rightTitleRes) {
        setTitle(titleRes, ITitleBarLayout.POSITION.MIDDLE);
        // The right icon is hidden so that the right side shows only the text title set next.
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        setTitle(rightTitleRes, ITitleBarLayout.POSITION.RIGHT);
        setRightTitleColor(titleBarLayout.getResources().getColor(com.rallaro.module_tuikit.R.color.user_home_page_statusbar));
        setMiddleTitleColor(titleBarLayout.getResources().getColor(com.rallaro.module_tuikit.R.color.base_tv_black));
        setRightTitleSize(16);
        setMiddleTitleSize(16);
        // NORMAL is set on purpose, because it clears any bold style a previous setCommonTitle
        // call left on the same layout.
        setMiddleTitleStyle(Typeface.NORMAL);
        setBackgroundColor(titleBarLayout.getResources().getColor(com.rallaro.module_tuikit.R.color.white));
    }
}
