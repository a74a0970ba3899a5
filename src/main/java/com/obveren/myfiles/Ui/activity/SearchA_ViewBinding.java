/*
 * Binds SearchA's view fields to views found by id under a source view, and routes clicks on a set
 * of those views to SearchA.onClick. The constructor fills each field with a required lookup that
 * throws when an id is absent or the view has another type. For every view that also gets a click
 * listener, the view is kept in this object so unbind can later detach it. unbind nulls the
 * SearchA fields and removes the listeners, and it may run only once: a second call throws.
 * Construction must happen after SearchA's layout is in place, since lookups search the given view
 * tree.
 */
package com.obveren.myfiles.Ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class SearchA_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null here marks the bindings as already
     * cleared.
     */
    private SearchA target;
    /**
     * Each of these view fields holds a view given a click listener below, so unbind can remove
     * that listener and drop the view.
     */
    private View view7f0a016f;
    private View view7f0a0174;
    private View view7f0a0175;
    private View view7f0a01bb;
    private View view7f0a01bf;
    private View view7f0a01ce;
    private View view7f0a01cf;
    private View view7f0a01d1;
    private View view7f0a01d9;
    private View view7f0a01db;
    private View view7f0a01e6;

    /**
     * Searches the window's decor view, so SearchA's content must already be set or the required
     * lookups throw.
     */
    public SearchA_ViewBinding(SearchA target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call finds the view by id and casts it. The quoted description
     * names the field in the error if the view is missing or of the wrong type.
     */
    public SearchA_ViewBinding(final SearchA target, View source) {
        this.target = target;
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
        target.imgCompress = Utils.findRequiredViewAsType(source, R.id.img_compress, "field 'imgCompress'", ImageView.class);
        target.imgCopy = Utils.findRequiredViewAsType(source, R.id.img_copy, "field 'imgCopy'", ImageView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
        target.imgExtract = Utils.findRequiredViewAsType(source, R.id.img_extract, "field 'imgExtract'", ImageView.class);
        target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
        target.imgMove = Utils.findRequiredViewAsType(source, R.id.img_move, "field 'imgMove'", ImageView.class);
        target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
        // Views that both fill a field and get a listener are found first and cast separately, so
        // the same uncast view can be kept and given the listener.
        View view = Utils.findRequiredView(source, R.id.iv_back_search, "field 'ivBackSearch' and method 'onClick'");
        target.ivBackSearch = Utils.castView(view, R.id.iv_back_search, "field 'ivBackSearch'", ImageView.class);
        this.view7f0a016f = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound click goes to the same target.onClick, which must tell the views
                // apart by the view passed in.
                target.onClick(v);
            }
        });
        // ivCheckAll gets no listener here; check-all clicks are taken by the llCheckAll row
        // below.
        target.ivCheckAll = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view2, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        this.view7f0a0174 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        // ivClose is cast to AppCompatImageView, so the layout must hold that type or the cast
        // check throws.
        target.ivClose = Utils.castView(view3, R.id.iv_close, "field 'ivClose'", AppCompatImageView.class);
        this.view7f0a0175 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivFavFill = Utils.findRequiredViewAsType(source, R.id.iv_fav_fill, "field 'ivFavFill'", ImageView.class);
        target.ivFavUnfill = Utils.findRequiredViewAsType(source, R.id.iv_fav_unfill, "field 'ivFavUnfill'", ImageView.class);
        target.ivUncheck = Utils.findRequiredViewAsType(source, R.id.iv_uncheck, "field 'ivUncheck'", ImageView.class);
        target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
        View view4 = Utils.findRequiredView(source, R.id.ll_check_all, "field 'llCheckAll' and method 'onClick'");
        target.llCheckAll = Utils.castView(view4, R.id.ll_check_all, "field 'llCheckAll'", RelativeLayout.class);
        this.view7f0a01bb = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        View view5 = Utils.findRequiredView(source, R.id.ll_favourite, "field 'llFavourite' and method 'onClick'");
        target.llFavourite = Utils.castView(view5, R.id.ll_favourite, "field 'llFavourite'", RelativeLayout.class);
        this.view7f0a01bf = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", RelativeLayout.class);
        View view6 = Utils.findRequiredView(source, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
        target.loutCompress = Utils.castView(view6, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
        this.view7f0a01ce = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
        target.loutCopy = Utils.castView(view7, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
        this.view7f0a01cf = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
        target.loutDelete = Utils.castView(view8, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
        this.view7f0a01d1 = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // loutExtract is bound as a field only; unlike the other lout_ rows here it gets no click
        // listener.
        target.loutExtract = Utils.findRequiredViewAsType(source, R.id.lout_extract, "field 'loutExtract'", LinearLayout.class);
        View view9 = Utils.findRequiredView(source, R.id.lout_more, "field 'loutMore' and method 'onClick'");
        target.loutMore = Utils.castView(view9, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
        this.view7f0a01d9 = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.lout_move, "field 'loutMove' and method 'onClick'");
        target.loutMove = Utils.castView(view10, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
        this.view7f0a01db = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.loutSelected = Utils.findRequiredViewAsType(source, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
        View view11 = Utils.findRequiredView(source, R.id.lout_send, "field 'loutSend' and method 'onClick'");
        target.loutSend = Utils.castView(view11, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
        this.view7f0a01e6 = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining fields are plain lookups with no listeners.
        target.loutToolbar = Utils.findRequiredViewAsType(source, R.id.lout_toolbar, "field 'loutToolbar'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtSelect = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
        target.txtTextCompress = Utils.findRequiredViewAsType(source, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
        target.txtTextCopy = Utils.findRequiredViewAsType(source, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
        target.txtTextDelete = Utils.findRequiredViewAsType(source, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
        target.txtTextExtract = Utils.findRequiredViewAsType(source, R.id.txt_text_extract, "field 'txtTextExtract'", TextView.class);
        target.txtTextMore = Utils.findRequiredViewAsType(source, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
        target.txtTextMove = Utils.findRequiredViewAsType(source, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
        target.txtTextSend = Utils.findRequiredViewAsType(source, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first and the local used for the rest of
        // the method.
        SearchA target = this.target;
        if (target != null) {
            // Clearing this before anything else makes any later unbind call reach the throw at
            // the end.
            this.target = null;
            // Nulling every bound field leaves SearchA with no references to the views found in
            // the constructor.
            target.edtSearch = null;
            target.imgCompress = null;
            target.imgCopy = null;
            target.imgDelete = null;
            target.imgExtract = null;
            target.imgMore = null;
            target.imgMove = null;
            target.imgSend = null;
            target.ivBackSearch = null;
            target.ivCheckAll = null;
            target.ivClear = null;
            target.ivClose = null;
            target.ivFavFill = null;
            target.ivFavUnfill = null;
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
            target.toolbar = null;
            target.txtSelect = null;
            target.txtTextCompress = null;
            target.txtTextCopy = null;
            target.txtTextDelete = null;
            target.txtTextExtract = null;
            target.txtTextMore = null;
            target.txtTextMove = null;
            target.txtTextSend = null;
            // Each listener refers to the target, so removing it drops the link from the view back
            // to SearchA before the view reference itself is dropped.
            this.view7f0a016f.setOnClickListener(null);
            this.view7f0a016f = null;
            this.view7f0a0174.setOnClickListener(null);
            this.view7f0a0174 = null;
            this.view7f0a0175.setOnClickListener(null);
            this.view7f0a0175 = null;
            this.view7f0a01bb.setOnClickListener(null);
            this.view7f0a01bb = null;
            this.view7f0a01bf.setOnClickListener(null);
            this.view7f0a01bf = null;
            this.view7f0a01ce.setOnClickListener(null);
            this.view7f0a01ce = null;
            this.view7f0a01cf.setOnClickListener(null);
            this.view7f0a01cf = null;
            this.view7f0a01d1.setOnClickListener(null);
            this.view7f0a01d1 = null;
            this.view7f0a01d9.setOnClickListener(null);
            this.view7f0a01d9 = null;
            this.view7f0a01db.setOnClickListener(null);
            this.view7f0a01db = null;
            this.view7f0a01e6.setOnClickListener(null);
            this.view7f0a01e6 = null;
            return;
        }
        // Reached only when target is already null, that is on a second unbind or after unbind has
        // already run.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
