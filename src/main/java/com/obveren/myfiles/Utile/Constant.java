package com.obveren.myfiles.Utile;

import java.io.File;
import java.util.ArrayList;

/**
 * State the whole app shares while it runs.
 */
public class Constant {
    public static boolean isShowFirstTimeOptionADs = false;
    public static boolean isbackImage = false;
    /**
     * The image files on storage, filled by ImageDataService.
     */
    public static ArrayList<File> imageList = new ArrayList<>();
    /**
     * Files chosen to copy or move, waiting for StorageA's paste option; isMove tells which.
     */
    public static ArrayList<File> pasteList = new ArrayList<>();
    /**
     * True when pasteList came from the move option, false for copy.
     */
    public static boolean isMove = false;
    /**
     * How lists are sorted after folders: SORT_NAME, SORT_DATE (newest first) or SORT_SIZE (largest
     * first).
     */
    public static final int SORT_NAME = 0;
    /**
     * These values double as indexes into R.array.sort_by, so its order must match.
     */
    public static final int SORT_DATE = 1;
    public static final int SORT_SIZE = 2;
    public static int sortBy = SORT_NAME;
}
