/*
 * Looks up Page1Fragment's list and ad container by id, stores them in its fields, and nulls them
 * on unbind.
 */
package com.selsator.pack.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsator.pack.R;

public class Page1Fragment_ViewBinding implements Unbinder {
  private Page1Fragment target;

  public Page1Fragment_ViewBinding(Page1Fragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source or the view is not of the given class.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Page1Fragment target = this.target;
    // A repeated unbind() throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.fl = null;
  }
}
