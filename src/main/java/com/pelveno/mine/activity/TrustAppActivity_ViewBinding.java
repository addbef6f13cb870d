/*
 * Connects a TrustAppActivity to its views. Either constructor looks up the top bar and the
 * recycler view by id under the given root, which defaults to the window's decor view, and assigns
 * them to the activity's fields. The lookup fails if a view is absent or has the wrong type.
 * unbind clears both fields and the stored target, so a second call throws IllegalStateException.
 */
package com.pelveno.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

public class TrustAppActivity_ViewBinding implements Unbinder {
  private TrustAppActivity target;

  @UiThread
  public TrustAppActivity_ViewBinding(TrustAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrustAppActivity_ViewBinding(TrustAppActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.trust_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrustAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.recyclerView = null;
  }
}
