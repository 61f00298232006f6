/*
 * Binds the player activity's toolbar field to its RelativeLayout in the given view tree on the UI
 * thread, and unbind later clears that field so the binding can be released once.
 */
package com.quadarix.iptvpro.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadarix.iptvpro.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks rl_toolbar or it is not a RelativeLayout.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    // A second unbind fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlToolbar = null;
  }
}
