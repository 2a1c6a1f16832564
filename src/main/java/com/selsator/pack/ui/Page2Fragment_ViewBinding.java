/*
 * Binds Page2Fragment's ad container, list and image by id, and sends clicks on the image to the
 * fragment's onClick(). The clicked view is also kept in its own field, so unbind() can still
 * detach the listener after the fragment's fields are nulled.
 */
package com.selsator.pack.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsator.pack.R;

public class Page2Fragment_ViewBinding implements Unbinder {
  private Page2Fragment target;

  private View rv1ClickView;

  public Page2Fragment_ViewBinding(final Page2Fragment target, View source) {
    this.target = target;

    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    // rv1 is fetched once as a plain View, so the same instance serves both the cast field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rv1, "field 'rv1' and method 'onClick'");
    target.rv1 = Utils.castView(view, R.id.rv1, "field 'rv1'", ImageView.class);
    rv1ClickView = view;
    // The debouncing listener drops a click that follows another too closely, so a fast double tap
    // reaches onClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    Page2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flFeed = null;
    target.rv = null;
    target.rv1 = null;

    // Removing the listener stops later taps from reaching a fragment whose fields are now null.
    rv1ClickView.setOnClickListener(null);
    rv1ClickView = null;
  }
}
