/*
 * Tests the audio, archive, favourites and search screens opened from home, each over files
 * written just before under external storage. Each test first sees an empty screen or list, then
 * adds files in nested folders and checks which names appear and in what order. It also checks
 * what the selection options do on disk and in the list. Screens helpers do the clicks and screen
 * changes, and settle waits for lists to fill. After each test the screens are closed and
 * Constant.pasteList is cleared, because a copy leaves entries in that static list.
 */
package com.obveren.myfiles;

import static com.obveren.myfiles.Screens.click;
import static com.obveren.myfiles.Screens.names;
import static com.obveren.myfiles.Screens.row;
import static com.obveren.myfiles.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import com.obveren.myfiles.Ui.activity.AudioA;
import com.obveren.myfiles.Ui.activity.FavouriteA;
import com.obveren.myfiles.Ui.activity.SearchA;
import com.obveren.myfiles.Ui.activity.StorageA;
import com.obveren.myfiles.Ui.activity.ZipA;
import com.obveren.myfiles.Utile.Constant;
import com.obveren.myfiles.Utile.FileOperation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private final File root = Environment.getExternalStorageDirectory();

    @After
    public void closeScreens() {
        Screens.closeAll();
        // pasteList is static, so entries left by a copy would reach the next test's storage
        // screen.
        Constant.pasteList.clear();
    }

    private File write(String path) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        // Each file holds its own path, so none is empty.
        Files.write(file.toPath(), path.getBytes());
        return file;
    }

    private <T extends Activity> T open(int button, Class<T> screen) throws Exception {
        // settle runs before the list is read, so the opened screen's list is in place.
        T opened = Screens.next(click(Screens.home(), button), screen);
        settle();
        return opened;
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void audioListsAudioAtAnyDepthAndItsOptionsActOnIt() throws Exception {
        AudioA audio = open(R.id.lout_audio, AudioA.class);
        // With no audio files the empty view is shown.
        assertEquals(View.VISIBLE, audio.findViewById(R.id.ll_empty).getVisibility());
        audio.finish();

        // b.ogg sits two folders deep and notes.txt is not audio, so the list must be exactly
        // a.mp3 and b.ogg.
        write("Music/Rock/b.ogg");
        write("a.mp3");
        write("notes.txt");
        audio = open(R.id.lout_audio, AudioA.class);
        assertEquals(View.GONE, audio.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(Arrays.asList("a.mp3", "b.ogg"), names(decor(audio)));
        // Extract is for archives and stays hidden on the audio screen.
        assertEquals(View.GONE, audio.findViewById(R.id.lout_extract).getVisibility());
        click(audio, row(decor(audio), "b.ogg"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(audio).getNextStartedActivity().getAction());

        row(decor(audio), "a.mp3").performLongClick();
        click(audio, R.id.lout_delete);
        // Only the positive button of the confirm dialog deletes, and the file leaves both the
        // disk and the list.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(new File(root, "a.mp3").exists());
        assertEquals(Arrays.asList("b.ogg"), names(decor(audio)));

        row(decor(audio), "b.ogg").performLongClick();
        click(audio, R.id.lout_copy);
        // Copy opens StorageA with the paste bar; pasting at the storage root puts b.ogg there.
        StorageA storage = Screens.next(audio, StorageA.class);
        assertEquals(View.VISIBLE, storage.findViewById(R.id.ll_paste_option).getVisibility());
        click(storage, R.id.lout_past);
        settle();
        assertTrue(new File(root, "b.ogg").exists());

        click(audio, R.id.iv_back);
        assertTrue(audio.isFinishing());
    }

    @Test
    public void zipListsArchivesAndExtractsThem() throws Exception {
        ZipA zip = open(R.id.lout_zip, ZipA.class);
        assertEquals(View.VISIBLE, zip.findViewById(R.id.ll_empty).getVisibility());
        zip.finish();

        assertTrue(new File(root, "Backup").mkdir());
        // FileOperation.zip builds a real archive of inner.txt, and b.rar shows that .rar files
        // are listed too.
        FileOperation.zip(Collections.singletonList(write("inner.txt")), new File(root, "Backup/a.zip"));
        write("b.rar");
        zip = open(R.id.lout_zip, ZipA.class);
        assertEquals(Arrays.asList("a.zip", "b.rar"), names(decor(zip)));
        row(decor(zip), "a.zip").performLongClick();
        // The archive is extracted into a folder named after it beside it, Backup/a; the list is
        // unchanged, since the extracted text file is no archive.
        click(zip, R.id.lout_extract);
        settle();
        assertTrue(new File(root, "Backup/a/inner.txt").exists());
        assertEquals(Arrays.asList("a.zip", "b.rar"), names(decor(zip)));
    }

    @Test
    public void favouritesListWhatWasMarkedOpenFoldersInStorageAndDropRemovals() throws Exception {
        FavouriteA favourites = open(R.id.lout_favourite, FavouriteA.class);
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        favourites.finish();

        write("Photos/p.jpg");
        write("a.txt");
        StorageA storage = open(R.id.lout_storage, StorageA.class);
        // A long click starts selection with Photos, the plain click adds a.txt, and ll_favourite
        // marks both.
        row(decor(storage), "Photos").performLongClick();
        row(decor(storage), "a.txt").performClick();
        click(storage, R.id.ll_favourite);
        settle();

        favourites = open(R.id.lout_favourite, FavouriteA.class);
        assertEquals(Arrays.asList("Photos", "a.txt"), names(decor(favourites)));
        // A favourite folder opens in StorageA on its own contents.
        click(favourites, row(decor(favourites), "Photos"));
        StorageA folder = Screens.next(favourites, StorageA.class);
        settle();
        assertEquals(Arrays.asList("p.jpg"), names(decor(folder)));
        folder.finish();
        // The favourites screen is brought back after the folder screen closes, so its list can be
        // checked again.
        Screens.resume(favourites);
        settle();

        row(decor(favourites), "a.txt").performLongClick();
        // The filled icon shows the selection is already a favourite, so the same button now
        // removes it.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.iv_fav_fill).getVisibility());
        click(favourites, R.id.ll_favourite);
        settle();
        assertEquals(Arrays.asList("Photos"), names(decor(favourites)));
    }

    @Test
    public void searchFindsNamesAtAnyDepthInAnyCaseAndItsOptionsActOnResults() throws Exception {
        write("Work/Reports/Budget2024.xlsx");
        write("budget.txt");
        write("other.txt");
        assertTrue(new File(root, "BudgetPlans").mkdir());
        SearchA search = open(R.id.lout_search, SearchA.class);
        assertEquals(Collections.emptyList(), names(decor(search)));

        ((EditText) search.findViewById(R.id.edt_search)).setText("BUDGET");
        settle();
        // The folder comes first, then the files by name without case, where '.' sorts before '2',
        // so budget.txt precedes Budget2024.xlsx.
        assertEquals(Arrays.asList("BudgetPlans", "budget.txt", "Budget2024.xlsx"), names(decor(search)));

        row(decor(search), "budget.txt").performLongClick();
        click(search, R.id.lout_delete);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertFalse(new File(root, "budget.txt").exists());
        assertEquals(Arrays.asList("BudgetPlans", "Budget2024.xlsx"), names(decor(search)));

        click(search, row(decor(search), "BudgetPlans"));
        // A folder in the results opens StorageA with the folder's path in EXTRA_PATH.
        assertEquals(new File(root, "BudgetPlans").getPath(),
                shadowOf(search).getNextStartedActivity().getStringExtra(StorageA.EXTRA_PATH));
        // Clearing the query empties the results.
        click(search, R.id.iv_clear);
        settle();
        assertEquals(Collections.emptyList(), names(decor(search)));
        click(search, R.id.iv_back_search);
        assertTrue(search.isFinishing());
    }
}
