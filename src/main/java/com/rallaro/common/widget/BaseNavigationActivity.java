package com.rallaro.common.widget;

import com.rallaro.common.base.BaseActivity;

/**
 * Base of the screens that lead the user to a place (a task or an alarm to attend). Such a screen
 * tracks the user's position itself and hands the current position and the target to
 * AutoNavigationActivity.startAutoNavigation when the user asks for the way.
 */
public abstract class BaseNavigationActivity extends BaseActivity {
}
