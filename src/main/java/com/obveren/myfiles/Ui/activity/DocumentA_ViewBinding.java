/*
 * Binds the views of a DocumentA screen by resource id into the activity's fields and routes taps
 * on five of them (close, more, check-all, favourite, back) to the activity's single onClick
 * method. The constructor does all lookups and listener wiring at once, and the binding keeps its
 * own reference to every clickable view. unbind() later nulls the activity's view fields and
 * detaches those listeners, and it can succeed only once per binding.
 */
package com.obveren.myfiles.Ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveren.myfiles.R;

public class DocumentA_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it stays set until unbind(), and null here is the marker that bindings
   * were already cleared.
   */
  private DocumentA target;

  /**
   * Raw reference kept so unbind() can detach this view's click listener without going through the
   * activity's field.
   */
  private View viewIvClose;

  private View viewIvMore;

  private View viewLlCheckAll;

  private View viewLlFavourite;

  /**
   * The back view has no field on the activity, so this is the only reference through which its
   * listener can later be removed.
   */
  private View viewIvBack;

  public DocumentA_ViewBinding(DocumentA target) {
    // Looks up views under the window's decor view, so the activity's content view must already be
    // set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentA_ViewBinding(final DocumentA target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class; the quoted text only
    // labels the error, and a failure here leaves later fields unset.
    target.ivCheckAll = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    View view;
    // Found as a plain View first, then cast, so the same object can be stored for the listener
    // and assigned to the typed field.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", AppCompatImageView.class);
    viewIvClose = view;
    // Every clickable view forwards to the same onClick, so that method has to tell the sources
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivFavFill = Utils.findRequiredViewAsType(source, R.id.iv_fav_fill, "field 'ivFavFill'", ImageView.class);
    target.ivFavUnfill = Utils.findRequiredViewAsType(source, R.id.iv_fav_unfill, "field 'ivFavUnfill'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", AppCompatImageView.class);
    viewIvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivUncheck = Utils.findRequiredViewAsType(source, R.id.iv_uncheck, "field 'ivUncheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'llCheckAll' and method 'onClick'");
    target.llCheckAll = Utils.castView(view, R.id.ll_check_all, "field 'llCheckAll'", RelativeLayout.class);
    viewLlCheckAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favourite, "field 'llFavourite' and method 'onClick'");
    target.llFavourite = Utils.castView(view, R.id.ll_favourite, "field 'llFavourite'", RelativeLayout.class);
    viewLlFavourite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", RelativeLayout.class);
    target.loutSelected = Utils.findRequiredViewAsType(source, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
    target.loutToolbar = Utils.findRequiredViewAsType(source, R.id.lout_toolbar, "field 'loutToolbar'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.txtHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txt_header_title, "field 'txtHeaderTitle'", TextView.class);
    target.txtSelect = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // Bound for its click only, so no activity field is assigned for the back view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DocumentA target = this.target;
    // A second unbind() call fails here instead of dereferencing listener fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so the binding counts as released even if a later step
    // throws.
    this.target = null;

    target.ivCheckAll = null;
    target.ivClose = null;
    target.ivFavFill = null;
    target.ivFavUnfill = null;
    target.ivMore = null;
    target.ivUncheck = null;
    target.llCheckAll = null;
    target.llFavourite = null;
    target.ll_banner = null;
    target.loutSelected = null;
    target.loutToolbar = null;
    target.tabLayout = null;
    target.txtHeaderTitle = null;
    target.txtSelect = null;
    target.viewpager = null;

    // Detaching listeners drops the anonymous listeners' hold on the activity, not just the
    // activity's hold on the views.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
    viewLlCheckAll.setOnClickListener(null);
    viewLlCheckAll = null;
    viewLlFavourite.setOnClickListener(null);
    viewLlFavourite = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
