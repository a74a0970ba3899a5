/*
 * Connects the FavouriteA screen's views to the activity by resource id: it fills the activity's
 * view fields and sends taps on twelve views to the activity's one onClick method. Those views are
 * the toolbar controls (close, more, check-all, favourite, back) and the seven-item bottom bar
 * (compress, copy, delete, extract, more, move, send). The constructor does every lookup and every
 * listener registration at once, storing each clickable view in its own field. unbind() then
 * releases the activity's view fields and removes those twelve listeners; a second call throws.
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

public class FavouriteA_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and clicks; null after unbind() and used as the
   * already-cleared check.
   */
  private FavouriteA target;

  /**
   * Each viewX field holds a clickable view solely so unbind() can remove its listener afterwards.
   */
  private View viewIvClose;

  private View viewIvMore;

  private View viewLlCheckAll;

  private View viewLlFavourite;

  /**
   * One field per clickable bottom-bar container; the icon and label views inside those items are
   * bound without listeners.
   */
  private View viewLoutCompress;

  private View viewLoutCopy;

  private View viewLoutDelete;

  private View viewLoutExtract;

  private View viewLoutMore;

  private View viewLoutMove;

  private View viewLoutSend;

  /**
   * No activity field exists for the back view, so this reference is the only way to reach it
   * during unbind().
   */
  private View viewIvBack;

  public FavouriteA_ViewBinding(FavouriteA target) {
    // Uses the window's decor view as the search root, which requires the content view to be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Activity and root passed separately, so callers can pass any root view under which every
   * required id is present.
   */
  public FavouriteA_ViewBinding(final FavouriteA target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or has a different class, naming the quoted
    // field in the error, and stops binding at that point.
    target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.imgExtract = Utils.findRequiredViewAsType(source, R.id.img_extract, "field 'imgExtract'", ImageView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.ivCheckAll = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    View view;
    // Plain lookup followed by a cast lets the same View object serve as both the typed field and
    // the stored listener target.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", AppCompatImageView.class);
    viewIvClose = view;
    // The debounced listener passes the tapped view to onClick, where the activity must branch on
    // that view because all twelve taps arrive there.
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
    // The bar that holds the seven action items; it gets no listener of its own, only its child
    // containers below do.
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_check_all, "field 'llCheckAll' and method 'onClick'");
    target.llCheckAll = Utils.castView(view, R.id.ll_check_all, "field 'llCheckAll'", RelativeLayout.class);
    viewLlCheckAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Found like the other required views, so the layout has to contain this empty-state view even
    // when the list has items.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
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
    // Compress, copy, delete, extract, more, move and send follow the same pattern: the container
    // is clickable, while its image and text views were or will be bound as plain fields.
    view = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
    target.loutCompress = Utils.castView(view, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
    viewLoutCompress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
    target.loutCopy = Utils.castView(view, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
    viewLoutCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
    target.loutDelete = Utils.castView(view, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
    viewLoutDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_extract, "field 'loutExtract' and method 'onClick'");
    target.loutExtract = Utils.castView(view, R.id.lout_extract, "field 'loutExtract'", LinearLayout.class);
    viewLoutExtract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_more, "field 'loutMore' and method 'onClick'");
    target.loutMore = Utils.castView(view, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
    viewLoutMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_move, "field 'loutMove' and method 'onClick'");
    target.loutMove = Utils.castView(view, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
    viewLoutMove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.loutSelected = Utils.findRequiredViewAsType(source, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
    // Send is bound after loutSelected; lookup order only matters in that a failure stops every
    // binding after it.
    view = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
    target.loutSend = Utils.castView(view, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
    viewLoutSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.loutToolbar = Utils.findRequiredViewAsType(source, R.id.lout_toolbar, "field 'loutToolbar'", LinearLayout.class);
    // Progress bar, list and header list are bound as plain fields, so any listeners they need
    // must be set by the activity.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rvHeader = Utils.findRequiredViewAsType(source, R.id.rv_header, "field 'rvHeader'", RecyclerView.class);
    target.txtSelect = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
    target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
    target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
    target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
    target.txtTextExtract = Utils.findRequiredViewAsType(source, R.id.txt_text_extract, "field 'txtTextExtract'", TextView.class);
    target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
    target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
    target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
    // The back control is bound for its click only and is not assigned to any activity field.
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
    FavouriteA target = this.target;
    // Rejects a repeat call before any listener field, which would already be null, is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that the binding reads as released even if a later step throws.
    this.target = null;

    // Clearing these fields stops the activity from holding views past unbind(); using them
    // afterward yields a NullPointerException.
    target.imgCompress = null;
    target.imgCopy = null;
    target.imgDelete = null;
    target.imgExtract = null;
    target.imgMore = null;
    target.imgMove = null;
    target.imgSend = null;
    target.ivCheckAll = null;
    target.ivClose = null;
    target.ivFavFill = null;
    target.ivFavUnfill = null;
    target.ivMore = null;
    target.ivUncheck = null;
    target.llBottomOption = null;
    target.llCheckAll = null;
    target.llEmpty = null;
    target.llFavourite = null;
    target.ll_banner = null;
    target.loutCompress = null;
    target.loutCopy = null;
    target.loutDelete = null;
    target.loutExtract = null;
    target.loutMore = null;
    target.loutMove = null;
    target.loutSelected = null;
    target.loutSend = null;
    target.loutToolbar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.rvHeader = null;
    target.txtSelect = null;
    target.txtTextCompress = null;
    target.txtTextCopy = null;
    target.txtTextDelete = null;
    target.txtTextExtract = null;
    target.txtTextMore = null;
    target.txtTextMove = null;
    target.txtTextSend = null;

    // Removing each listener ends the anonymous listeners' hold on the activity as well as this
    // binding's hold on the views.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvMore.setOnClickListener(null);
    viewIvMore = null;
    viewLlCheckAll.setOnClickListener(null);
    viewLlCheckAll = null;
    viewLlFavourite.setOnClickListener(null);
    viewLlFavourite = null;
    viewLoutCompress.setOnClickListener(null);
    viewLoutCompress = null;
    viewLoutCopy.setOnClickListener(null);
    viewLoutCopy = null;
    viewLoutDelete.setOnClickListener(null);
    viewLoutDelete = null;
    viewLoutExtract.setOnClickListener(null);
    viewLoutExtract = null;
    viewLoutMore.setOnClickListener(null);
    viewLoutMore = null;
    viewLoutMove.setOnClickListener(null);
    viewLoutMove = null;
    viewLoutSend.setOnClickListener(null);
    viewLoutSend = null;
    // The back view is released last and only here, because it was never stored on the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
