package com.obveren.myfiles.Utile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The file work behind the list screens' options: paste (copy or move), delete, zip, unzip and
 * size. Each call blocks, so callers run it off the main thread.
 */
public class FileOperation {

    /**
     * Copies or moves source into folder; returns false, and changes nothing, when folder already
     * holds an item of that name or lies inside source.
     */
    public static boolean paste(File source, File folder, boolean move) throws IOException {
        File target = new File(folder, source.getName());
        // Appending the separator keeps "/a/bc" from counting as inside "/a/b", while a folder
        // equal to the source still matches.
        if (target.exists() || (folder.getPath() + File.separator).startsWith(source.getPath() + File.separator)) {
            return false;
        }
        // Copy always copies; a move tries a rename first and falls back to copy then delete when
        // renameTo fails.
        if (!move || !source.renameTo(target)) {
            copy(source, target);
            if (move) {
                delete(source);
            }
        }
        return true;
    }

    private static void copy(File source, File target) throws IOException {
        if (source.isDirectory()) {
            // mkdirs() also fails when target exists; paste() has already checked that it does
            // not.
            if (!target.mkdirs()) {
                throw new IOException("Cannot create " + target);
            }
            File[] children = source.listFiles();
            if (children != null) {
                for (File child : children) {
                    copy(child, new File(target, child.getName()));
                }
            }
        } else {
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                write(in, out);
            }
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean delete(File file) {
        // listFiles() gives null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Only this item's result is returned; children that fail are ignored, and then the
        // folder's own delete fails.
        return file.delete();
    }

    public static void zip(List<File> files, File zipFile) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File file : files) {
                addToZip(file, file.getName(), out);
            }
        }
    }

    private static void addToZip(File file, String name, ZipOutputStream out) throws IOException {
        if (file.isDirectory()) {
            // A trailing "/" marks a folder entry in a zip; children are named from the selected
            // item down, as "docs/a.txt".
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    addToZip(child, name + "/" + child.getName(), out);
                }
            }
        } else {
            out.putNextEntry(new ZipEntry(name));
            try (InputStream in = new FileInputStream(file)) {
                write(in, out);
            }
            out.closeEntry();
        }
    }

    /**
     * Writes the entries of zipFile into folder, leaving out any entry whose name points outside it.
     */
    public static void unzip(File zipFile, File folder) throws IOException {
        // The trailing separator keeps a sibling such as "out2" from passing as inside "out".
        String root = folder.getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File target = new File(folder, entry.getName());
                // Entries like "../x" resolve outside folder and are skipped.
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    // Parent folders are made here because entries may come without their folder
                    // entries.
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target)) {
                        write(in, out);
                    }
                }
            }
        }
    }

    /**
     * The size of a file, or of everything in a folder.
     */
    public static long size(File file) {
        File[] children = file.listFiles();
        // A plain file, or an unreadable folder, counts by its own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }

    private static void write(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // read() returns -1 at end of stream, which ends the loop.
        for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
            out.write(buffer, 0, read);
        }
    }
}
