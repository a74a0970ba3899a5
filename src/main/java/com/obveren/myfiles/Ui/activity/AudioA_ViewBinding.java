/*
 * Binds the views of AudioA's layout to the activity's fields and routes their clicks to its
 * onClick method, using Butterknife's Unbinder pattern. The constructor looks up each required id
 * in the source view tree, checks and casts it to the declared type, and stores it on the target.
 * For eleven clickable views it also keeps the raw View here and attaches a
 * DebouncingOnClickListener that forwards to target.onClick. unbind() undoes this: it nulls the
 * activity's view fields, removes the listeners and drops the kept references, and it can succeed
 * only once per binding.
 */
package com.obveren.myfiles.Ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class AudioA_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind uses null here as its "already cleared"
   * marker, so a second call throws instead of running again.
   */
  private AudioA target;

  // Views with click listeners, kept so unbind() can detach them.
  private View ivMoreView;
  /**
   * Like ivMoreView, these references exist only so unbind() can remove the click listeners;
   * ivBackView, ivCloseView and llCheckAllView have no matching field on the activity.
   */
  private View llFavouriteView;
  private View loutCompressView;
  private View loutCopyView;
  private View loutDeleteView;
  private View loutMoreView;
  private View loutMoveView;
  private View loutSendView;
  private View ivBackView;
  private View ivCloseView;
  private View llCheckAllView;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched; the
   * content view must already be set, or the required lookups below fail on missing ids.
   */
  public AudioA_ViewBinding(AudioA target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent from source or has the wrong type, and the
   * quoted field or method text is what appears in that error message.
   */
  public AudioA_ViewBinding(AudioA target, View source) {
    this.target = target;

    // Reused for each clickable view: found once untyped, cast into the activity field when there
    // is one, kept for unbind, then given a listener.
    View view;
    target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.ivCheckAll = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    target.ivFavFill = Utils.findRequiredViewAsType(source, R.id.iv_fav_fill, "field 'ivFavFill'", ImageView.class);
    target.ivFavUnfill = Utils.findRequiredViewAsType(source, R.id.iv_fav_unfill, "field 'ivFavUnfill'", ImageView.class);
    // Split into findRequiredView plus castView because the untyped View is also needed for the
    // listener and for unbind; castView checks that it really is an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", AppCompatImageView.class);
    ivMoreView = view;
    // The debouncing listener ignores a further click until its pending reset runs on the main
    // thread, so a rapid double tap calls onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, so it keeps the activity reachable from the view
        // until unbind clears the listener; onClick gets the tapped view and must tell actions
        // apart by its id.
        target.onClick(v);
      }
    });
    target.ivUncheck = Utils.findRequiredViewAsType(source, R.id.iv_uncheck, "field 'ivUncheck'", ImageView.class);
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_favourite, "field 'llFavourite' and method 'onClick'");
    target.llFavourite = Utils.castView(view, R.id.ll_favourite, "field 'llFavourite'", RelativeLayout.class);
    llFavouriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound under the field name ll_banner exactly as the activity declares it; this view is bound
    // without a click listener.
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", RelativeLayout.class);
    // The same find, cast, keep, listen sequence is repeated for each bottom action layout that
    // both fills a field and forwards clicks.
    view = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
    target.loutCompress = Utils.castView(view, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
    loutCompressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
    target.loutCopy = Utils.castView(view, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
    loutCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
    target.loutDelete = Utils.castView(view, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
    loutDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_more, "field 'loutMore' and method 'onClick'");
    target.loutMore = Utils.castView(view, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
    loutMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_move, "field 'loutMove' and method 'onClick'");
    target.loutMove = Utils.castView(view, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
    loutMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // loutSelected is only looked up and assigned; clicks on it are not forwarded by this binding.
    target.loutSelected = Utils.findRequiredViewAsType(source, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
    target.loutSend = Utils.castView(view, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
    loutSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining toolbar, progress, list and label views are plain typed lookups, each failing
    // fast if the layout lacks the id.
    target.loutToolbar = Utils.findRequiredViewAsType(source, R.id.lout_toolbar, "field 'loutToolbar'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txt_header_title, "field 'txtHeaderTitle'", TextView.class);
    target.txtSelect = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
    target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
    target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
    target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
    target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
    target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
    target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
    // Only the click is bound for iv_back, iv_close and ll_check_all, so the activity has no field
    // for them and the View is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_all, "method 'onClick'");
    llCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before clearing this.target lets the rest of the method reach the
    // activity while the binding already reads as cleared.
    AudioA target = this.target;
    // A second unbind() fails here before any field is touched, so the clearing below runs at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its hold on the views; code in AudioA that touches
    // these fields after unbind will see null.
    target.imgCompress = null;
    target.imgCopy = null;
    target.imgDelete = null;
    target.imgMore = null;
    target.imgMove = null;
    target.imgSend = null;
    target.ivCheckAll = null;
    target.ivFavFill = null;
    target.ivFavUnfill = null;
    target.ivMore = null;
    target.ivUncheck = null;
    target.llBottomOption = null;
    target.llEmpty = null;
    target.llFavourite = null;
    target.ll_banner = null;
    target.loutCompress = null;
    target.loutCopy = null;
    target.loutDelete = null;
    target.loutMore = null;
    target.loutMove = null;
    target.loutSelected = null;
    target.loutSend = null;
    target.loutToolbar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.txtHeaderTitle = null;
    target.txtSelect = null;
    target.txtTextCompress = null;
    target.txtTextCopy = null;
    target.txtTextDelete = null;
    target.txtTextMore = null;
    target.txtTextMove = null;
    target.txtTextSend = null;

    // Removing each listener breaks the view to listener to activity chain the anonymous listeners
    // created; the stored reference is then dropped as well.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llFavouriteView.setOnClickListener(null);
    llFavouriteView = null;
    loutCompressView.setOnClickListener(null);
    loutCompressView = null;
    loutCopyView.setOnClickListener(null);
    loutCopyView = null;
    loutDeleteView.setOnClickListener(null);
    loutDeleteView = null;
    loutMoreView.setOnClickListener(null);
    loutMoreView = null;
    loutMoveView.setOnClickListener(null);
    loutMoveView = null;
    loutSendView.setOnClickListener(null);
    loutSendView = null;
    // These last three views were never assigned to activity fields, so clearing their listeners
    // and references is their only cleanup.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    // After this pair the binding holds no reference to any view or to the activity.
    llCheckAllView.setOnClickListener(null);
    llCheckAllView = null;
  }
}
