/*
 * Binds the views of a HomeFragment's layout to its fields and click handlers using ButterKnife,
 * and undoes that in unbind. The constructor looks each id up in the source view, casts it and
 * stores it on the target. Four clickable views also get click listeners and are kept in fields
 * here so that unbind can detach them. The binding holds the target until unbind clears it, and
 * after that it cannot be used again.
 */
package com.pelveno.home.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.rallaro.common.widget.customui.ControlView;
import com.pelveno.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View shareView;

  private View emergencyCountView;

  private View currLocationView;

  private View cancelView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text is what that error names.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // Each clickable view is looked up once, cast for its field, kept here and given a
    // DebouncingOnClickListener, so a burst of taps runs the handler only once.
    view = Utils.findRequiredView(source, R.id.ibtn_share, "field 'tvShareView' and method 'onShareClicked'");
    target.tvShareView = Utils.castView(view, R.id.ibtn_share, "field 'tvShareView'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareClicked(clickedView);
      }
    });
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tvTemperature'", TextView.class);
    target.llSafeTypeList = Utils.findRequiredViewAsType(source, R.id.ll_safe_type_list, "field 'llSafeTypeList'", LinearLayout.class);
    target.ibSafeType = Utils.findRequiredViewAsType(source, R.id.ib_safe_type, "field 'ibSafeType'", ImageButton.class);
    target.llCreateEmergency = Utils.findRequiredViewAsType(source, R.id.ll_create_emergency, "field 'llCreateEmergency'", LinearLayout.class);
    // The emergency count text, the current-location button and the cancel text all call
    // onCurrLocation, so that handler must tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_emergency_count, "field 'tvEmergencyCount' and method 'onCurrLocation'");
    target.tvEmergencyCount = Utils.castView(view, R.id.tv_emergency_count, "field 'tvEmergencyCount'", TextView.class);
    emergencyCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCurrLocation(clickedView);
      }
    });
    target.controlView = Utils.findRequiredViewAsType(source, R.id.controlView, "field 'controlView'", ControlView.class);
    view = Utils.findRequiredView(source, R.id.ibtn_curr_location, "method 'onCurrLocation'");
    currLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCurrLocation(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCurrLocation'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCurrLocation(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvCity = null;
    target.tv_address = null;
    target.tvShareView = null;
    target.tvTemperature = null;
    target.llSafeTypeList = null;
    target.ibSafeType = null;
    target.llCreateEmergency = null;
    target.tvEmergencyCount = null;
    target.controlView = null;

    // Listeners are removed after the fields are nulled, so the kept views no longer hold the
    // anonymous listeners that reference the fragment.
    shareView.setOnClickListener(null);
    shareView = null;
    emergencyCountView.setOnClickListener(null);
    emergencyCountView = null;
    currLocationView.setOnClickListener(null);
    currLocationView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
