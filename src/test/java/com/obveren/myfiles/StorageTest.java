/*
 * Robolectric tests that drive the storage browser screen, StorageA, through its views and check
 * both what its list shows and what ends up on disk. Before each test, openStorage builds the same
 * tree under the external storage root: two files of different sizes, a Music/Rock folder chain
 * holding one file, and an empty Docs folder. It then reaches StorageA from the home screen. Each
 * action goes through a Screens helper that clicks and lets the main looper run. Steps that touch
 * files are followed by settle, so that the work on FileList.EXECUTOR and its posted results
 * finish before the asserts. reset closes the started screens and puts back the static sort order
 * and paste list kept in Constant, so that nothing one test leaves there reaches the next.
 */
package com.obveren.myfiles;

import static com.obveren.myfiles.Screens.answer;
import static com.obveren.myfiles.Screens.choose;
import static com.obveren.myfiles.Screens.click;
import static com.obveren.myfiles.Screens.names;
import static com.obveren.myfiles.Screens.row;
import static com.obveren.myfiles.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveren.myfiles.Ui.activity.StorageA;
import com.obveren.myfiles.Utile.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    private File root;
    private StorageA storage;

    @Before
    public void openStorage() throws Exception {
        root = Environment.getExternalStorageDirectory();
        // b.txt holds 2 bytes and a.txt 1, so the size sort can be told apart from the name sort.
        write("b.txt", "bb");
        write("a.txt", "a");
        // write creates the missing parent folders, so this one call makes both Music and Rock.
        write("Music/Rock/song.mp3", "mp3");
        // mkdir returns false if Docs already exists, so the assert shows that each test starts
        // from a fresh tree.
        assertTrue(new File(root, "Docs").mkdir());
        // Clicking lout_storage on the home screen must start StorageA next; settle then waits
        // until the first folder listing has been shown.
        storage = Screens.next(Screens.click(Screens.home(), R.id.lout_storage), StorageA.class);
        settle();
    }

    @After
    public void reset() {
        Screens.closeAll();
        // These are static fields, so without this reset the sort chosen in one test and any
        // pending copy or move would carry into the next test.
        Constant.sortBy = Constant.SORT_NAME;
        Constant.pasteList.clear();
    }

    private View decor() {
        return storage.getWindow().getDecorView();
    }

    private File write(String path, String text) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private void tap(String name) throws Exception {
        // Opening a folder lists it in the background, so the list is only current after settle.
        click(storage, row(decor(), name));
        settle();
    }

    private void select(String... names) {
        // A long click starts selection mode, and later plain clicks add rows to the selection; a
        // plain click on a selected row removes it again.
        row(decor(), names[0]).performLongClick();
        for (int i = 1; i < names.length; i++) {
            row(decor(), names[i]).performClick();
        }
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void browsesFoldersFirstOpensFilesAndGoesBackUp() throws Exception {
        // Folders come before files, and each group is in name order.
        assertEquals(Arrays.asList("Docs", "Music", "a.txt", "b.txt"), names(decor()));
        tap("Music");
        tap("Rock");
        assertEquals(Arrays.asList("song.mp3"), names(decor()));
        RecyclerView header = storage.findViewById(R.id.rv_header);
        // The header holds one entry for the root plus one for each folder entered: root, Music
        // and Rock make 3.
        assertEquals(3, header.getAdapter().getItemCount());

        tap("song.mp3");
        Intent view = shadowOf(storage).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is handed to other apps through a content URI rather than a file path.
        assertEquals("content", view.getData().getScheme());

        // The header must be measured and laid out before it has child views to click; child 1 is
        // Music, so the list then shows Rock.
        header.measure(0, 0);
        header.layout(0, 0, 1000, 100);
        click(storage, header.getChildAt(1));
        settle();
        assertEquals(Arrays.asList("Rock"), names(decor()));
        storage.onBackPressed();
        settle();
        assertEquals(Arrays.asList("Docs", "Music", "a.txt", "b.txt"), names(decor()));
        storage.onBackPressed();
        // Back goes up one folder at a time, and at the root it finishes the screen.
        assertTrue(storage.isFinishing());
    }

    @Test
    public void searchesSortsTogglesGridAndSwitchesRoots() throws Exception {
        click(storage, R.id.iv_search);
        assertEquals(View.VISIBLE, storage.findViewById(R.id.lout_search_bar).getVisibility());
        ((EditText) storage.findViewById(R.id.edt_search)).setText("B.T");
        // "B.T" matches b.txt, so the search ignores case.
        assertEquals(Arrays.asList("b.txt"), names(decor()));
        click(storage, R.id.iv_clear);
        assertEquals(4, names(decor()).size());
        click(storage, R.id.iv_back_search);
        assertEquals(View.GONE, storage.findViewById(R.id.lout_search_bar).getVisibility());

        click(storage, R.id.iv_more);
        // Item 1 of the more menu opens the sort choices; Constant.SORT_SIZE is used as the index
        // of the size option.
        choose(1);
        choose(Constant.SORT_SIZE);
        settle();
        // Folders stay first, and the files are ordered by size, largest first: b.txt (2 bytes)
        // comes before a.txt (1 byte).
        assertEquals(Arrays.asList("Docs", "Music", "b.txt", "a.txt"), names(decor()));

        click(storage, R.id.iv_list_grid);
        settle();
        assertTrue(((RecyclerView) storage.findViewById(R.id.recycler_view)).getLayoutManager() instanceof GridLayoutManager);
        // In grid mode the names come from txt_folder_name_grid, which names() falls back to.
        assertEquals(4, names(decor()).size());

        click(storage, R.id.btn_sd_card);
        // The test environment has no SD card volume, so this button only shows a toast.
        assertEquals(storage.getString(R.string.no_sd_card), toast());
    }

    @Test
    public void createsFoldersAndRefusesEmptyOrTakenNames() throws Exception {
        click(storage, R.id.iv_more);
        choose(0);
        // A name of spaces only counts as empty.
        answer("  ");
        assertEquals(storage.getString(R.string.name_empty), toast());
        click(storage, R.id.iv_more);
        choose(0);
        answer("Docs");
        assertEquals(storage.getString(R.string.name_exists, "Docs"), toast());
        click(storage, R.id.iv_more);
        choose(0);
        answer("New");
        settle();
        assertTrue(new File(root, "New").isDirectory());
        // The new folder is listed among the folders, in name order.
        assertEquals(Arrays.asList("Docs", "Music", "New", "a.txt", "b.txt"), names(decor()));
    }

    @Test
    public void selectionCountsChecksAllAndCloses() {
        select("a.txt", "b.txt");
        assertEquals(View.VISIBLE, storage.findViewById(R.id.lout_selected).getVisibility());
        assertEquals(View.VISIBLE, storage.findViewById(R.id.ll_bottom_option).getVisibility());
        TextView count = storage.findViewById(R.id.txt_select);
        assertEquals("2 selected", count.getText().toString());
        row(decor(), "a.txt").performClick();
        assertEquals("1 selected", count.getText().toString());

        click(storage, R.id.ll_check_all);
        // Check all also counts the two folders, which gives 4.
        assertEquals("4 selected", count.getText().toString());
        assertEquals(View.VISIBLE, storage.findViewById(R.id.iv_check_all).getVisibility());
        click(storage, R.id.ll_check_all);
        assertEquals("0 selected", count.getText().toString());
        // With nothing selected the bottom actions hide, but the selection bar stays open until it
        // is closed.
        assertEquals(View.GONE, storage.findViewById(R.id.ll_bottom_option).getVisibility());

        click(storage, R.id.iv_close);
        assertEquals(View.GONE, storage.findViewById(R.id.lout_selected).getVisibility());
        select("b.txt");
        storage.onBackPressed();
        // With a selection open, back clears the selection and does not leave the screen.
        assertEquals(View.GONE, storage.findViewById(R.id.lout_selected).getVisibility());
        assertFalse(storage.isFinishing());
        row(decor(), "a.txt").performClick();
        // Once selection mode has ended, a plain click opens the file again.
        assertEquals(Intent.ACTION_VIEW, shadowOf(storage).getNextStartedActivity().getAction());
    }

    @Test
    public void sendsCompressesExtractsAndDeletes() throws Exception {
        select("a.txt", "b.txt");
        click(storage, R.id.lout_send);
        // The share intent comes wrapped in a chooser, so the real ACTION_SEND_MULTIPLE intent is
        // read from EXTRA_INTENT.
        Intent send = shadowOf(storage).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        select("Docs");
        click(storage, R.id.lout_send);
        // Only files can be sent; a selection that holds a folder is refused.
        assertEquals(storage.getString(R.string.send_files_only), toast());
        click(storage, R.id.iv_close);

        select("a.txt", "b.txt");
        click(storage, R.id.lout_compress);
        answer("");
        assertEquals(storage.getString(R.string.name_empty), toast());
        click(storage, R.id.lout_compress);
        answer("pack");
        settle();
        try (ZipFile zip = new ZipFile(new File(root, "pack.zip"))) {
            // The archive holds one entry for each of the two selected files.
            assertEquals(2, zip.size());
        }

        select("a.txt");
        click(storage, R.id.lout_extract);
        assertEquals(storage.getString(R.string.extract_zip_only), toast());
        click(storage, R.id.iv_close);
        select("pack.zip");
        click(storage, R.id.lout_extract);
        settle();
        // The zip is unpacked into a folder named after it without ".zip", here pack.
        assertEquals("bb", new String(Files.readAllBytes(new File(root, "pack/b.txt").toPath())));
        select("pack.zip");
        click(storage, R.id.lout_extract);
        // A second extract is refused because the pack folder now exists.
        assertEquals(storage.getString(R.string.name_exists, "pack"), toast());
        click(storage, R.id.iv_close);

        select("Music", "a.txt");
        click(storage, R.id.lout_delete);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Music is deleted with all of its contents.
        assertFalse(new File(root, "Music").exists());
        assertFalse(new File(root, "a.txt").exists());
        // Sorted by name: folders pack and Docs first, then the files b.txt and pack.zip.
        assertEquals(Arrays.asList("Docs", "pack", "b.txt", "pack.zip"), names(decor()));
    }

    @Test
    public void renamesShowsDetailsAndKeepsFavourites() throws Exception {
        select("a.txt");
        click(storage, R.id.lout_more);
        choose(0);
        // A rename to a name that is already taken is refused, and a.txt stays as it is.
        answer("b.txt");
        assertEquals(storage.getString(R.string.name_exists, "b.txt"), toast());
        click(storage, R.id.lout_more);
        choose(0);
        answer("c.txt");
        settle();
        assertTrue(new File(root, "c.txt").exists());

        select("c.txt");
        click(storage, R.id.lout_more);
        choose(1);
        TextView details = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
        // Item 1 of the more menu shows details, and these include the file's full path.
        assertTrue(details.getText().toString().contains(new File(root, "c.txt").getPath()));

        assertEquals(View.VISIBLE, storage.findViewById(R.id.iv_fav_unfill).getVisibility());
        click(storage, R.id.ll_favourite);
        settle();
        // A new StorageA, opened again through the home screen, shows whether the favourite was
        // kept after the first screen.
        StorageA again = Screens.next(Screens.click(Screens.home(), R.id.lout_storage), StorageA.class);
        settle();
        View decor = again.getWindow().getDecorView();
        assertEquals(View.VISIBLE, row(decor, "c.txt").findViewById(R.id.iv_fav_other_file).getVisibility());
        row(decor, "c.txt").performLongClick();
        // With a favourite selected, the filled icon shows, and clicking it removes the favourite.
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_fav_fill).getVisibility());
        click(again, R.id.ll_favourite);
        settle();
        assertEquals(View.GONE, row(decor, "c.txt").findViewById(R.id.iv_fav_other_file).getVisibility());
    }

    @Test
    public void copiesAndMovesIntoTheShownFolderWithoutOverwriting() throws Exception {
        write("Docs/b.txt", "old");
        select("a.txt", "b.txt");
        click(storage, R.id.lout_copy);
        assertEquals(View.VISIBLE, storage.findViewById(R.id.ll_paste_option).getVisibility());
        tap("Docs");
        click(storage, R.id.lout_past);
        settle();
        assertEquals(storage.getString(R.string.paste_skipped, 1), toast());
        assertEquals("old", new String(Files.readAllBytes(new File(root, "Docs/b.txt").toPath())));
        assertTrue(new File(root, "Docs/a.txt").exists());
        // Copying leaves the source file in place.
        assertTrue(new File(root, "a.txt").exists());
        assertEquals(View.GONE, storage.findViewById(R.id.ll_paste_option).getVisibility());

        storage.onBackPressed();
        settle();
        select("Music");
        click(storage, R.id.lout_move);
        tap("Docs");
        click(storage, R.id.lout_past);
        settle();
        assertTrue(new File(root, "Docs/Music/Rock/song.mp3").exists());
        // Moving takes the whole folder tree and removes the source.
        assertFalse(new File(root, "Music").exists());

        select("a.txt");
        click(storage, R.id.lout_copy);
        click(storage, R.id.lout_past_cancel);
        assertEquals(View.GONE, storage.findViewById(R.id.ll_paste_option).getVisibility());
        // Cancelling hides the paste bar and empties the shared paste list.
        assertTrue(Constant.pasteList.isEmpty());
    }
}
