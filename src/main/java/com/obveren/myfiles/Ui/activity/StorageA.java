/*
 * Activity that browses one folder at a time below a root, which is internal storage, a removable
 * volume or a folder passed in EXTRA_PATH. openFolder sets current, asks FileList to load the
 * folder's children and rebuilds the path bar through PathAdapter. Row taps, path parts, the
 * storage buttons and back all lead to openFolder. root sets the path bar's first label and where
 * back stops going up; current is where new folders and pastes go. The paste bar follows
 * Constant.pasteList on each resume and after a paste or a cancel.
 */
package com.obveren.myfiles.Ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveren.myfiles.Adapter.PathAdapter;
import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.Constant;
import com.obveren.myfiles.Utile.FileList;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Storage browser: lists a folder (folders first), opens folders and files, goes up on back, and
 * pastes what a copy or move on any list screen left in Constant.pasteList.
 */
public class StorageA extends AppCompatActivity {

    /** The folder to show; internal storage's root when absent. */
    public static final String EXTRA_PATH = "path";

    @BindView(R.id.btn_internal_storage)
    TextView btnInternalStorage;
    @BindView(R.id.btn_sd_card)
    TextView btnSdCard;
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
    @BindView(R.id.img_past)
    ImageView imgPast;
    @BindView(R.id.img_send)
    ImageView imgSend;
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
    @BindView(R.id.iv_list_grid)
    AppCompatImageView ivListGrid;
    @BindView(R.id.iv_more)
    AppCompatImageView ivMore;
    @BindView(R.id.iv_uncheck)
    ImageView ivUncheck;
    @BindView(R.id.ll_bottom_option)
    LinearLayout llBottomOption;
    @BindView(R.id.ll_check_all)
    RelativeLayout llCheckAll;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_favourite)
    RelativeLayout llFavourite;
    @BindView(R.id.ll_paste_option)
    LinearLayout llPasteOption;
    @BindView(R.id.ll_banner)
    RelativeLayout ll_banner;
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
    @BindView(R.id.lout_past)
    LinearLayout loutPast;
    @BindView(R.id.lout_search_bar)
    RelativeLayout loutSearchBar;
    @BindView(R.id.lout_selected)
    RelativeLayout loutSelected;
    @BindView(R.id.lout_send)
    LinearLayout loutSend;
    @BindView(R.id.lout_storage_option)
    LinearLayout loutStorageOption;
    @BindView(R.id.lout_toolbar)
    RelativeLayout loutToolbar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rv_header)
    RecyclerView rvHeader;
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
    @BindView(R.id.txt_text_past)
    TextView txtTextPast;
    @BindView(R.id.txt_text_send)
    TextView txtTextSend;

    /**
     * Changed by the storage buttons, or in onCreate when EXTRA_PATH points outside internal
     * storage.
     */
    private File root;
    /**
     * The folder now listed: new folders and pastes go here, and back goes up from here.
     */
    private File current;
    private FileList fileList;
    private PathAdapter pathAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);
        ButterKnife.bind(this);
        View decor = getWindow().getDecorView();
        // Row taps: a folder replaces the listing in this activity, and a file goes to
        // Utils.openFile.
        fileList = new FileList(this, decor, decor, model -> {
            if (model.isDir()) {
                openFolder(new File(model.getFilePath()));
            } else {
                Utils.openFile(this, new File(model.getFilePath()));
            }
        });
        // Makes the extract option visible on this screen.
        loutExtract.setVisibility(View.VISIBLE);
        pathAdapter = new PathAdapter(this::openFolder);
        rvHeader.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvHeader.setAdapter(pathAdapter);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit of the search field goes to FileList.filter; this listener does not
                // reload the folder.
                fileList.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        root = Environment.getExternalStorageDirectory();
        String path = getIntent().getStringExtra(EXTRA_PATH);
        File folder = path == null ? root : new File(path);
        // A path outside internal storage becomes its own root, so the path bar starts there and
        // back stops there. Example: with root /storage/emulated/0 and path /mnt/media/Music, root
        // becomes /mnt/media/Music.
        if (!folder.getPath().startsWith(root.getPath())) {
            root = folder;
        }
        openFolder(folder);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, because another screen may have changed Constant.pasteList
        // while this one was hidden.
        showPasteOption();
    }

    private void openFolder(File folder) {
        current = folder;
        // The lambda captures folder, not current, so a later openFolder cannot change what this
        // load lists. A null from listFiles gives an empty list.
        fileList.load(() -> {
            File[] files = folder.listFiles();
            return files == null ? new ArrayList<>() : Arrays.asList(files);
        });
        // Any root other than primary storage gets the SD card label, including an EXTRA_PATH
        // root.
        boolean internal = root.equals(Environment.getExternalStorageDirectory());
        pathAdapter.setPath(root, getString(internal ? R.string.internal_storage : R.string.sd_card), folder);
    }

    /**
     * Opens a row of another screen: a folder in StorageA, a file in the app the user picks.
     */
    public static void open(Context context, InternalStorageFilesModel model) {
        // Uses the given context, so any screen can call it without a StorageA instance.
        if (model.isDir()) {
            context.startActivity(new Intent(context, StorageA.class).putExtra(EXTRA_PATH, model.getFilePath()));
        } else {
            Utils.openFile(context, new File(model.getFilePath()));
        }
    }

    /**
     * Shows the paste option while a copy or move waits in Constant.pasteList.
     */
    public void showPasteOption() {
        // GONE rather than INVISIBLE, so the bar takes no space while nothing is waiting.
        llPasteOption.setVisibility(Constant.pasteList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The removable storage's root, or null when there is none.
     */
    private File sdCard() {
        // getExternalFilesDirs lists primary storage first, so the loop starts at index 1 and
        // takes the first volume that is not null; volumes that are not mounted appear as null.
        File[] dirs = ContextCompat.getExternalFilesDirs(this, null);
        for (int i = 1; i < dirs.length; i++) {
            if (dirs[i] != null) {
                String path = dirs[i].getPath();
                // Cuts off the app-specific tail to reach the volume root. Example:
                // /storage/X/Android/data/app/files gives /storage/X. When the marker is missing
                // or at index 0, the whole path is kept.
                int appData = path.indexOf("/Android/data");
                return new File(appData > 0 ? path.substring(0, appData) : path);
            }
        }
        return null;
    }

    /**
     * ButterKnife.bind in onCreate routes every id listed here to this method.
     */
    @OnClick({R.id.btn_internal_storage, R.id.btn_sd_card, R.id.iv_clear, R.id.iv_close, R.id.iv_list_grid, R.id.iv_more,
            R.id.ll_check_all, R.id.ll_favourite, R.id.lout_compress, R.id.lout_copy, R.id.lout_delete, R.id.lout_extract,
            R.id.lout_more, R.id.lout_move, R.id.lout_past, R.id.lout_send, R.id.iv_back, R.id.iv_search, R.id.iv_back_search,
            R.id.lout_past_cancel})
    public void onClick(View view) {
        // FileList gets each click first; the switch sees only the ids it did not take.
        if (fileList.onClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_internal_storage:
                // Resets root before opening it, so the path bar and back now stop at internal
                // storage.
                root = Environment.getExternalStorageDirectory();
                openFolder(root);
                break;
            case R.id.btn_sd_card:
                // Looked up on each tap, so a card inserted while the screen is open is found.
                File sdCard = sdCard();
                if (sdCard == null) {
                    Toast.makeText(this, R.string.no_sd_card, Toast.LENGTH_SHORT).show();
                } else {
                    root = sdCard;
                    openFolder(root);
                }
                break;
            case R.id.iv_list_grid:
                // Switches between list and grid layouts.
                fileList.setGrid(!fileList.isGrid());
                break;
            case R.id.iv_search:
                loutSearchBar.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_clear:
                edtSearch.setText("");
                break;
            case R.id.iv_back_search:
                // Clearing the text fires the watcher, so the filter is reset before the bar is
                // hidden.
                edtSearch.setText("");
                loutSearchBar.setVisibility(View.GONE);
                break;
            case R.id.iv_more:
                String[] options = {getString(R.string.create_folder), getString(R.string.sort_by)};
                new AlertDialog.Builder(this).setItems(options, (dialog, which) -> {
                    // Index 1 is "Sort by"; the other choice, index 0, is "Create folder".
                    if (which == 1) {
                        fileList.askSort();
                        return;
                    }
                    fileList.askName(R.string.create_folder, "", name -> {
                        // The new folder goes inside whatever current holds when the name is
                        // confirmed.
                        File folder = new File(current, name);
                        if (folder.exists()) {
                            Toast.makeText(this, getString(R.string.name_exists, name), Toast.LENGTH_SHORT).show();
                        } else {
                            // mkdir runs inside fileList.work, and the lambda gives back the
                            // message for success or failure.
                            fileList.work(() -> getString(folder.mkdir() ? R.string.folder_created : R.string.failed));
                        }
                    });
                }).show();
                break;
            case R.id.lout_past:
                // Pastes into the folder now shown, then checks the bar against Constant.pasteList
                // again.
                fileList.paste(current);
                showPasteOption();
                break;
            case R.id.lout_past_cancel:
                // Replaces the waiting list with an empty one, so the check just below hides the
                // paste bar.
                Constant.pasteList = new ArrayList<>();
                showPasteOption();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // FileList gets the back press first.
        if (fileList.back()) {
            return;
        }
        // Goes up one level at a time until root is reached. If root is not an ancestor of
        // current, back climbs to the file system top, where getParentFile is null, and then
        // closes the activity.
        if (!current.equals(root) && current.getParentFile() != null) {
            openFolder(current.getParentFile());
        } else {
            super.onBackPressed();
        }
    }
}
