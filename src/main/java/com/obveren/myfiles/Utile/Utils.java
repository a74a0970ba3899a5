package com.obveren.myfiles.Utile;

import java.text.DecimalFormat;

public class Utils {

    /**
     * The text after the last dot of a file name, or "" when the name has none.
     */
    public static String getFilenameExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * A byte count as text with the largest unit that keeps it at 1 or more, such as "1.5 MB".
     */
    public static String formateSize(long size) {
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " " + units[unit];
    }
}
