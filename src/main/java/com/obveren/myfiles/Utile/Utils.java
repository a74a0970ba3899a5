/*
 * Static helpers for a file manager: they read file extensions and MIME types, format byte counts,
 * search external storage, build list rows and open a file in another app. findByExtension drives
 * the recursive findFiles walk over external storage. toModels turns files into rows, marks
 * favourites from the set getFavourites reads, and sorts by the mode in Constant.sortBy.
 * Favourites are full file paths kept as one string set in private SharedPreferences, written back
 * whole by setFavourites. openFile joins getMimeType and getUri into a view intent.
 */
package com.obveren.myfiles.Utile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Utils {

    /**
     * Used both as the SharedPreferences file name and as the key of the path set inside it.
     */
    private static final String FAVOURITES = "favourites";

    /**
     * The text after the last dot of a file name, or "" when the name has none.
     */
    public static String getFilenameExtension(String fileName) {
        // The last dot counts, so "a.tar.gz" gives "gz", ".nomedia" gives "nomedia" and "a." gives
        // "".
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * A byte count as text with the largest unit that keeps it at 1 or more, such as "1.5 MB".
     */
    public static String formatSize(long size) {
        // log10 is undefined for zero and negative counts, so those return early.
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // The unit index is the base-1024 logarithm with its fraction dropped; for 1536 it is
        // 1.058 → 1, and 1536 / 1024 = 1.5 prints as "1.5 KB", while 1023 gives index 0 and "1,023
        // B".
        int unit = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " " + units[unit];
    }

    public static String getMimeType(File file) {
        // The extension is lower-cased before the map lookup, and the map returns null for an
        // extension it does not know; toModels stores that null and openFile replaces it.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFilenameExtension(file.getName()).toLowerCase());
    }

    /**
     * The files below folder, at any depth, that the filter accepts.
     */
    public static void findFiles(File folder, FileFilter filter, List<File> found) {
        // listFiles gives null for an unreadable path or one that is not a folder, which ends that
        // branch with nothing added.
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Acceptance does not stop the walk: a folder the filter accepts is still searched
            // below.
            if (filter.accept(file)) {
                found.add(file);
            }
            if (file.isDirectory()) {
                findFiles(file, filter, found);
            }
        }
    }

    /**
     * The files on storage whose extension, in lower case, is one of extensions.
     */
    public static List<File> findByExtension(List<String> extensions) {
        List<File> found = new ArrayList<>();
        findFiles(Environment.getExternalStorageDirectory(),
                file -> file.isFile() && extensions.contains(getFilenameExtension(file.getName()).toLowerCase()), found);
        return found;
    }

    /**
     * The rows for files, folders first, then in the order Constant.sortBy names.
     */
    public static ArrayList<InternalStorageFilesModel> toModels(Context context, Collection<File> files) {
        // The favourites are read once here, so each file below costs only a set lookup.
        Set<String> favourites = getFavourites(context);
        ArrayList<InternalStorageFilesModel> models = new ArrayList<>();
        for (File file : files) {
            InternalStorageFilesModel model = new InternalStorageFilesModel();
            model.setFileName(file.getName());
            model.setFilePath(file.getPath());
            model.setDir(file.isDirectory());
            model.setMimeType(file.isDirectory() ? null : getMimeType(file));
            model.setFavorite(favourites.contains(file.getPath()));
            models.add(model);
        }
        Comparator<InternalStorageFilesModel> order;
        // The date and size orders negate the value, so the newest or largest comes first: sizes
        // 10 and 200 give keys -10 and -200, and 200 sorts first. Both re-read the disk on every
        // comparison.
        if (Constant.sortBy == Constant.SORT_DATE) {
            order = Comparator.comparingLong(m -> -new File(m.getFilePath()).lastModified());
        } else if (Constant.sortBy == Constant.SORT_SIZE) {
            order = Comparator.comparingLong(m -> -new File(m.getFilePath()).length());
        } else {
            order = Comparator.comparing(InternalStorageFilesModel::getFileName, String.CASE_INSENSITIVE_ORDER);
        }
        // false sorts before true, so !isDir puts folders ahead of files, and the chosen order
        // applies within each group.
        models.sort(Comparator.comparing((InternalStorageFilesModel m) -> !m.isDir()).thenComparing(order));
        return models;
    }

    public static Set<String> getFavourites(Context context) {
        // A set returned by getStringSet must not be changed by its caller, so a copy is returned
        // that callers may edit and pass to setFavourites.
        return new HashSet<>(context.getSharedPreferences(FAVOURITES, Context.MODE_PRIVATE)
                .getStringSet(FAVOURITES, new HashSet<>()));
    }

    public static void setFavourites(Context context, Set<String> paths) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getFavourites already sees the new set.
        context.getSharedPreferences(FAVOURITES, Context.MODE_PRIVATE).edit().putStringSet(FAVOURITES, paths).apply();
    }

    public static Uri getUri(Context context, File file) {
        // The authority is the package name plus ".provider" and must match the FileProvider the
        // app declares, or getUriForFile throws.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    /**
     * Opens a file in the app the user picks for its type.
     */
    public static void openFile(Context context, File file) {
        String type = getMimeType(file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(getUri(context, file), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }
}
