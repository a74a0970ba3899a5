/*
 * Connects a TextFragment to the views of its layout and later disconnects it. The constructor
 * finds each view by resource id under the given root and writes it into a field of the fragment.
 * For the six action layouts it also attaches a click listener that forwards to the fragment's
 * onClick. unbind undoes all of this by dropping the fragment reference, nulling each field it set
 * and removing the six listeners, and it can succeed only once per instance.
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

public class TextFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; assigned in the constructor and set to null at the start of unbind,
   * which is how a repeated unbind is detected.
   */
  private TextFragment target;

  /**
   * Separate copy of the compress layout, needed because unbind nulls the fragment's loutCompress
   * field yet must still remove this view's listener; the five fields below do the same for the
   * other actions.
   */
  private View compressClickView;

  private View copyClickView;

  private View deleteClickView;

  private View moreClickView;

  private View moveClickView;

  private View sendClickView;

  /**
   * Each id must be present under source and have the requested type; otherwise the lookup throws
   * with the quoted description naming the field, so the layout has to supply every one of these
   * ids.
   */
  public TextFragment_ViewBinding(TextFragment target, View source) {
    this.target = target;

    View view;
    target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
    target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
    target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Looked up as a plain View and cast afterwards so one object serves three uses: the fragment
    // field, compressClickView and the listener target.
    view = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
    target.loutCompress = Utils.castView(view, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
    compressClickView = view;
    // The six listeners all call target.onClick, so the clicked view argument alone distinguishes
    // compress from copy, delete, more, move and send; the debouncing base class ignores further
    // clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
    target.loutCopy = Utils.castView(view, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
    copyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
    target.loutDelete = Utils.castView(view, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_more, "field 'loutMore' and method 'onClick'");
    target.loutMore = Utils.castView(view, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_move, "field 'loutMove' and method 'onClick'");
    target.loutMove = Utils.castView(view, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
    moveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
    target.loutSend = Utils.castView(view, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // No listener is attached from here on, so unbind just nulls these fields.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
    target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
    target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
    target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
    target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
    target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
  }

  /**
   * Valid only after the constructor and only once; a second call throws at the null check below.
   */
  @Override
  public void unbind() {
    TextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, through the local copy, so the instance is marked unbound before the fields
    // are nulled.
    this.target = null;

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

    // The anonymous listeners hold the fragment passed to the constructor, so removing them stops
    // these views from keeping the fragment reachable after unbind.
    compressClickView.setOnClickListener(null);
    compressClickView = null;
    copyClickView.setOnClickListener(null);
    copyClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    moveClickView.setOnClickListener(null);
    moveClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
