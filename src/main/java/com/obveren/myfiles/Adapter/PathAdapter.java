/*
 * Builds a breadcrumb of folders from a root down to the shown folder, and shows each folder as a
 * tappable text row. setPath walks parent links upward from the folder and inserts each one at the
 * front, so the list reads root first, and it stops at the root. A tap looks up its row's folder
 * by the adapter position and hands that folder to the Listener.
 */
package com.obveren.myfiles.Adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The parts of the shown folder's path, from the storage root down; a tapped part is handed to the
 * listener.
 */
public class PathAdapter extends RecyclerView.Adapter<PathAdapter.Holder> {

    public interface Listener {
        void onFolder(File folder);
    }

    private final List<File> folders = new ArrayList<>();
    private final Listener listener;
    private String rootName;

    public PathAdapter(Listener listener) {
        this.listener = listener;
    }

    public void setPath(File root, String rootName, File folder) {
        this.rootName = rootName;
        folders.clear();
        // Climbs parent links until root is met; if root is never met, the walk runs to the file
        // system top and every ancestor is listed. Example: root /storage/emulated/0 and folder
        // /storage/emulated/0/Music/Rock give [/storage/emulated/0, Music, Rock].
        for (File part = folder; part != null; part = part.getParentFile()) {
            folders.add(0, part);
            if (part.equals(root)) {
                break;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // These padding values are raw pixels, not dp.
        text.setPadding(16, 16, 16, 16);
        return new Holder(text);
    }

    /**
     * Row 0 is always labelled rootName, whichever folder it holds; every other row shows only its
     * folder's own name.
     */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText((position == 0 ? rootName : folders.get(position).getName()) + "  \u203A");
        // The position is read when the row is tapped, not captured when it is bound.
        holder.itemView.setOnClickListener(v -> listener.onFolder(folders.get(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
