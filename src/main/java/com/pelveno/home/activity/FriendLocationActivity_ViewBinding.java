/*
 * Fills FriendLocationActivity's annotated view fields by looking each id up under a root view. It
 * also wires five clickable views to the activity's onClick through debouncing listeners. The
 * one-argument constructor uses the window's decor view as that root. unbind clears every field
 * and listener and works once; a second call throws IllegalStateException.
 */
package com.pelveno.home.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallaro.common.widget.RatioImageView;
import com.pelveno.home.R;

public class FriendLocationActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and a null value marks the binding as already cleared.
   */
  private FriendLocationActivity target;

  /**
   * The five clickable views are kept so that unbind can detach their listeners.
   */
  private View tvChatView;

  private View tvSafeAreaView;

  private View tvHistoryRouteView;

  private View ibtnCurrLocationView;

  private View btnAddFriendView;

  @UiThread
  public FriendLocationActivity_ViewBinding(FriendLocationActivity target) {
    // Binding an activity searches its whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendLocationActivity_ViewBinding(final FriendLocationActivity target, View source) {
    this.target = target;

    // Reused for each clickable view while its listener is attached.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mViTop = Utils.findRequiredViewAsType(source, R.id.vi_top, "field 'mViTop'", RatioImageView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", QMUIRadiusImageView.class);
    target.mIvBatteryLevel = Utils.findRequiredViewAsType(source, R.id.iv_battery_level, "field 'mIvBatteryLevel'", ImageView.class);
    target.mTvBatteryLevel = Utils.findRequiredViewAsType(source, R.id.tv_battery_level, "field 'mTvBatteryLevel'", TextView.class);
    target.mLlUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'mLlUserInfo'", LinearLayout.class);
    target.mCbOpenLocationShare = Utils.findRequiredViewAsType(source, R.id.cb_open_location_share, "field 'mCbOpenLocationShare'", CheckBox.class);
    // Only a plain View is needed here, so there is no cast.
    target.mViAddFriend = Utils.findRequiredView(source, R.id.view_add_friend, "field 'mViAddFriend'");
    // The description names both the field and the method, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_chat, "field 'mTvChat' and method 'onClick'");
    target.mTvChat = Utils.castView(view, R.id.tv_chat, "field 'mTvChat'", TextView.class);
    tvChatView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a quick
    // double tap starts the target screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_safe_area, "field 'mTvSafeArea' and method 'onClick'");
    target.mTvSafeArea = Utils.castView(view, R.id.tv_safe_area, "field 'mTvSafeArea'", TextView.class);
    tvSafeAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_route, "field 'mTvHistoryRoute' and method 'onClick'");
    target.mTvHistoryRoute = Utils.castView(view, R.id.tv_history_route, "field 'mTvHistoryRoute'", TextView.class);
    tvHistoryRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mRvInfo = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'mRvInfo'", RelativeLayout.class);
    // The current-location and add-friend buttons are bound for clicks only, with no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ibtn_curr_location, "method 'onClick'");
    ibtnCurrLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same wiring as above for the add-friend button.
    view = Utils.findRequiredView(source, R.id.btn_add_friend, "method 'onClick'");
    btnAddFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendLocationActivity target = this.target;
    // Guards against a second unbind, because every field below has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.mViTop = null;
    target.mIvHead = null;
    target.mIvBatteryLevel = null;
    target.mTvBatteryLevel = null;
    target.mLlUserInfo = null;
    target.mCbOpenLocationShare = null;
    target.mViAddFriend = null;
    target.mTvChat = null;
    target.mTvSafeArea = null;
    target.mTvHistoryRoute = null;
    target.tvName = null;
    target.mTopBar = null;
    target.mMapView = null;
    target.mRvInfo = null;

    // Removing the listeners ends the references that the anonymous listener classes hold to the
    // activity.
    tvChatView.setOnClickListener(null);
    tvChatView = null;
    tvSafeAreaView.setOnClickListener(null);
    tvSafeAreaView = null;
    tvHistoryRouteView.setOnClickListener(null);
    tvHistoryRouteView = null;
    ibtnCurrLocationView.setOnClickListener(null);
    ibtnCurrLocationView = null;
    btnAddFriendView.setOnClickListener(null);
    btnAddFriendView = null;
  }
}
