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
}
