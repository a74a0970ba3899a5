/*
 * Hosts six document fragments in a ViewPager with tabs, and keeps a reference to each fragment so
 * that header clicks, sorting and back presses reach the FileList of the tab on screen. The pager
 * adapter fills tabs as pages are instantiated. A page listener closes the selection of the tab
 * being left. onClick and onBackPressed index tabs by the pager's current item, so they rely on
 * that tab having been instantiated first.
 */
package com.obveren.myfiles.Ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Ui.fragment.AllDocumentFragment;
import com.obveren.myfiles.Ui.fragment.DocumentFragment;
import com.obveren.myfiles.Ui.fragment.ExcelFragment;
import com.obveren.myfiles.Ui.fragment.PdfFragment;
import com.obveren.myfiles.Ui.fragment.PptFragment;
import com.obveren.myfiles.Ui.fragment.TextFragment;
import com.obveren.myfiles.Ui.fragment.WordFragment;

/**
 * The documents on storage in six tabs; the header's selection bar and sort act on the tab shown.
 */
public class DocumentA extends AppCompatActivity {

    /**
     * Tab titles in page order. getItem's switch must follow this order, and the array's length
     * sets the page count, the size of tabs and the offscreen limit.
     */
    private static final int[] TITLES = {R.string.all, R.string.pdf, R.string.word, R.string.excel, R.string.ppt, R.string.text};

    @BindView(R.id.iv_check_all)
    ImageView ivCheckAll;
    @BindView(R.id.iv_close)
    AppCompatImageView ivClose;
    @BindView(R.id.iv_fav_fill)
    ImageView ivFavFill;
    @BindView(R.id.iv_fav_unfill)
    ImageView ivFavUnfill;
    @BindView(R.id.iv_more)
    AppCompatImageView ivMore;
    @BindView(R.id.iv_uncheck)
    ImageView ivUncheck;
    @BindView(R.id.ll_banner)
    RelativeLayout ll_banner;
    @BindView(R.id.ll_check_all)
    RelativeLayout llCheckAll;
    @BindView(R.id.ll_favourite)
    RelativeLayout llFavourite;
    @BindView(R.id.lout_selected)
    RelativeLayout loutSelected;
    @BindView(R.id.lout_toolbar)
    LinearLayout loutToolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.txt_header_title)
    TextView txtHeaderTitle;
    @BindView(R.id.txt_select)
    AppCompatTextView txtSelect;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Filled in instantiateItem, not in getItem, so it also holds fragments that the
     * FragmentManager reattaches instead of creating anew.
     */
    private final DocumentFragment[] tabs = new DocumentFragment[TITLES.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document);
        ButterKnife.bind(this);
        txtHeaderTitle.setText(R.string.documents);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen; the other pages
        // stay at most started.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 1:
                        return new PdfFragment();
                    case 2:
                        return new WordFragment();
                    case 3:
                        return new ExcelFragment();
                    case 4:
                        return new PptFragment();
                    case 5:
                        return new TextFragment();
                    default:
                        // Position 0, and any position not listed, gives the all-documents tab.
                        return new AllDocumentFragment();
                }
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                tabs[position] = (DocumentFragment) super.instantiateItem(container, position);
                return tabs[position];
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        // A limit of length minus one keeps all six pages alive, so every tabs entry is set once
        // the pager lays out and each tab keeps its state across switches.
        viewpager.setOffscreenPageLimit(TITLES.length - 1);
        tabLayout.setupWithViewPager(viewpager);
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Starts at 0 because the pager opens on its first page; it tracks the page that the
            // next change will leave.
            private int shown = 0;

            @Override
            public void onPageSelected(int position) {
                // Closes the selection of the tab being left, since the selection bar lives in the
                // header that all tabs share.
                tabs[shown].getFileList().closeSelection();
                shown = position;
            }
        });
    }

    public void onClick(View view) {
        // The header views are shared, so every click is routed to the tab now shown.
        DocumentFragment shown = tabs[viewpager.getCurrentItem()];
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_more:
                shown.getFileList().askSort();
                break;
            default:
                // Any other id, such as a button on the selection bar, is handed to the shown
                // tab's FileList.
                shown.getFileList().onClick(view);
        }
    }

    @Override
    public void onBackPressed() {
        // The shown tab's FileList gets the back press first; the activity closes only when back()
        // returns false.
        if (!tabs[viewpager.getCurrentItem()].getFileList().back()) {
            super.onBackPressed();
        }
    }
}
