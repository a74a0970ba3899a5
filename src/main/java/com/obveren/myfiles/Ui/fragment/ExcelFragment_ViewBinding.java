/*
 * Binds ExcelFragment's view fields to views under a given root, and routes clicks on six option
 * layouts to the fragment's onClick, implementing ButterKnife's Unbinder. The constructor performs
 * every lookup and attaches debounced listeners to the clickable layouts. The object keeps the
 * fragment and those layouts so that unbind can later null the fragment's fields and detach the
 * listeners. Unbind is valid exactly once after construction, and a further call throws.
 */
package com.obveren.myfiles.Ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class ExcelFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared and makes any later unbind call
   * fail.
   */
  private ExcelFragment target;

  /**
   * These six views are retained here so unbind can remove their listeners after it has already
   * nulled the matching fragment fields.
   */
  private View loutCompressView;

  private View loutCopyView;

  private View loutDeleteView;

  private View loutMoreView;

  private View loutMoveView;

  private View loutSendView;

  /**
   * Each lookup is required, so a missing id or an incompatible view type throws partway through,
   * and the fragment keeps only the fields assigned up to that point.
   */
  public ExcelFragment_ViewBinding(final ExcelFragment target, View source) {
    this.target = target;

    // Holds the current clickable layout while it is cast, stored and given its listener, and is
    // then reused for the next layout.
    View view;
    target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // The lookup is untyped so one reference can serve both the LinearLayout field and the
    // listener. The message names the field and the method so that a failure identifies both.
    view = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
    target.loutCompress = Utils.castView(view, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
    loutCompressView = view;
    // Debouncing keeps quick repeated taps from reaching the fragment more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each of the six listeners forwards to this one method, so the handler has only the
        // clicked view to distinguish compress, copy, delete, more, move and send.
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
    view = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
    target.loutSend = Utils.castView(view, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
    loutSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views that take no click handler are fetched and type-checked in one call each.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
    target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
    target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
    target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
    target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
    target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can be cleared through it once the instance field is
    // null.
    ExcelFragment target = this.target;
    // Nulling happens before anything else, so a repeated call always stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references keeps the fragment from holding on to the destroyed views.
    target.imgCompress = null;
    target.imgCopy = null;
    target.imgDelete = null;
    target.imgMore = null;
    target.imgMove = null;
    target.imgSend = null;
    target.llBottomOption = null;
    target.llEmpty = null;
    target.loutCompress = null;
    target.loutCopy = null;
    target.loutDelete = null;
    target.loutMore = null;
    target.loutMove = null;
    target.loutSend = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.txtTextCompress = null;
    target.txtTextCopy = null;
    target.txtTextDelete = null;
    target.txtTextMore = null;
    target.txtTextMove = null;
    target.txtTextSend = null;

    // Done through the retained views because the fragment's matching fields are null by now. Each
    // listener captures the fragment, so leaving one attached would tie the fragment to that view.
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
  }
}
