/*
 * Looks up Page3Fragment's list and ad container by id, stores them in its fields, and clears them
 * on unbind.
 */
package com.selsator.pack.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsator.pack.R;

public class Page3Fragment_ViewBinding implements Unbinder {
  private Page3Fragment target;

  public Page3Fragment_ViewBinding(Page3Fragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has the wrong class.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Page3Fragment target = this.target;
    // target is cleared before the fields, so calling unbind() twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.flFeed = null;
  }
}
