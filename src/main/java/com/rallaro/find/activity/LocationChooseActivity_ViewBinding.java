/*
 * Binds LocationChooseActivity's annotated fields to views in its layout and wires the
 * current-location row's click to onCurrLocationClicked. The constructor looks up each required
 * view, failing if one is missing or of the wrong type. unbind clears every field and the click
 * listener, and may be called only once.
 */
package com.rallaro.find.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;

public class LocationChooseActivity_ViewBinding implements Unbinder {
  private LocationChooseActivity target;

  private View viCurrLocation;

  @UiThread
  public LocationChooseActivity_ViewBinding(LocationChooseActivity target) {
    // Binds against the window's decor view, so it covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationChooseActivity_ViewBinding(final LocationChooseActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", MyTopBar.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'mTvAddressTitle'", TextView.class);
    target.mTvAddressDesc = Utils.findRequiredViewAsType(source, R.id.tv_address_desc, "field 'mTvAddressDesc'", TextView.class);
    target.mViSplit = Utils.findRequiredView(source, R.id.vi_split, "field 'mViSplit'");
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    // One lookup serves both the field and the click handler, so the view is also kept here so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.vi_curr_location, "field 'mViCurrLocation' and method 'onCurrLocationClicked'");
    target.mViCurrLocation = view;
    viCurrLocation = view;
    // The debouncing listener drops rapid repeat clicks, so one tap triggers one selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCurrLocationClicked(p0);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", QMUIEmptyView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mTvPoliceAddressDesc = Utils.findRequiredViewAsType(source, R.id.tv_police_address_desc, "field 'mTvPoliceAddressDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationChooseActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mIvIcon = null;
    target.mTvAddressTitle = null;
    target.mTvAddressDesc = null;
    target.mViSplit = null;
    target.mRv = null;
    target.mMapView = null;
    target.mViCurrLocation = null;
    target.emptyView = null;
    target.etSearch = null;
    target.mTvPoliceAddressDesc = null;

    // Detaches the listener so the row no longer holds a reference to the activity.
    viCurrLocation.setOnClickListener(null);
    viCurrLocation = null;
  }
}
