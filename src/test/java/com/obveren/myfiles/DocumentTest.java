/*
 * Tests the document screen reached from home, with its pager of tabs over files written to
 * external storage. Nine files are written first: document types, one in a subfolder, and one
 * audio file that no tab may list. One test switches each tab and compares the listed names. The
 * other checks selection in the header, compression from the tab's own bottom options, and the
 * close and back buttons. Screens helpers do the clicks, screen changes and waits, and closeAll
 * after each test clears the screens.
 */
package com.obveren.myfiles;

import static com.obveren.myfiles.Screens.answer;
import static com.obveren.myfiles.Screens.click;
import static com.obveren.myfiles.Screens.names;
import static com.obveren.myfiles.Screens.row;
import static com.obveren.myfiles.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obveren.myfiles.Ui.activity.DocumentA;
import com.obveren.myfiles.Ui.fragment.DocumentFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {

    private final File root = Environment.getExternalStorageDirectory();
    private DocumentA documents;

    @Before
    public void openDocuments() throws Exception {
        // i.mp3 is the non-document no tab may show, and the Office folder checks that nested
        // files are found; each file holds its own name so none is empty.
        for (String name : new String[]{"a.pdf", "Office/b.doc", "Office/c.docx", "d.xls", "e.xlsx", "f.ppt", "g.pptx", "h.txt", "i.mp3"}) {
            File file = new File(root, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), name.getBytes());
        }
        // settle runs before any list is read, so the first tab's contents are in place.
        documents = Screens.next(click(Screens.home(), R.id.lout_document), DocumentA.class);
        settle();
    }

    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    /**
     * Several tab fragments can exist at once, so the resumed DocumentFragment is taken as the
     * shown tab.
     */
    private View shownTab(int position) throws Exception {
        ((ViewPager) documents.findViewById(R.id.viewpager)).setCurrentItem(position);
        ShadowLooper.idleMainLooper();
        settle();
        for (Fragment fragment : documents.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed() && fragment instanceof DocumentFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab is shown");
    }

    @Test
    public void eachTabListsJustItsTypes() throws Exception {
        // Tab 0 holds every document type and each later tab one family; names sort by name alone,
        // with the Office folder making no difference, and the mp3 appears nowhere.
        List<List<String>> expected = Arrays.asList(
                Arrays.asList("a.pdf", "b.doc", "c.docx", "d.xls", "e.xlsx", "f.ppt", "g.pptx", "h.txt"),
                Arrays.asList("a.pdf"),
                Arrays.asList("b.doc", "c.docx"),
                Arrays.asList("d.xls", "e.xlsx"),
                Arrays.asList("f.ppt", "g.pptx"),
                Arrays.asList("h.txt"));
        // Walking from the last tab back makes tab 0 a switched-to page too, not only the page
        // shown first.
        for (int tab = expected.size() - 1; tab >= 0; tab--) {
            assertEquals("tab " + tab, expected.get(tab), names(shownTab(tab)));
        }
    }

    @Test
    public void headerActsOnTheShownTabAndItsOptionsOnItsFiles() throws Exception {
        View word = shownTab(2);
        // A long click starts selection with one file; check-all then selects only the two files
        // of this tab, giving "2 selected".
        row(word, "b.doc").performLongClick();
        TextView count = documents.findViewById(R.id.txt_select);
        assertEquals("1 selected", count.getText().toString());
        click(documents, R.id.ll_check_all);
        assertEquals("2 selected", count.getText().toString());
        assertEquals(View.VISIBLE, word.findViewById(R.id.ll_bottom_option).getVisibility());

        // The compress option lives in the tab's own view, so it is found there rather than in the
        // activity.
        click(documents, word.findViewById(R.id.lout_compress));
        // The archive name typed here gives office.zip, written beside the selected files in
        // Office with both as entries, and the selection header is then hidden.
        answer("office");
        settle();
        try (ZipFile zip = new ZipFile(new File(root, "Office/office.zip"))) {
            assertEquals(2, zip.size());
        }
        assertEquals(View.GONE, documents.findViewById(R.id.lout_selected).getVisibility());

        row(word, "c.docx").performLongClick();
        // Closing a fresh selection hides the header without acting on the file.
        click(documents, R.id.iv_close);
        assertEquals(View.GONE, documents.findViewById(R.id.lout_selected).getVisibility());
        click(documents, R.id.iv_back);
        assertTrue(documents.isFinishing());
    }
}
