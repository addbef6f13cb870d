/*
 * Butter Knife binding for CreateSafeZoneActivity. The constructor finds the top bar, four radius
 * buttons, radio group, map view, address text and title field by id under a root view and assigns
 * them to the activity's fields. unbind clears the same nine fields and can run only once.
 */
package com.pelveno.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;

public class CreateSafeZoneActivity_ViewBinding implements Unbinder {
  private CreateSafeZoneActivity target;

  @UiThread
  public CreateSafeZoneActivity_ViewBinding(CreateSafeZoneActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateSafeZoneActivity_ViewBinding(CreateSafeZoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has the wrong type, naming the field in the
    // message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", MyTopBar.class);
    target.mRbDistance500 = Utils.findRequiredViewAsType(source, R.id.rb_distance_500, "field 'mRbDistance500'", RadioButton.class);
    target.mRbDistance1000 = Utils.findRequiredViewAsType(source, R.id.rb_distance_1000, "field 'mRbDistance1000'", RadioButton.class);
    target.mRbDistance1500 = Utils.findRequiredViewAsType(source, R.id.rb_distance_1500, "field 'mRbDistance1500'", RadioButton.class);
    target.mRbDistance2000 = Utils.findRequiredViewAsType(source, R.id.rb_distance_2000, "field 'mRbDistance2000'", RadioButton.class);
    target.rgDistance = Utils.findRequiredViewAsType(source, R.id.rg_distance, "field 'rgDistance'", RadioGroup.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateSafeZoneActivity target = this.target;
    // A repeated unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the activity no longer refers to its views, including the map
    // view.
    target.mTopBar = null;
    target.mRbDistance500 = null;
    target.mRbDistance1000 = null;
    target.mRbDistance1500 = null;
    target.mRbDistance2000 = null;
    target.rgDistance = null;
    target.mMapView = null;
    target.tvAddress = null;
    target.etTitle = null;
  }
}
