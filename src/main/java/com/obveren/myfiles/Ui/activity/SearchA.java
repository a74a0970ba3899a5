/*
 * Activity that reruns a name search over all of storage each time the search field changes, and
 * shows the matches through a FileList. The query is trimmed and lower-cased, and each file name
 * is lower-cased before the contains test, so case is ignored. Rows open through StorageA.open, so
 * a folder that matches opens in the storage browser at that folder. Clicks and back presses go to
 * FileList first, as on the other list screens.
 */
package com.obveren.myfiles.Ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.FileList;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Searches all of storage by name, in any case, as the user types; an empty query lists nothing.
 */
public class SearchA extends AppCompatActivity {

    @BindView(R.id.edt_search)
    EditText edtSearch;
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
    @BindView(R.id.iv_back_search)
    ImageView ivBackSearch;
    @BindView(R.id.iv_check_all)
    ImageView ivCheckAll;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.iv_close)
    AppCompatImageView ivClose;
    @BindView(R.id.iv_fav_fill)
    ImageView ivFavFill;
    @BindView(R.id.iv_fav_unfill)
    ImageView ivFavUnfill;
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
    RelativeLayout loutToolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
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
     * Created in onCreate before the text listener and the first search, since both of them use
     * it.
     */
    private FileList fileList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        View decor = getWindow().getDecorView();
        fileList = new FileList(this, decor, decor, model -> StorageA.open(this, model));
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. Example: typing " Photo " searches for "photo", which
                // matches "MyPhotos.jpg" because that name is lower-cased to "myphotos.jpg" before
                // the test.
                search(s.toString().trim().toLowerCase());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Loads once with an empty query so that the list starts in its empty state rather than
        // waiting for the first keystroke.
        search("");
    }

    private void search(String query) {
        // The lambda captures this call's query, and FileList.load uses it as the source of the
        // files.
        fileList.load(() -> {
            List<File> found = new ArrayList<>();
            // Because the query was trimmed, an empty or all-space query returns an empty list
            // without walking storage.
            if (!query.isEmpty()) {
                // Starts at the primary external storage root and adds to found each file that the
                // name test accepts.
                Utils.findFiles(Environment.getExternalStorageDirectory(),
                        file -> file.getName().toLowerCase().contains(query), found);
            }
            return found;
        });
    }

    public void onClick(View view) {
        // A click that FileList took stops here.
        if (fileList.onClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_clear:
                // Clearing the text fires onTextChanged, which searches with an empty query and so
                // empties the list.
                edtSearch.setText("");
                break;
            case R.id.iv_back_search:
                // Finishes at once without calling fileList.back(), unlike the system back key.
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when FileList did not use the back press.
        if (!fileList.back()) {
            super.onBackPressed();
        }
    }
}
