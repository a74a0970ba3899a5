/*
 * Connects seven clickable views of SettingA to its onViewClicked method by id, passing the tapped
 * view so the activity can switch on its id. The constructor looks up each view in the given root.
 * The one-argument form uses the activity window's decor view, so the layout must already be set.
 * unbind detaches every listener and drops the stored references, and it may run only once.
 */
package com.obveren.myfiles.Ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class SettingA_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private SettingA target;

  /**
   * Each view is kept so unbind can remove its listener.
   */
  private View backSettingView;

  private View loutPrivacyPolicyView;

  private View loutRateUsView;

  private View loutShareUsView;

  private View loutMoreAppView;

  private View loutAboutUsView;

  private View loutDarkView;

  public SettingA_ViewBinding(SettingA target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingA_ViewBinding(final SettingA target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming onViewClicked when the id is absent from the
    // root, so a layout change that drops one of these ids breaks the activity when it binds.
    view = Utils.findRequiredView(source, R.id.back_setting, "method 'onViewClicked'");
    backSettingView = view;
    // DebouncingOnClickListener drops a tap that comes right after another, so a double tap does
    // not start two activities or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_privacy_policy, "method 'onViewClicked'");
    loutPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_rate_us, "method 'onViewClicked'");
    loutRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_share_us, "method 'onViewClicked'");
    loutShareUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_more_app, "method 'onViewClicked'");
    loutMoreAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_about_us, "method 'onViewClicked'");
    loutAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_dark, "method 'onViewClicked'");
    loutDarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SettingA target = this.target;
    // A second call throws instead of touching the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from holding the activity through their callbacks.
    backSettingView.setOnClickListener(null);
    backSettingView = null;
    loutPrivacyPolicyView.setOnClickListener(null);
    loutPrivacyPolicyView = null;
    loutRateUsView.setOnClickListener(null);
    loutRateUsView = null;
    loutShareUsView.setOnClickListener(null);
    loutShareUsView = null;
    loutMoreAppView.setOnClickListener(null);
    loutMoreAppView = null;
    loutAboutUsView.setOnClickListener(null);
    loutAboutUsView = null;
    loutDarkView.setOnClickListener(null);
    loutDarkView = null;
  }
}
