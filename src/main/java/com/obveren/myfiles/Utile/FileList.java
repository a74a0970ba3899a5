/*
 * Keeps a list screen's files in two lists: loaded holds all the models from the last load, and
 * items holds those the filter lets through, which FavouriteAdapter shows. load stores a Callable
 * that reload runs on the shared single-thread EXECUTOR, and the models come back to the main
 * thread through MAIN. File work started with work() ends by reloading through the same path. The
 * selecting flag and each model's selected flag drive updateSelection, which switches the header's
 * selection bar and the content's bottom options. All views are found by id under header or
 * content, so an activity and a fragment can both use it.
 */
package com.obveren.myfiles.Utile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveren.myfiles.Adapter.FavouriteAdapter;
import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Ui.activity.StorageA;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A list screen's files, shown through FavouriteAdapter, and what every list screen offers on
 * them: selection (long press, tap, check all, close) and the options on the selection (send, copy,
 * move, delete, compress, extract, rename, details, favourite). File work runs on EXECUTOR, and the
 * list loads again after it.
 */
public class FileList {

    /**
     * One thread shared by every FileList, so loads and file work from all screens run one at a
     * time in the order they were queued.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Posts results back to the main thread, the only thread where views and the adapter are
     * touched.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Called for a tap on a row while no selection is open.
     */
    public interface Opener {
        void open(InternalStorageFilesModel model);
    }

    /**
     * Receives the trimmed, non-empty name that askName accepted.
     */
    public interface NameListener {
        void onName(String name);
    }

    /**
     * work() runs it on EXECUTOR, and an IOException it throws becomes the failed message.
     */
    public interface Work {
        /** Returns the message to show when done, or null. */
        String run() throws IOException;
    }

    private final Activity activity;
    private final View header;
    private final View content;
    private final Opener opener;
    private final RecyclerView recyclerView;
    /**
     * The list the adapter shows; it is cleared and refilled in place so that each adapter built
     * by setGrid sees the current rows.
     */
    private final ArrayList<InternalStorageFilesModel> items = new ArrayList<>();
    /**
     * Every model from the last finished load, before filtering; a new load replaces the whole
     * list rather than changing it.
     */
    private ArrayList<InternalStorageFilesModel> loaded = new ArrayList<>();
    private FavouriteAdapter adapter;
    /**
     * Kept so that reload can run it again after a sort, a favourite change or file work; it is
     * null until load is called.
     */
    private Callable<List<File>> source;
    private boolean grid;
    /**
     * While true, rows show checkboxes, and a tap toggles a row's selection instead of opening it.
     */
    private boolean selecting;
    /**
     * Lower-case text a name must contain. The empty default lets every row through, since every
     * string contains the empty string.
     */
    private String filter = "";

    /**
     * header holds the selection bar (lout_selected), content the list, its progress_bar, ll_empty
     * and ll_bottom_option; on an activity's own list both are its decor view.
     */
    public FileList(Activity activity, View header, View content, Opener opener) {
        this.activity = activity;
        this.header = header;
        this.content = content;
        this.opener = opener;
        // Must be found before setGrid, which sets this view's layout manager and adapter.
        recyclerView = content.findViewById(R.id.recycler_view);
        // Builds the first adapter, so applyFilter and the listeners always have one.
        setGrid(false);
    }

    /**
     * Shows the files source finds, found off the main thread.
     */
    public void load(Callable<List<File>> source) {
        // Replacing the source also makes a load still running for the old source drop its result.
        this.source = source;
        reload();
    }

    public void reload() {
        // Captured locally so the check at the end can tell whether load was called with another
        // source in the meantime.
        Callable<List<File>> source = this.source;
        if (source == null) {
            return;
        }
        show(content, R.id.progress_bar, true);
        EXECUTOR.execute(() -> {
            List<File> files;
            try {
                // Any failure of the source shows as an empty list rather than an error.
                files = source.call();
            } catch (Exception e) {
                files = new ArrayList<>();
            }
            // The models are built on the worker too, leaving only the swap to the main thread.
            ArrayList<InternalStorageFilesModel> models = Utils.toModels(activity, files);
            MAIN.post(() -> {
                // A result from a source that load has since replaced is dropped, while two
                // reloads of the same source both apply, the later one last.
                if (source == this.source) {
                    loaded = models;
                    // Each load ends selection mode, and applyFilter then hides every row's
                    // checkbox.
                    selecting = false;
                    show(content, R.id.progress_bar, false);
                    applyFilter();
                }
            });
        });
    }

    /**
     * Shows only the rows whose name holds text, in any case.
     */
    public void filter(String text) {
        // Lower-cased once here to match the lower-cased names in applyFilter; for example, "PDF"
        // matches report.pdf.
        filter = text.toLowerCase();
        applyFilter();
    }

    private void applyFilter() {
        items.clear();
        for (InternalStorageFilesModel model : loaded) {
            if (model.getFileName().toLowerCase().contains(filter)) {
                // Checkbox visibility follows the current mode, because rows may come from a fresh
                // load or reappear after a change of filter.
                model.setCheckboxVisible(selecting);
                items.add(model);
            }
        }
        adapter.notifyDataSetChanged();
        // ll_empty shows when nothing passes the filter, as well as when nothing was found.
        show(content, R.id.ll_empty, items.isEmpty());
        // selected() counts only rows in items, so rows the filter hides drop out of the count.
        updateSelection();
    }

    public boolean isGrid() {
        return grid;
    }

    public void setGrid(boolean grid) {
        this.grid = grid;
        // A new adapter over the same items list keeps the rows, but the old listeners are lost,
        // so listen() sets them again.
        adapter = new FavouriteAdapter(activity, items, grid);
        recyclerView.setLayoutManager(grid ? new GridLayoutManager(activity, 3) : new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        listen();
    }

    private void listen() {
        adapter.setOnItemClickListener((position, v) -> {
            // Negative positions are ignored, so items.get is never called with one.
            if (position < 0) {
                return;
            }
            if (selecting) {
                toggle(position);
            } else {
                opener.open(items.get(position));
            }
        });
        adapter.setOnLongClickListener((position, v) -> {
            if (position < 0) {
                return;
            }
            // The first long press enters selection mode and shows every checkbox; later long
            // presses only toggle their own row.
            if (!selecting) {
                selecting = true;
                for (InternalStorageFilesModel model : items) {
                    model.setCheckboxVisible(true);
                }
                adapter.notifyDataSetChanged();
            }
            toggle(position);
        });
    }

    private void toggle(int position) {
        InternalStorageFilesModel model = items.get(position);
        model.setSelected(!model.isSelected());
        // Redraws only the one row; updateSelection then refreshes the count and the bars.
        adapter.notifyItemChanged(position);
        updateSelection();
    }

    /**
     * Back leaves selection first; returns false when there was none to leave.
     */
    public boolean back() {
        if (!selecting) {
            return false;
        }
        closeSelection();
        return true;
    }

    public void closeSelection() {
        // Clears the selection and checkboxes on the rows in items only; rows the filter hides are
        // not touched.
        selecting = false;
        for (InternalStorageFilesModel model : items) {
            model.setSelected(false);
            model.setCheckboxVisible(false);
        }
        adapter.notifyDataSetChanged();
        updateSelection();
    }

    private List<InternalStorageFilesModel> selected() {
        List<InternalStorageFilesModel> selected = new ArrayList<>();
        for (InternalStorageFilesModel model : items) {
            if (model.isSelected()) {
                selected.add(model);
            }
        }
        return selected;
    }

    private void updateSelection() {
        List<InternalStorageFilesModel> selected = selected();
        // all needs at least one selected row. For example, 3 rows with 3 selected shows
        // iv_check_all, while 2 selected, or 0 rows, shows iv_uncheck.
        boolean all = !selected.isEmpty() && selected.size() == items.size();
        // Starts true only when something is selected, and stays true only if every selected file
        // is a favourite.
        boolean favourite = !selected.isEmpty();
        for (InternalStorageFilesModel model : selected) {
            favourite &= model.isFavorite();
        }
        // The selection bar replaces the toolbar for the whole mode, even with nothing selected,
        // but the bottom options need at least one selected row.
        show(header, R.id.lout_selected, selecting);
        show(header, R.id.lout_toolbar, !selecting);
        show(header, R.id.iv_check_all, all);
        show(header, R.id.iv_uncheck, !all);
        show(header, R.id.iv_fav_fill, favourite);
        show(header, R.id.iv_fav_unfill, !favourite);
        show(content, R.id.ll_bottom_option, selecting && !selected.isEmpty());
        TextView count = header.findViewById(R.id.txt_select);
        // txt_select may be absent from header; R.string.selected takes the count as its argument.
        if (count != null) {
            count.setText(activity.getString(R.string.selected, selected.size()));
        }
    }

    /**
     * Runs the selection bar's and the bottom options' clicks; returns false for any other view.
     */
    public boolean onClick(View view) {
        // The selected files are gathered before the switch, so each option works on the same
        // list.
        List<File> files = new ArrayList<>();
        for (InternalStorageFilesModel model : selected()) {
            files.add(new File(model.getFilePath()));
        }
        switch (view.getId()) {
            case R.id.iv_close:
                closeSelection();
                break;
            case R.id.ll_check_all:
                // If every row is already selected, check all clears them all; otherwise it
                // selects them all. For example, 2 of 5 selected becomes 5 of 5, and 5 of 5
                // becomes 0.
                boolean all = files.size() == items.size();
                for (InternalStorageFilesModel model : items) {
                    model.setSelected(!all);
                }
                adapter.notifyDataSetChanged();
                updateSelection();
                break;
            case R.id.ll_favourite:
                favourite(files);
                break;
            case R.id.lout_send:
                send(files);
                break;
            case R.id.lout_copy:
            case R.id.lout_move:
                // Stores a copy of the list, with isMove telling a copy from a move, and closes
                // selection before leaving so this screen is back to normal.
                Constant.pasteList = new ArrayList<>(files);
                Constant.isMove = view.getId() == R.id.lout_move;
                closeSelection();
                // StorageA shows its paste option in place, while any other activity opens
                // StorageA.
                if (activity instanceof StorageA) {
                    ((StorageA) activity).showPasteOption();
                } else {
                    activity.startActivity(new Intent(activity, StorageA.class));
                }
                break;
            case R.id.lout_delete:
                new AlertDialog.Builder(activity)
                        .setMessage(activity.getString(R.string.delete_question, files.size()))
                        .setPositiveButton(R.string.delete, (dialog, which) -> work(() -> {
                            // Runs on EXECUTOR after the user confirms; the deleted paths also
                            // leave the favourites, which are saved once after the loop.
                            Set<String> favourites = Utils.getFavourites(activity);
                            for (File file : files) {
                                FileOperation.delete(file);
                                favourites.remove(file.getPath());
                            }
                            Utils.setFavourites(activity, favourites);
                            return activity.getString(R.string.deleted);
                        }))
                        .setNegativeButton(R.string.cancel, null)
                        .show();
                break;
            case R.id.lout_compress:
                askName(R.string.compress, "", name -> {
                    // Places the archive beside the first selected file and appends .zip unless
                    // the name already ends with it in any case; for example, "photos" gives
                    // photos.zip, and "Trip.ZIP" stays as typed.
                    File zip = new File(files.get(0).getParentFile(), name.toLowerCase().endsWith(".zip") ? name : name + ".zip");
                    // A taken name is refused before any work starts, so no file is overwritten.
                    if (zip.exists()) {
                        toast(activity.getString(R.string.name_exists, zip.getName()));
                    } else {
                        work(() -> {
                            FileOperation.zip(files, zip);
                            return activity.getString(R.string.compressed, zip.getName());
                        });
                    }
                });
                break;
            case R.id.lout_extract:
                extract(files);
                break;
            case R.id.lout_more:
                more(files);
                break;
            default:
                // Any other view returns false, so the caller can handle it.
                return false;
        }
        return true;
    }

    private void favourite(List<File> files) {
        Set<String> favourites = Utils.getFavourites(activity);
        // remove stays true only if every selected path is already a favourite; then all of them
        // are removed, otherwise all are added. For example, one favourite and one non-favourite
        // adds both.
        boolean remove = true;
        for (File file : files) {
            remove &= favourites.contains(file.getPath());
        }
        for (File file : files) {
            if (remove) {
                favourites.remove(file.getPath());
            } else {
                favourites.add(file.getPath());
            }
        }
        // No file work is involved, so the favourites are saved on the main thread and the list
        // loads again directly.
        Utils.setFavourites(activity, favourites);
        toast(activity.getString(remove ? R.string.favourite_removed : R.string.favourite_added));
        closeSelection();
        reload();
    }

    private void send(List<File> files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            // Folders are left out, and only plain files get a Uri.
            if (file.isFile()) {
                uris.add(Utils.getUri(activity, file));
            }
        }
        if (uris.isEmpty()) {
            toast(activity.getString(R.string.send_files_only));
            return;
        }
        // One file uses ACTION_SEND with a single stream, and more than one file uses
        // ACTION_SEND_MULTIPLE with a list.
        Intent intent = uris.size() == 1
                ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Declares any type, and the read grant lets the receiving app open the Uris.
        intent.setType("*/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send)));
        closeSelection();
    }

    private void extract(List<File> files) {
        List<File> folders = new ArrayList<>();
        for (File file : files) {
            // Every file is checked before any extraction starts, so a single non-zip file or
            // taken folder name stops the whole batch.
            if (!Utils.getFilenameExtension(file.getName()).equalsIgnoreCase("zip")) {
                toast(activity.getString(R.string.extract_zip_only));
                return;
            }
            // The folder name drops the last four characters, which are the .zip ending just
            // checked; for example, backup.zip extracts into backup.
            File folder = new File(file.getParentFile(), file.getName().substring(0, file.getName().length() - 4));
            if (folder.exists()) {
                toast(activity.getString(R.string.name_exists, folder.getName()));
                return;
            }
            folders.add(folder);
        }
        // folders lines up with files index by index.
        work(() -> {
            for (int i = 0; i < files.size(); i++) {
                FileOperation.unzip(files.get(i), folders.get(i));
            }
            return activity.getString(R.string.extracted);
        });
    }

    private void more(List<File> files) {
        // Rename and details both need exactly one file.
        if (files.size() != 1) {
            toast(activity.getString(R.string.select_one));
            return;
        }
        File file = files.get(0);
        String[] options = {activity.getString(R.string.rename), activity.getString(R.string.details)};
        new AlertDialog.Builder(activity).setItems(options, (dialog, which) -> {
            // Index 0 is rename, matching the order of options.
            if (which == 0) {
                askName(R.string.rename, file.getName(), name -> {
                    // The new name stays in the same folder, and renameTo's result picks the
                    // message.
                    File target = new File(file.getParentFile(), name);
                    if (target.exists()) {
                        toast(activity.getString(R.string.name_exists, name));
                    } else {
                        work(() -> activity.getString(file.renameTo(target) ? R.string.renamed : R.string.failed));
                    }
                });
            } else {
                // The size walks a folder's whole tree before the dialog shows.
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.details)
                        .setMessage(activity.getString(R.string.details_text, file.getName(), file.getPath(),
                                Utils.formatSize(FileOperation.size(file)),
                                DateFormat.getDateTimeInstance().format(file.lastModified())))
                        .setPositiveButton(R.string.ok, null)
                        .show();
            }
        }).show();
    }

    /**
     * Sorts the list by name, date or size, as the user picks.
     */
    public void askSort() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sort_by)
                .setSingleChoiceItems(R.array.sort_by, Constant.sortBy, (dialog, which) -> {
                    // which is the index into R.array.sort_by and is stored as it is, so that
                    // array's order must match SORT_NAME, SORT_DATE and SORT_SIZE.
                    Constant.sortBy = which;
                    dialog.dismiss();
                    reload();
                })
                .show();
    }

    /**
     * Asks for a name; an empty one is refused.
     */
    public void askName(int title, String name, NameListener listener) {
        EditText input = new EditText(activity);
        input.setId(R.id.edt_name);
        input.setSingleLine();
        input.setText(name);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // The text is trimmed, so spaces alone count as empty; the dialog closes
                    // either way.
                    String text = input.getText().toString().trim();
                    if (text.isEmpty()) {
                        toast(activity.getString(R.string.name_empty));
                    } else {
                        listener.onName(text);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Runs file work off the main thread, then shows its message, leaves selection and loads the
     * list again.
     */
    public void work(Work work) {
        // Runs after any load or work already queued, since EXECUTOR has one thread.
        EXECUTOR.execute(() -> {
            String message;
            try {
                message = work.run();
            } catch (IOException e) {
                // Only IOException is caught, and it becomes the generic failure text.
                message = activity.getString(R.string.failed);
            }
            String done = message;
            MAIN.post(() -> {
                if (done != null) {
                    toast(done);
                }
                // Both steps run on the main thread, even when the work returned null.
                closeSelection();
                reload();
            });
        });
    }

    /**
     * Pastes Constant.pasteList into folder; an item whose name is taken there is left out.
     */
    public void paste(File folder) {
        // The list and the mode are read, and pasteList emptied, on the main thread before the
        // work is queued, so a second paste has nothing to do.
        List<File> files = Constant.pasteList;
        boolean move = Constant.isMove;
        Constant.pasteList = new ArrayList<>();
        work(() -> {
            int skipped = 0;
            for (File file : files) {
                // A false result, meaning the name is taken in folder or folder lies inside the
                // item, counts as skipped; for example, 3 items with 1 taken gives paste_skipped
                // with 1.
                if (!FileOperation.paste(file, folder, move)) {
                    skipped++;
                }
            }
            return skipped == 0 ? activity.getString(R.string.pasted) : activity.getString(R.string.paste_skipped, skipped);
        });
    }

    private void toast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    private static void show(View root, int id, boolean visible) {
        // A missing view is skipped, which lets header and content be different roots that each
        // hold only some of the ids.
        View view = root.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
