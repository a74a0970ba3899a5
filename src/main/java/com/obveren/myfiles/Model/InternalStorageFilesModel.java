/*
 * Plain mutable holder for one list row: the file's name, path and MIME type, whether it is a
 * folder, and three screen flags for favourite, selection and check-box visibility. Each field has
 * a getter and a setter with no checks, so the strings stay null and the booleans stay false until
 * they are set.
 */
package com.obveren.myfiles.Model;

/**
 * One row of a file list: a file or folder on storage and its state on screen (selection, check
 * box, favourite).
 */
public class InternalStorageFilesModel {
    /**
     * Only the name shown on the row; opening a row rebuilds a File from filePath, not from this
     * field.
     */
    private String fileName;
    private String filePath;
    private String mimeType;
    private boolean isDir;
    private boolean isFavorite;
    private boolean isSelected;
    private boolean isCheckboxVisible;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isDir() {
        return isDir;
    }

    public void setDir(boolean dir) {
        isDir = dir;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isCheckboxVisible() {
        return isCheckboxVisible;
    }

    public void setCheckboxVisible(boolean checkboxVisible) {
        isCheckboxVisible = checkboxVisible;
    }
}
