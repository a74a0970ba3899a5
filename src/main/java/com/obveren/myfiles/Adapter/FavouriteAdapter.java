/*
 * Shows file entries in a RecyclerView either as list rows or as grid cells, choosing for each
 * entry a folder icon, a type icon or a thumbnail from whether it is a directory, its MIME type
 * and its extension. getItemViewType picks the layout from isGrid, onCreateViewHolder inflates the
 * matching holder whose views ButterKnife looks up, and onBindViewHolder fills them from the
 * shared internalStorageList on every bind, resetting icon visibility so recycled holders do not
 * keep an earlier row's state. The favourite badge is chosen after the icon, because it depends on
 * whether the plain icon view ended up visible. Taps and long presses are forwarded with the
 * adapter position to listeners that must be set before the user touches a row.
 */
package com.obveren.myfiles.Adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * The holder type is the base RecyclerView.ViewHolder so one adapter can return both ViewHolder
 * and GridHolder; onBindViewHolder casts according to the view type.
 */
public class FavouriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for Glide requests, drawables and the package manager; the inner ViewHolder constructor
     * also reads it through the enclosing adapter.
     */
    Context context;
    /**
     * Each adapter has its own listeners, so a click reaches the screen whose list holds the row.
     */
    private FavouriteAdapter.ClickListener listener;
    private FavouriteAdapter.LongClickListener longClickListener;
    /**
     * The constructor replaces this empty list with the caller's own list, not a copy, so the
     * caller's later changes appear on the next bind and in getItemCount, and the caller has to
     * notify the adapter of them.
     */
    ArrayList<InternalStorageFilesModel> internalStorageList = new ArrayList<>();
    /**
     * Applies to every non-null row: true gives grid cells, false list rows.
     */
    boolean isGrid = false;

    /**
     * isGrid is only read when view types are computed; holders already created for one layout
     * would fail the cast in onBindViewHolder if the field were changed without recreating them,
     * and that failure is only printed.
     */
    public FavouriteAdapter(Context context, ArrayList<InternalStorageFilesModel> internalStorageList, boolean isGrid) {
        this.context = context;
        this.internalStorageList = internalStorageList;
        this.isGrid = isGrid;
    }

    /**
     * Codes returned by getItemViewType and switched on by onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_ITEM_GRID = 1;
    public static final int TYPE_AD = 2;

    /**
     * Must be set before any row is tapped, because both holders' onClick call listener without a
     * null check.
     */
    public void setOnItemClickListener(FavouriteAdapter.ClickListener clickListener) {
        listener = clickListener;
    }

    /**
     * This must be called before any row is long-pressed, for the same reason: onLongClick
     * dereferences the field directly.
     */
    public void setOnLongClickListener(FavouriteAdapter.LongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry maps to TYPE_AD, for which onCreateViewHolder throws, so the list must hold
        // no null entries while it is displayed.
        if (internalStorageList.get(position) == null) {
            return TYPE_AD;
        } else {
            // Example: with isGrid true every non-null entry returns TYPE_ITEM_GRID and is bound
            // through GridHolder.
            if (isGrid) {
                return TYPE_ITEM_GRID;
            } else {
                return TYPE_ITEM;
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves it to the RecyclerView to add the view, and the
        // parent's context supplies the theme.
        switch (viewType) {
            case TYPE_ITEM:
                return new FavouriteAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_storage_list, parent, false));
            case TYPE_ITEM_GRID:
                return new FavouriteAdapter.GridHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_storage_grid, parent, false));

            // TYPE_AD and any unknown code share the same throw, since no holder exists for them.
            case TYPE_AD:
            default:
                throw new RuntimeException("there is no type that matches the type "
                        + viewType + " + make sure your using types correctly");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The outer catch only sees failures outside the per-case try blocks, such as
        // getItemViewType on a position outside the list; failures inside a case are caught there.
        try {
            // The casts below rely on this matching the type the holder was created with.
            int viewType = getItemViewType(position);

            switch (viewType) {
                case TYPE_ITEM:
                    try {
                        FavouriteAdapter.ViewHolder viewHolder = (FavouriteAdapter.ViewHolder) holder;
                        InternalStorageFilesModel internalStorageFilesModel = internalStorageList.get(position);
                        viewHolder.txtFolderName.setText(internalStorageFilesModel.getFileName());
                        File file = new File(internalStorageFilesModel.getFilePath());
                        // The extension is consulted only after every MIME check fails, and in the
                        // audio and PDF branches for the type label.
                        String extension = Utils.getFilenameExtension(file.getName());
                        // Reset first because a recycled holder may still show an earlier
                        // thumbnail; only the image, video and APK branches turn it back on.
                        viewHolder.iv_image.setVisibility(View.GONE);
                        // The overlay appears only in selection mode; within it the check mark
                        // follows isSelected, so an unselected row shows the overlay without the
                        // mark.
                        if (internalStorageList.get(position).isCheckboxVisible()) {
                            viewHolder.ll_check.setVisibility(View.VISIBLE);
                            if (internalStorageList.get(position).isSelected()) {
                                viewHolder.ivCheck.setVisibility(View.VISIBLE);
                            } else {
                                viewHolder.ivCheck.setVisibility(View.GONE);

                            }
                        } else {
                            viewHolder.ll_check.setVisibility(View.GONE);

                        }
                        // Directory status comes from the file system here, whereas the favourite
                        // badge below uses the model's isDir flag.
                        if (file.isDirectory()) {
                            // Counts direct entries only; example: a folder holding two files and
                            // one subfolder gives 3 and the text "3 item".
                            int count = getFilesList(file.getPath());
                            viewHolder.txtFolderItem.setText(count + " item");
                            viewHolder.ivFolder.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_folder));
                            viewHolder.ivFolder.setVisibility(View.VISIBLE);
                            // cardView is hidden in every branch of the list row, so the entry is
                            // always shown through ivFolder or iv_image.
                            viewHolder.cardView.setVisibility(View.GONE);
                        } else {
                            // MIME types are compared as exact strings ignoring case; a null MIME
                            // type skips both the MIME and the extension checks and gets the
                            // generic document icon.
                            String mimeType = internalStorageFilesModel.getMimeType();
                            if (mimeType != null) {
                                // Logs the MIME type and file name at error level on every bind of
                                // a non-directory entry.
                                Log.e("storage","type: "+ mimeType + "  name: "+file.getName());
                                if (mimeType.equalsIgnoreCase("image/jpeg")
                                        || mimeType.equalsIgnoreCase("image/png")
                                        || mimeType.equalsIgnoreCase("image/webp")) {
                                    // Loads the image from its file URI into iv_image, with the
                                    // placeholder shown while loading and both the source data and
                                    // the decoded result cached on disk.
                                    Glide.with(context).load(Uri.fromFile(file))
                                            .placeholder(R.drawable.ic_image_placeholder)
                                            .apply(new RequestOptions()
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(viewHolder.iv_image);
                                    // The thumbnail replaces the type icon, so ivFolder is hidden;
                                    // the favourite badge below reads that visibility.
                                    viewHolder.iv_image.setVisibility(View.VISIBLE);
                                    viewHolder.ivFolder.setVisibility(View.GONE);
                                    viewHolder.cardView.setVisibility(View.GONE);


                                } else if (mimeType.equalsIgnoreCase("video/mp4")
                                        || mimeType.equalsIgnoreCase("video/x-matroska")
                                ) {
                                    // Loads the video by path so Glide decodes a frame as the
                                    // thumbnail; the placeholder drawable also serves as the error
                                    // image when no frame can be decoded.
                                    Glide.with(context).load(file.getPath())
                                            .placeholder(R.drawable.ic_video_placeholder)
                                            .error(R.drawable.ic_video_placeholder)
                                            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                                            .into(viewHolder.iv_image);
                                    viewHolder.iv_image.setVisibility(View.VISIBLE);
                                    viewHolder.ivFolder.setVisibility(View.GONE);
                                    viewHolder.cardView.setVisibility(View.GONE);

                                } else if (mimeType.equalsIgnoreCase("audio/mpeg")
                                        || mimeType.equalsIgnoreCase("audio/aac")
                                        || mimeType.equalsIgnoreCase("audio/ogg")
                                        || mimeType.equalsIgnoreCase("video/3gpp")) {
                                    // The branches from here on show a fixed icon in ivFolder and
                                    // leave iv_image hidden from the reset above.
                                    viewHolder.txtMimeType.setText(extension);
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_audio_file));

                                } else if (mimeType.equalsIgnoreCase("application/zip")) {

                                    // ZIP and RAR are recognised only by MIME type, not by
                                    // extension.
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);

                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_zip));

                                } else if (mimeType.equalsIgnoreCase("application/rar")) {

                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_rar_file));

                                } else if (mimeType.equalsIgnoreCase("application/vnd.android.package-archive")) {
                                    // APK entries show their app icon in iv_image, so ivFolder is
                                    // hidden as for thumbnails.
                                    viewHolder.iv_image.setVisibility(View.VISIBLE);
                                    viewHolder.ivFolder.setVisibility(View.GONE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    // The icon is read by parsing the APK archive on the UI
                                    // thread. If no app with that package name is installed,
                                    // getApplicationIcon throws and the icon falls back to loading
                                    // from the archive's own ApplicationInfo. A null PackageInfo,
                                    // meaning an unparseable archive, shows the default app icon.
                                    PackageManager pm = context.getPackageManager();
                                    PackageInfo packageInfo = pm.getPackageArchiveInfo(internalStorageFilesModel.getFilePath(), 0);
                                    try {
                                        Drawable drawable = context.getPackageManager().getApplicationIcon(packageInfo.packageName);
                                        viewHolder.iv_image.setImageDrawable(drawable);
                                    } catch (Exception e) {
                                        viewHolder.iv_image.setImageDrawable(packageInfo != null ? packageInfo.applicationInfo.loadIcon(pm) : pm.getDefaultActivityIcon());
                                    }

                                } else if (extension.equalsIgnoreCase("pdf")) {
                                    viewHolder.txtMimeType.setText(extension);
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_pdf_file));
                                } else if (extension.equalsIgnoreCase("doc")
                                        || extension.equalsIgnoreCase("docx")) {

                                    // Word, spreadsheet, presentation, text, XML and HTML
                                    // extensions each map to their own icon; the match ignores
                                    // case.
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_doc_file));
                                } else if (extension.equalsIgnoreCase("xlsx")
                                        || extension.equalsIgnoreCase("xls")
                                        || extension.equalsIgnoreCase("xlc")
                                        || extension.equalsIgnoreCase("xld")) {

                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_xls_file));
                                } else if (extension.equalsIgnoreCase("ppt")
                                        || extension.equalsIgnoreCase("pptx")
                                        || extension.equalsIgnoreCase("ppsx")
                                        || extension.equalsIgnoreCase("pptm")) {

                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_ppt_file));
                                } else if (extension.equalsIgnoreCase("txt")
                                        || extension.equalsIgnoreCase("tex")
                                        || extension.equalsIgnoreCase("text")
                                        || extension.equalsIgnoreCase("pptm")) {

                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_text_file));
                                } else if (extension.equalsIgnoreCase("xml")) {
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_xml_file));
                                } else if (extension.equalsIgnoreCase("html")
                                        || extension.equalsIgnoreCase("htm")) {
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_html_file));
                                } else if (extension.equalsIgnoreCase("java")) {
                                    // java and php get the same generic document icon as the final
                                    // fallback.
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                } else if (extension.equalsIgnoreCase("php")) {
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                } else {
                                    // Any extension not listed above also ends on the generic
                                    // document icon.
                                    viewHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                    viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                    viewHolder.cardView.setVisibility(View.GONE);
                                }
                            } else {
                                // Reached only for a non-directory entry whose MIME type is null;
                                // the extension is not examined.
                                viewHolder.ivFolder.setImageDrawable(context.getResources()
                                        .getDrawable(R.drawable.ic_all_type_document));
                                viewHolder.ivFolder.setVisibility(View.VISIBLE);
                                viewHolder.cardView.setVisibility(View.GONE);

                            }

                            // Files show their size, formatted by Utils.formatSize from
                            // file.length(), where directories showed their entry count.
                            viewHolder.txtFolderItem.setText(Utils.formatSize(file.length()));
                        }

                        // Has to run after the icon branches, because the badge depends on
                        // ivFolder's final visibility. Example: a favourite folder shows
                        // iv_fav_file, a favourite PDF (icon in ivFolder, not a directory) shows
                        // iv_fav_other_file, and a favourite JPEG (thumbnail, ivFolder hidden)
                        // shows iv_fav_image; non-favourites hide all three, clearing any badge
                        // left on a recycled holder.
                        if (internalStorageFilesModel.isFavorite()) {
                            if (viewHolder.ivFolder.getVisibility() == View.VISIBLE) {
                                if (internalStorageFilesModel.isDir()) {
                                    viewHolder.iv_fav_file.setVisibility(View.VISIBLE);
                                    viewHolder.iv_fav_image.setVisibility(View.GONE);
                                    viewHolder.iv_fav_other_file.setVisibility(View.GONE);
                                } else {
                                    viewHolder.iv_fav_file.setVisibility(View.GONE);
                                    viewHolder.iv_fav_image.setVisibility(View.GONE);
                                    viewHolder.iv_fav_other_file.setVisibility(View.VISIBLE);
                                }
                            } else {
                                viewHolder.iv_fav_image.setVisibility(View.VISIBLE);
                                viewHolder.iv_fav_file.setVisibility(View.GONE);
                                viewHolder.iv_fav_other_file.setVisibility(View.GONE);
                            }
                        } else {
                            viewHolder.iv_fav_image.setVisibility(View.GONE);
                            viewHolder.iv_fav_file.setVisibility(View.GONE);
                            viewHolder.iv_fav_other_file.setVisibility(View.GONE);
                        }
                        // Formatted in the default locale as abbreviated month, day, year and
                        // 24-hour time; a file that no longer exists has lastModified 0 and shows
                        // the epoch.
                        viewHolder.txtDateTime.setText(new SimpleDateFormat("MMM dd, yyyy HH:mm").format(file.lastModified()));


                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case TYPE_ITEM_GRID:
                    try {
                        FavouriteAdapter.GridHolder gridHolder = (FavouriteAdapter.GridHolder) holder;
                        InternalStorageFilesModel internalStorageFilesModel = internalStorageList.get(position);
                        gridHolder.txtFolderName.setText(internalStorageFilesModel.getFileName());
                        File file = new File(internalStorageFilesModel.getFilePath());
                        // The grid cell shows the date without the time.
                        gridHolder.txtDate.setText(new SimpleDateFormat("dd MMM yyyy").format(file.lastModified()));
                        // iv_folder_image is the grid's thumbnail view; it is hidden first so only
                        // the image, video and APK branches show it.
                        gridHolder.iv_folder_image.setVisibility(View.GONE);
                        String extension = Utils.getFilenameExtension(file.getName());
                        // Same selection rule as the list row: the overlay follows
                        // isCheckboxVisible and the check mark inside it follows isSelected.
                        if (internalStorageList.get(position).isCheckboxVisible()) {
                            gridHolder.ll_check_grid.setVisibility(View.VISIBLE);
                            if (internalStorageList.get(position).isSelected()) {
                                gridHolder.ivCheck.setVisibility(View.VISIBLE);
                            } else {
                                gridHolder.ivCheck.setVisibility(View.GONE);
                            }
                        } else {
                            gridHolder.ll_check_grid.setVisibility(View.GONE);
                        }
                        // Unlike the list row, the grid cell sets no item count, size or type
                        // label.
                        if (file.isDirectory()) {
                            gridHolder.ivFolder.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_folder));
                            gridHolder.ivFolder.setVisibility(View.VISIBLE);
                            // ivImage, cardViewImage and cardView are hidden in every grid branch,
                            // so only ivFolder or iv_folder_image ever shows the entry.
                            gridHolder.ivImage.setVisibility(View.GONE);
                            gridHolder.cardViewImage.setVisibility(View.GONE);
                            gridHolder.cardView.setVisibility(View.GONE);
                        } else {
                            // The same order as the list row: exact MIME types first, then
                            // extensions, with a null MIME type going straight to the generic
                            // icon.
                            String mimeType = internalStorageFilesModel.getMimeType();
                            if (mimeType != null) {
                                if (mimeType.equalsIgnoreCase("image/jpeg")
                                        || mimeType.equalsIgnoreCase("image/png")
                                        || mimeType.equalsIgnoreCase("image/webp")) {
                                    // Same Glide request as the list row, drawn into
                                    // iv_folder_image instead.
                                    Glide.with(context).load(Uri.fromFile(file))
                                            .placeholder(R.drawable.ic_image_placeholder)
                                            .apply(new RequestOptions()
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(gridHolder.iv_folder_image);
                                    gridHolder.ivFolder.setVisibility(View.GONE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.iv_folder_image.setVisibility(View.VISIBLE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (mimeType.equalsIgnoreCase("video/mp4")
                                        || mimeType.equalsIgnoreCase("video/x-matroska")

                                ) {
                                    // Video frame thumbnail by path, with the placeholder also
                                    // used on error.
                                    Glide.with(context).load(file.getPath())
                                            .placeholder(R.drawable.ic_video_placeholder)
                                            .error(R.drawable.ic_video_placeholder)
                                            .apply(new RequestOptions()
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)).into(gridHolder.iv_folder_image);
                                    gridHolder.ivFolder.setVisibility(View.GONE);
                                    gridHolder.iv_folder_image.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (mimeType.equalsIgnoreCase("audio/mpeg")
                                        || mimeType.equalsIgnoreCase("audio/aac")
                                        || mimeType.equalsIgnoreCase("audio/ogg")
                                        || mimeType.equalsIgnoreCase("video/3gpp")) {
                                    // Audio types and video/3gpp get the audio icon in ivFolder.
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_audio_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (mimeType.equalsIgnoreCase("application/zip")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_zip));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (mimeType.equalsIgnoreCase("application/rar")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_rar_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (mimeType.equalsIgnoreCase("application/vnd.android.package-archive")) {
                                    gridHolder.ivFolder.setVisibility(View.GONE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.iv_folder_image.setVisibility(View.VISIBLE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                    // Same icon lookup and fallback as the list row's APK branch,
                                    // drawn into iv_folder_image.
                                    PackageManager pm = context.getPackageManager();
                                    PackageInfo packageInfo = pm.getPackageArchiveInfo(internalStorageFilesModel.getFilePath(), 0);
                                    try {
                                        Drawable drawable = context.getPackageManager().getApplicationIcon(packageInfo.packageName);
                                        gridHolder.iv_folder_image.setImageDrawable(drawable);
                                    } catch (Exception e) {
                                        gridHolder.iv_folder_image.setImageDrawable(packageInfo != null ? packageInfo.applicationInfo.loadIcon(pm) : pm.getDefaultActivityIcon());
                                    }
                                } else if (extension.equalsIgnoreCase("pdf")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_pdf_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("doc")
                                        || extension.equalsIgnoreCase("docx")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_doc_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("xlsx")
                                        || extension.equalsIgnoreCase("xls")
                                        || extension.equalsIgnoreCase("xlc")
                                        || extension.equalsIgnoreCase("xld")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_xls_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("ppt")
                                        || extension.equalsIgnoreCase("pptx")
                                        || extension.equalsIgnoreCase("ppsx")
                                        || extension.equalsIgnoreCase("pptm")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_ppt_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("txt")
                                        || extension.equalsIgnoreCase("tex")
                                        || extension.equalsIgnoreCase("text")
                                        || extension.equalsIgnoreCase("pptm")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_text_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("xml")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_xml_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("html")
                                        || extension.equalsIgnoreCase("htm")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_html_file));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("java")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else if (extension.equalsIgnoreCase("php")) {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                } else {
                                    gridHolder.ivFolder.setImageDrawable(context.getResources()
                                            .getDrawable(R.drawable.ic_all_type_document));
                                    gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                    gridHolder.ivImage.setVisibility(View.GONE);
                                    gridHolder.cardViewImage.setVisibility(View.GONE);
                                    gridHolder.cardView.setVisibility(View.GONE);
                                }
                            } else {
                                // A null MIME type gets the generic icon without checking the
                                // extension.
                                gridHolder.ivFolder.setImageDrawable(context.getResources()
                                        .getDrawable(R.drawable.ic_all_type_document));
                                gridHolder.ivFolder.setVisibility(View.VISIBLE);
                                gridHolder.ivImage.setVisibility(View.GONE);
                                gridHolder.cardViewImage.setVisibility(View.GONE);
                                gridHolder.cardView.setVisibility(View.GONE);
                            }
                        }


                        // Grid cells have two badges: iv_fav_image_file for a favourite directory
                        // shown with the folder icon, iv_fav_image for every other favourite.
                        // Example: a favourite ZIP has ivFolder visible but isDir false, so it
                        // gets iv_fav_image.
                        if (internalStorageFilesModel.isFavorite()) {
                            if (gridHolder.ivFolder.getVisibility() == View.VISIBLE) {
                                if (internalStorageFilesModel.isDir()) {
                                    gridHolder.iv_fav_image_file.setVisibility(View.VISIBLE);
                                    gridHolder.iv_fav_image.setVisibility(View.GONE);
                                } else {
                                    gridHolder.iv_fav_image_file.setVisibility(View.GONE);
                                    gridHolder.iv_fav_image.setVisibility(View.VISIBLE);
                                }
                            } else {
                                gridHolder.iv_fav_image_file.setVisibility(View.GONE);
                                gridHolder.iv_fav_image.setVisibility(View.VISIBLE);
                            }
                        } else {
                            gridHolder.iv_fav_image.setVisibility(View.GONE);
                            gridHolder.iv_fav_image_file.setVisibility(View.GONE);

                        }

                        break;
                    } catch (Exception e) {
                        // As in the list case, a failure is printed and the cell stays partly
                        // bound.
                        e.printStackTrace();
                        break;
                    }
                case TYPE_AD:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the number of direct entries in the directory at filePath; listFiles returns null
     * when the path is not a readable directory, which gives 0 instead of an exception.
     */
    private int getFilesList(String filePath) {
        File dir = new File(filePath);
        File[] fileList = dir.listFiles();
        if (fileList != null) {
            return fileList.length;

        } else {
            return 0;
        }

    }

    public String size(int size) {
        double sz = 0;
        String files = null;
        double mod = 1024;
        sz = size / mod;
        DecimalFormat df = new DecimalFormat("0.00");
        if (sz > 1) {
            files = df.format(sz).concat(" MB");
        } else {
            files = df.format(size).concat(" KB");
        }

        return files;
    }

    @Override
    public int getItemCount() {
        return internalStorageList.size();
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Grid cell holder; as an inner class it reaches the adapter's listener fields for its click
     * handlers, and its views are looked up once here while onBindViewHolder only updates them.
     */
    public class GridHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R.id.txt_folder_name_grid)
        AppCompatTextView txtFolderName;
        @BindView(R.id.txt_mime_type_grid)
        AppCompatTextView txtMimeType;
        @BindView(R.id.txt_date_grid)
        AppCompatTextView txtDate;
        @BindView(R.id.card_view_grid)
        CardView cardView;
        @BindView(R.id.card_view_image)
        CardView cardViewImage;
        @BindView(R.id.iv_check_grid)
        AppCompatImageView ivCheck;
        @BindView(R.id.iv_folder_image)
        AppCompatImageView iv_folder_image;
        @BindView(R.id.ll_details)
        LinearLayout llDetails;
        @BindView(R.id.ll_check_grid)
        RelativeLayout ll_check_grid;
        @BindView(R.id.iv_folder_grid)
        AppCompatImageView ivFolder;
        @BindView(R.id.iv_image)
        AppCompatImageView ivImage;
        @BindView(R.id.iv_fav_image)
        ImageView iv_fav_image;
        @BindView(R.id.iv_fav_image_file)
        ImageView iv_fav_image_file;

        public GridHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields; it must run before anything reads them and throws if the
            // grid layout lacks any of the ids.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION, which is -1, while the row is
            // being removed or before a layout pass, so the listener may receive -1.
            listener.onItemClick(getAdapterPosition(), v);
        }

        @Override
        public boolean onLongClick(View v) {
            longClickListener.onItemLongClick(getAdapterPosition(), v);
            // Returning true consumes the long press, so releasing the finger afterwards does not
            // also deliver a tap.
            return true;
        }
    }

    /**
     * List row holder, bound the same way as GridHolder but with its own views and three favourite
     * badges.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        @BindView(R.id.txt_folder_name)
        AppCompatTextView txtFolderName;
        @BindView(R.id.txt_mime_type)
        AppCompatTextView txtMimeType;
        @BindView(R.id.txt_date_time)
        AppCompatTextView txtDateTime;
        @BindView(R.id.txt_folder_item)
        AppCompatTextView txtFolderItem;
        @BindView(R.id.card_view)
        CardView cardView;
        @BindView(R.id.iv_check)
        AppCompatImageView ivCheck;
        @BindView(R.id.iv_folder)
        AppCompatImageView ivFolder;
        @BindView(R.id.iv_image)
        AppCompatImageView iv_image;
        @BindView(R.id.iv_uncheck)
        AppCompatImageView ivUncheck;
        @BindView(R.id.iv_fav_image)
        ImageView iv_fav_image;
        @BindView(R.id.iv_fav_file)
        ImageView iv_fav_file;
        @BindView(R.id.iv_fav_other_file)
        ImageView iv_fav_other_file;
        @BindView(R.id.ll_check)
        RelativeLayout ll_check;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // These three images are the same for every row, so they are set once at creation; per
            // row only their visibility changes. Reading context here relies on the adapter
            // constructor having assigned it.
            ivUncheck.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_radio_btn_unseleted));
            ivCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_radio_btn_selected));
            iv_fav_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_fav_fill));
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position may be -1 here as well, for the same reason as in GridHolder.
            listener.onItemClick(getAdapterPosition(), view);
        }

        @Override
        public boolean onLongClick(View view) {
            // Consumes the long press as in GridHolder.
            longClickListener.onItemLongClick(getAdapterPosition(), view);
            return true;
        }
    }

    public interface ClickListener {
        /**
         * Receives the adapter position and the row view that was tapped.
         */
        void onItemClick(int position, View v);
    }

    public interface LongClickListener {
        /**
         * Receives the adapter position and the row view that was long-pressed.
         */
        void onItemLongClick(int position, View v);
    }

}
