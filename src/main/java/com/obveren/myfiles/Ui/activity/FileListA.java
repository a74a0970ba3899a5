/*
 * Base activity for the simple list screens. onCreate inflates activity_file_list, binds its
 * views, sets the subclass's title and creates one FileList, with open as the row handler. On
 * every resume it asks FileList to load with findFiles as the source, so the list is rebuilt after
 * the user comes back from another screen. Clicks and back presses go to FileList first; this
 * class handles only the back and sort buttons and closing the screen.
 */
package com.obveren.myfiles.Ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.FileList;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.List;

/**
 * What AudioA, ZipA and FavouriteA share: a header, the list of the files that findFiles() returns
 * (found again each time the screen comes to the front) and the selection options. Each binding
 * sets the fields its screen's binding names.
 */
public abstract class FileListA extends AppCompatActivity {

    @BindView(R.id.img_compress)
    ImageView imgCompress;
    @BindView(R.id.img_copy)
    ImageView imgCopy;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.img_extract)
    ImageView imgExtract;
    @BindView(R.id.img_more)
    ImageView imgMore;
    @BindView(R.id.img_move)
    ImageView imgMove;
    @BindView(R.id.img_send)
    ImageView imgSend;
    @BindView(R.id.iv_check_all)
    ImageView ivCheckAll;
    @BindView(R.id.iv_close)
    AppCompatImageView ivClose;
    @BindView(R.id.iv_fav_fill)
    ImageView ivFavFill;
    @BindView(R.id.iv_fav_unfill)
    ImageView ivFavUnfill;
    @BindView(R.id.iv_more)
    AppCompatImageView ivMore;
    @BindView(R.id.iv_uncheck)
    ImageView ivUncheck;
    @BindView(R.id.ll_banner)
    RelativeLayout ll_banner;
    @BindView(R.id.ll_bottom_option)
    LinearLayout llBottomOption;
    @BindView(R.id.ll_check_all)
    RelativeLayout llCheckAll;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_favourite)
    RelativeLayout llFavourite;
    @BindView(R.id.lout_compress)
    LinearLayout loutCompress;
    @BindView(R.id.lout_copy)
    LinearLayout loutCopy;
    @BindView(R.id.lout_delete)
    LinearLayout loutDelete;
    @BindView(R.id.lout_extract)
    LinearLayout loutExtract;
    @BindView(R.id.lout_more)
    LinearLayout loutMore;
    @BindView(R.id.lout_move)
    LinearLayout loutMove;
    @BindView(R.id.lout_selected)
    RelativeLayout loutSelected;
    @BindView(R.id.lout_send)
    LinearLayout loutSend;
    @BindView(R.id.lout_toolbar)
    LinearLayout loutToolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rv_header)
    RecyclerView rvHeader;
    @BindView(R.id.txt_header_title)
    TextView txtHeaderTitle;
    @BindView(R.id.txt_select)
    AppCompatTextView txtSelect;
    @BindView(R.id.txt_text_compress)
    TextView txtTextCompress;
    @BindView(R.id.txt_text_copy)
    TextView txtTextCopy;
    @BindView(R.id.txt_text_delete)
    TextView txtTextDelete;
    @BindView(R.id.txt_text_extract)
    TextView txtTextExtract;
    @BindView(R.id.txt_text_more)
    TextView txtTextMore;
    @BindView(R.id.txt_text_move)
    TextView txtTextMove;
    @BindView(R.id.txt_text_send)
    TextView txtTextSend;

    /**
     * Created in onCreate; onResume, onClick and onBackPressed all run after that, so it is set
     * before they use it.
     */
    FileList fileList;

    /** The screen's title. */
    protected abstract int title();

    /** The files to list; runs off the main thread. */
    protected abstract List<File> findFiles();

    /** Opens a tapped row. */
    protected void open(InternalStorageFilesModel model) {
        // This default treats every row as a file; FavouriteA overrides it because its rows can be
        // folders.
        Utils.openFile(this, new File(model.getFilePath()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_list);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.txt_header_title)).setText(title());
        // Makes the extract option visible on these screens.
        if (loutExtract != null) {
            loutExtract.setVisibility(View.VISIBLE);
        }
        View decor = getWindow().getDecorView();
        // FileList gets the window's decor view for both of its view arguments, and this::open as
        // the handler for tapped rows.
        fileList = new FileList(this, decor, decor, this::open);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than in onCreate refreshes the list each time the screen
        // returns to the front; FileList runs findFiles later through this method reference.
        fileList.load(this::findFiles);
    }

    public void onClick(View view) {
        // A true result means FileList took the click, so the back and sort cases below are not
        // checked.
        if (fileList.onClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_more:
                fileList.askSort();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when FileList did not use the press.
        if (!fileList.back()) {
            super.onBackPressed();
        }
    }
}
