/*
 * Looks up the views of a StorageA screen inside a given root view and stores them in the
 * activity's fields. It also attaches click handlers that all forward to the one
 * StorageA.onClick(View). The constructor does all the binding at once: 49 activity fields are
 * filled, and 20 views get a debouncing click listener. Those 20 views are also kept in this
 * object's own fields so that unbind can detach them later. Call unbind once, when the views are
 * no longer needed. It clears the activity fields and listeners, and then this object can't be
 * used again.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

/**
 * Implements ButterKnife's Unbinder contract: a binding is created once per StorageA view tree,
 * and unbind tears it down exactly once.
 */
public class StorageA_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value is how unbind tells that the
     * bindings are already gone, so a second unbind call throws instead of failing on null views.
     */
    private StorageA target;

    /**
     * These 20 fields keep every view that received a click listener, so unbind can call
     * setOnClickListener(null) on each one. Four of them (back, search, back-search, past-cancel)
     * have no matching field on StorageA, so this object holds the only reference used for
     * cleanup.
     */
    private View btnInternalStorageView;
    private View btnSdCardView;
    private View ivClearView;
    private View ivCloseView;
    private View ivListGridView;
    private View ivMoreView;
    private View llCheckAllView;
    private View llFavouriteView;
    private View loutCompressView;
    private View loutCopyView;
    private View loutDeleteView;
    private View loutExtractView;
    private View loutMoreView;
    private View loutMoveView;
    private View loutPastView;
    private View loutSendView;
    private View ivBackView;
    private View ivSearchView;
    private View ivBackSearchView;
    private View loutPastCancelView;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window. The activity must have set its content view before this runs, or the first required
     * lookup fails.
     */
    public StorageA_ViewBinding(StorageA storageA) {
        this(storageA, storageA.getWindow().getDecorView());
    }

    /**
     * Binds in a fixed order and has no rollback. If any id is missing or has the wrong class, the
     * library throws partway through. StorageA is then left with the fields bound before that
     * point, and no Unbinder is returned.
     */
    public StorageA_ViewBinding(final StorageA storageA, View view) {
        this.target = storageA;
        // The lookup and the cast are done as two steps here because the raw View is needed twice:
        // once to be stored for unbinding and once to get the listener. The description string is
        // only used to build the error message if the id is absent.
        View view2 = Utils.findRequiredView(view, R.id.btn_internal_storage, "field 'btnInternalStorage' and method 'onClick'");
        // castView checks that the view is really a TextView and throws, naming the field, if the
        // layout declares some other class.
        storageA.btnInternalStorage = Utils.castView(view2, R.id.btn_internal_storage, "field 'btnInternalStorage'", TextView.class);
        this.btnInternalStorageView = view2;
        // ButterKnife's debouncing listener drops further clicks until the current one has been
        // handled and re-enabled on the main thread. A fast double tap therefore reaches
        // StorageA.onClick only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                // Every listener in this class calls the same onClick with the clicked View.
                // StorageA must tell the actions apart by the view's id, so any new clickable view
                // added here needs a branch there too.
                storageA.onClick(view);
            }
        });
        View view3 = Utils.findRequiredView(view, R.id.btn_sd_card, "field 'btnSdCard' and method 'onClick'");
        storageA.btnSdCard = Utils.castView(view3, R.id.btn_sd_card, "field 'btnSdCard'", TextView.class);
        this.btnSdCardView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        // Views that only need a field and no click handler use findRequiredViewAsType, which does
        // the lookup and the type check in one call and keeps no local reference.
        storageA.edtSearch = Utils.findRequiredViewAsType(view, R.id.edt_search, "field 'edtSearch'", EditText.class);
        storageA.imgCompress = Utils.findRequiredViewAsType(view, R.id.img_compress, "field 'imgCompress'", ImageView.class);
        storageA.imgCopy = Utils.findRequiredViewAsType(view, R.id.img_copy, "field 'imgCopy'", ImageView.class);
        storageA.imgDelete = Utils.findRequiredViewAsType(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
        storageA.imgExtract = Utils.findRequiredViewAsType(view, R.id.img_extract, "field 'imgExtract'", ImageView.class);
        storageA.imgMore = Utils.findRequiredViewAsType(view, R.id.img_more, "field 'imgMore'", ImageView.class);
        storageA.imgMove = Utils.findRequiredViewAsType(view, R.id.img_move, "field 'imgMove'", ImageView.class);
        storageA.imgPast = Utils.findRequiredViewAsType(view, R.id.img_past, "field 'imgPast'", ImageView.class);
        storageA.imgSend = Utils.findRequiredViewAsType(view, R.id.img_send, "field 'imgSend'", ImageView.class);
        storageA.ivCheckAll = Utils.findRequiredViewAsType(view, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
        // ivClear is both stored on the activity as an ImageView and wired to onClick. Both uses
        // share the same View instance held in ivClearView.
        View view4 = Utils.findRequiredView(view, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        storageA.ivClear = Utils.castView(view4, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        this.ivClearView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view5 = Utils.findRequiredView(view, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        // These views must be AppCompatImageView (or a subclass) in the layout. If the layout uses
        // a plain ImageView for iv_close, castView throws.
        storageA.ivClose = Utils.castView(view5, R.id.iv_close, "field 'ivClose'", AppCompatImageView.class);
        this.ivCloseView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        // Both favourite icons are bound as separate required views, so the layout must contain
        // both ids even when only one is shown at a time.
        storageA.ivFavFill = Utils.findRequiredViewAsType(view, R.id.iv_fav_fill, "field 'ivFavFill'", ImageView.class);
        storageA.ivFavUnfill = Utils.findRequiredViewAsType(view, R.id.iv_fav_unfill, "field 'ivFavUnfill'", ImageView.class);
        View view6 = Utils.findRequiredView(view, R.id.iv_list_grid, "field 'ivListGrid' and method 'onClick'");
        storageA.ivListGrid = Utils.castView(view6, R.id.iv_list_grid, "field 'ivListGrid'", AppCompatImageView.class);
        this.ivListGridView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view7 = Utils.findRequiredView(view, R.id.iv_more, "field 'ivMore' and method 'onClick'");
        storageA.ivMore = Utils.castView(view7, R.id.iv_more, "field 'ivMore'", AppCompatImageView.class);
        this.ivMoreView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        storageA.ivUncheck = Utils.findRequiredViewAsType(view, R.id.iv_uncheck, "field 'ivUncheck'", ImageView.class);
        storageA.llBottomOption = Utils.findRequiredViewAsType(view, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
        // llCheckAll is typed as RelativeLayout even though its field name starts with ll. The
        // cast follows the declared class, not the name, so the layout element must be a
        // RelativeLayout.
        View view8 = Utils.findRequiredView(view, R.id.ll_check_all, "field 'llCheckAll' and method 'onClick'");
        storageA.llCheckAll = Utils.castView(view8, R.id.ll_check_all, "field 'llCheckAll'", RelativeLayout.class);
        this.llCheckAllView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        storageA.llEmpty = Utils.findRequiredViewAsType(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        View view9 = Utils.findRequiredView(view, R.id.ll_favourite, "field 'llFavourite' and method 'onClick'");
        storageA.llFavourite = Utils.castView(view9, R.id.ll_favourite, "field 'llFavourite'", RelativeLayout.class);
        this.llFavouriteView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        storageA.llPasteOption = Utils.findRequiredViewAsType(view, R.id.ll_paste_option, "field 'llPasteOption'", LinearLayout.class);
        // ll_banner is bound under its own underscored field name. The description text repeats
        // that name, so error messages will show it exactly as written.
        storageA.ll_banner = Utils.findRequiredViewAsType(view, R.id.ll_banner, "field 'll_banner'", RelativeLayout.class);
        View view10 = Utils.findRequiredView(view, R.id.lout_compress, "field 'loutCompress' and method 'onClick'");
        storageA.loutCompress = Utils.castView(view10, R.id.lout_compress, "field 'loutCompress'", LinearLayout.class);
        this.loutCompressView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view11 = Utils.findRequiredView(view, R.id.lout_copy, "field 'loutCopy' and method 'onClick'");
        storageA.loutCopy = Utils.castView(view11, R.id.lout_copy, "field 'loutCopy'", LinearLayout.class);
        this.loutCopyView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view12 = Utils.findRequiredView(view, R.id.lout_delete, "field 'loutDelete' and method 'onClick'");
        storageA.loutDelete = Utils.castView(view12, R.id.lout_delete, "field 'loutDelete'", LinearLayout.class);
        this.loutDeleteView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view13 = Utils.findRequiredView(view, R.id.lout_extract, "field 'loutExtract' and method 'onClick'");
        storageA.loutExtract = Utils.castView(view13, R.id.lout_extract, "field 'loutExtract'", LinearLayout.class);
        this.loutExtractView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view14 = Utils.findRequiredView(view, R.id.lout_more, "field 'loutMore' and method 'onClick'");
        storageA.loutMore = Utils.castView(view14, R.id.lout_more, "field 'loutMore'", LinearLayout.class);
        this.loutMoreView = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view15 = Utils.findRequiredView(view, R.id.lout_move, "field 'loutMove' and method 'onClick'");
        storageA.loutMove = Utils.castView(view15, R.id.lout_move, "field 'loutMove'", LinearLayout.class);
        this.loutMoveView = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View view16 = Utils.findRequiredView(view, R.id.lout_past, "field 'loutPast' and method 'onClick'");
        storageA.loutPast = Utils.castView(view16, R.id.lout_past, "field 'loutPast'", LinearLayout.class);
        this.loutPastView = view16;
        view16.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        // The search bar, selection header, storage options and toolbar containers are bound
        // without listeners. StorageA can only show, hide or fill them; clicks inside them reach
        // onClick only through the child views wired above.
        storageA.loutSearchBar = Utils.findRequiredViewAsType(view, R.id.lout_search_bar, "field 'loutSearchBar'", RelativeLayout.class);
        storageA.loutSelected = Utils.findRequiredViewAsType(view, R.id.lout_selected, "field 'loutSelected'", RelativeLayout.class);
        View view17 = Utils.findRequiredView(view, R.id.lout_send, "field 'loutSend' and method 'onClick'");
        storageA.loutSend = Utils.castView(view17, R.id.lout_send, "field 'loutSend'", LinearLayout.class);
        this.loutSendView = view17;
        view17.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        storageA.loutStorageOption = Utils.findRequiredViewAsType(view, R.id.lout_storage_option, "field 'loutStorageOption'", LinearLayout.class);
        storageA.loutToolbar = Utils.findRequiredViewAsType(view, R.id.lout_toolbar, "field 'loutToolbar'", RelativeLayout.class);
        storageA.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        // Two separate RecyclerViews are required: recycler_view and rv_header. Neither one gets
        // an adapter here, so StorageA must attach adapters after binding.
        storageA.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        storageA.rvHeader = Utils.findRequiredViewAsType(view, R.id.rv_header, "field 'rvHeader'", RecyclerView.class);
        // txtSelect is cast to AppCompatTextView, unlike the other text views, which only need to
        // be TextView.
        storageA.txtSelect = Utils.findRequiredViewAsType(view, R.id.txt_select, "field 'txtSelect'", AppCompatTextView.class);
        storageA.txtTextCompress = Utils.findRequiredViewAsType(view, R.id.txt_text_compress, "field 'txtTextCompress'", TextView.class);
        storageA.txtTextCopy = Utils.findRequiredViewAsType(view, R.id.txt_text_copy, "field 'txtTextCopy'", TextView.class);
        storageA.txtTextDelete = Utils.findRequiredViewAsType(view, R.id.txt_text_delete, "field 'txtTextDelete'", TextView.class);
        storageA.txtTextExtract = Utils.findRequiredViewAsType(view, R.id.txt_text_extract, "field 'txtTextExtract'", TextView.class);
        storageA.txtTextMore = Utils.findRequiredViewAsType(view, R.id.txt_text_more, "field 'txtTextMore'", TextView.class);
        storageA.txtTextMove = Utils.findRequiredViewAsType(view, R.id.txt_text_move, "field 'txtTextMove'", TextView.class);
        storageA.txtTextPast = Utils.findRequiredViewAsType(view, R.id.txt_text_past, "field 'txtTextPast'", TextView.class);
        storageA.txtTextSend = Utils.findRequiredViewAsType(view, R.id.txt_text_send, "field 'txtTextSend'", TextView.class);
        // From here on, the views are bound only for clicks. The description mentions just the
        // method, no field is set on StorageA, and the local reference is the only thing unbind
        // can use to remove the listener.
        View backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onClick'");
        this.ivBackView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View searchView = Utils.findRequiredView(view, R.id.iv_search, "method 'onClick'");
        this.ivSearchView = searchView;
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        View backSearchView = Utils.findRequiredView(view, R.id.iv_back_search, "method 'onClick'");
        this.ivBackSearchView = backSearchView;
        backSearchView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
        // lout_past_cancel is also required. Layouts that leave out the paste-cancel control will
        // fail binding even though StorageA never holds it in a field.
        View pastCancelView = Utils.findRequiredView(view, R.id.lout_past_cancel, "method 'onClick'");
        this.loutPastCancelView = pastCancelView;
        pastCancelView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                storageA.onClick(view);
            }
        });
    }

    /**
     * Releases everything the constructor set up. It clears the activity's fields first and then
     * the listeners, so nothing bound here keeps a reference to the activity or its views.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        StorageA storageA = this.target;
        // A null target means unbind has already run. That case falls through to the exception
        // below, so a double unbind is reported instead of being silently ignored.
        if (storageA != null) {
            // The target is cleared before the other fields. Even if a later step throws, this
            // instance is then treated as already unbound.
            this.target = null;
            // After this block, StorageA code that touches these fields (for example in a late
            // callback) gets a NullPointerException. Callers must stop using the views once unbind
            // returns.
            storageA.btnInternalStorage = null;
            storageA.btnSdCard = null;
            storageA.edtSearch = null;
            storageA.imgCompress = null;
            storageA.imgCopy = null;
            storageA.imgDelete = null;
            storageA.imgExtract = null;
            storageA.imgMore = null;
            storageA.imgMove = null;
            storageA.imgPast = null;
            storageA.imgSend = null;
            storageA.ivCheckAll = null;
            storageA.ivClear = null;
            storageA.ivClose = null;
            storageA.ivFavFill = null;
            storageA.ivFavUnfill = null;
            storageA.ivListGrid = null;
            storageA.ivMore = null;
            storageA.ivUncheck = null;
            storageA.llBottomOption = null;
            storageA.llCheckAll = null;
            storageA.llEmpty = null;
            storageA.llFavourite = null;
            storageA.llPasteOption = null;
            storageA.ll_banner = null;
            storageA.loutCompress = null;
            storageA.loutCopy = null;
            storageA.loutDelete = null;
            storageA.loutExtract = null;
            storageA.loutMore = null;
            storageA.loutMove = null;
            storageA.loutPast = null;
            storageA.loutSearchBar = null;
            storageA.loutSelected = null;
            storageA.loutSend = null;
            storageA.loutStorageOption = null;
            storageA.loutToolbar = null;
            storageA.progressBar = null;
            storageA.recyclerView = null;
            storageA.rvHeader = null;
            storageA.txtSelect = null;
            storageA.txtTextCompress = null;
            storageA.txtTextCopy = null;
            storageA.txtTextDelete = null;
            storageA.txtTextExtract = null;
            storageA.txtTextMore = null;
            storageA.txtTextMove = null;
            storageA.txtTextPast = null;
            storageA.txtTextSend = null;
            // Each anonymous listener captures the StorageA instance. Removing the listeners
            // breaks the view-to-activity link, and nulling the View fields drops this object's
            // own references.
            this.btnInternalStorageView.setOnClickListener(null);
            this.btnInternalStorageView = null;
            this.btnSdCardView.setOnClickListener(null);
            this.btnSdCardView = null;
            this.ivClearView.setOnClickListener(null);
            this.ivClearView = null;
            this.ivCloseView.setOnClickListener(null);
            this.ivCloseView = null;
            this.ivListGridView.setOnClickListener(null);
            this.ivListGridView = null;
            this.ivMoreView.setOnClickListener(null);
            this.ivMoreView = null;
            this.llCheckAllView.setOnClickListener(null);
            this.llCheckAllView = null;
            this.llFavouriteView.setOnClickListener(null);
            this.llFavouriteView = null;
            this.loutCompressView.setOnClickListener(null);
            this.loutCompressView = null;
            this.loutCopyView.setOnClickListener(null);
            this.loutCopyView = null;
            this.loutDeleteView.setOnClickListener(null);
            this.loutDeleteView = null;
            this.loutExtractView.setOnClickListener(null);
            this.loutExtractView = null;
            this.loutMoreView.setOnClickListener(null);
            this.loutMoreView = null;
            this.loutMoveView.setOnClickListener(null);
            this.loutMoveView = null;
            this.loutPastView.setOnClickListener(null);
            this.loutPastView = null;
            this.loutSendView.setOnClickListener(null);
            this.loutSendView = null;
            // The four click-only views are cleaned up the same way as the others. Leaving any of
            // them out would keep its listener, and through it the activity, alive for as long as
            // the view lives.
            this.ivBackView.setOnClickListener(null);
            this.ivBackView = null;
            this.ivSearchView.setOnClickListener(null);
            this.ivSearchView = null;
            this.ivBackSearchView.setOnClickListener(null);
            this.ivBackSearchView = null;
            this.loutPastCancelView.setOnClickListener(null);
            this.loutPastCancelView = null;
            return;
        }
        // Reached only on a second unbind call, after target was already set to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
