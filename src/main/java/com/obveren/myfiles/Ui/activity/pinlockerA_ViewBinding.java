/*
 * Wires the back control of a pinlockerA to its onViewClicked through a debouncing listener, and
 * detaches that listener on unbind.
 */
package com.obveren.myfiles.Ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class pinlockerA_ViewBinding implements Unbinder {
  private pinlockerA target;

  private View icBackView;

  /**
   * Searches the decor view, so the activity's content must already be set.
   */
  public pinlockerA_ViewBinding(pinlockerA target) {
    this(target, target.getWindow().getDecorView());
  }

  public pinlockerA_ViewBinding(final pinlockerA target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is cleared before the listener; the listener captures
    // the activity, so clearing it drops that reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}
