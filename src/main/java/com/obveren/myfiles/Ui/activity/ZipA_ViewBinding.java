/*
 * Connects a ZipA activity's layout to its view fields and click handling, following Butter
 * Knife's generated-binding pattern. The constructor looks up each required view in the given
 * root, casts it into the matching ZipA field, and gives twelve views a debouncing listener that
 * forwards to ZipA.onClick. The binding keeps its own references to those twelve views. That lets
 * unbind, which may run only once, detach their listeners after nulling every ZipA field the
 * constructor filled.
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

public class ZipA_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is what makes a second unbind
   * throw.
   */
  private ZipA target;

  /**
   * Views kept only so unbind can detach their listeners; each is assigned in the constructor
   * right after its lookup.
   */
  private View ivMoreView;

  private View llFavouriteView;

  private View loutCompressView;

  private View loutCopyView;

  private View loutDeleteView;

  private View loutExtractView;

  private View loutMoreView;

  private View loutMoveView;

  private View loutSendView;

  private View ivBackView;

  private View ivCloseView;

  private View llCheckAllView;

  /**
   * Uses the window's decor view as the search root, so the activity must have called
   * setContentView before this runs; otherwise the first required lookup fails with
   * IllegalStateException.
   */
  public ZipA_ViewBinding(ZipA target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An explicit root lets a caller search a view other than the decor view; target is final
   * because every anonymous listener below captures it.
   */
  public ZipA_ViewBinding(final ZipA target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // the requested class; the quoted description, here field 'imgCompress', is the text used in
    // that message.
    target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.imgExtract = Utils.findRequiredViewAsType(source, R.id.img_extract, "field 'imgExtract'", ImageView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.ivCheckAll = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    target.ivFavFill = Utils.findRequiredViewAsType(source, R.id.iv_fav_fill, "field 'ivFavFill'", ImageView.class);
    target.ivFavUnfill = Utils.findRequiredViewAsType(source, R.id.iv_fav_unfill, "field 'ivFavUnfill'", ImageView.class);
    // Views that both fill a field and take a click are fetched once as a plain View, cast
    // separately into the field, and remembered in the binding for unbind; a missing iv_more
    // produces a message naming both field 'ivMore' and method 'onClick'.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", AppCompatImageView.class);
    ivMoreView = view;
    // The debouncing listener ignores further clicks, on this or any other Butter Knife debouncing
    // listener, until a runnable it posts to the main thread has run, so a fast double tap reaches
    // onClick once. Every listener here calls the same target.onClick, so the clicked view passed
    // along is the only thing that tells the controls apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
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
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", RelativeLayout.class);
    // The seven lout_ action groups repeat the ivMore pattern: saved view, typed field, listener
    // forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
    target.loutCompress = Utils.castView(view, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
    loutCompressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
    target.loutCopy = Utils.castView(view, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
    loutCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
    target.loutDelete = Utils.castView(view, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
    loutDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_extract, "field 'loutExtract' and method 'onClick'");
    target.loutExtract = Utils.castView(view, R.id.lout_extract, "field 'loutExtract'", LinearLayout.class);
    loutExtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_more, "field 'loutMore' and method 'onClick'");
    target.loutMore = Utils.castView(view, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
    loutMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_move, "field 'loutMove' and method 'onClick'");
    target.loutMove = Utils.castView(view, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
    loutMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // loutSelected gets no listener, so unlike its neighbours it needs no saved view for unbind.
    target.loutSelected = Utils.findRequiredViewAsType(source, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
    target.loutSend = Utils.castView(view, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
    loutSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The remaining field-only views are fetched with their exact classes; for example, a layout
    // that puts a plain TextView at txt_select fails the AppCompatTextView cast and throws.
    target.loutToolbar = Utils.findRequiredViewAsType(source, R.id.lout_toolbar, "field 'loutToolbar'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtHeaderTitle = Utils.findRequiredViewAsType(source, R.id.txt_header_title, "field 'txtHeaderTitle'", TextView.class);
    target.txtSelect = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
    target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
    target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
    target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
    target.txtTextExtract = Utils.findRequiredViewAsType(source, R.id.txt_text_extract, "field 'txtTextExtract'", TextView.class);
    target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
    target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
    target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
    // iv_back, iv_close and ll_check_all have no ZipA field; they are looked up only to attach the
    // click listener, so their descriptions name just the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_all, "method 'onClick'");
    llCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and clears this.target before any other work, so a second call
    // throws IllegalStateException instead of touching the fields again.
    ZipA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all thirty-six fields lets ZipA drop its view references; ZipA code that reads one
    // of them after unbind sees null.
    target.imgCompress = null;
    target.imgCopy = null;
    target.imgDelete = null;
    target.imgExtract = null;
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
    target.loutExtract = null;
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
    target.txtTextExtract = null;
    target.txtTextMore = null;
    target.txtTextMove = null;
    target.txtTextSend = null;

    // Each listener's anonymous class holds target, so clearing it removes the path from the view
    // back to the activity. Every saved view is non-null here, because a constructor that fails
    // never returns a binding.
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
    loutExtractView.setOnClickListener(null);
    loutExtractView = null;
    loutMoreView.setOnClickListener(null);
    loutMoreView = null;
    loutMoveView.setOnClickListener(null);
    loutMoveView = null;
    loutSendView.setOnClickListener(null);
    loutSendView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llCheckAllView.setOnClickListener(null);
    llCheckAllView = null;
  }
}
