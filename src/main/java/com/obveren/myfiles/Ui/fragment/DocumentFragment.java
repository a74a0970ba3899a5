/*
 * Gives each document tab its list. onCreateView inflates fragment_document, binds its views and
 * builds a FileList whose header is the host activity's decor view. onResume hands that FileList a
 * source that searches storage for extensions(), and tapping a row opens the file. getFileList and
 * onClick expose the list to callers outside the fragment, and subclasses supply only
 * extensions().
 */
package com.obveren.myfiles.Ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.FileList;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.List;

/**
 * What DocumentA's six tabs share: the documents on storage of the types extensions() names,
 * found again each time the tab comes to the front, with the selection options at its bottom and
 * the selection bar in DocumentA's header.
 */
public abstract class DocumentFragment extends Fragment {

    /**
     * ButterKnife fills these fields from the inflated view when bind runs, so they are null
     * before onCreateView.
     */
    @BindView(R.id.img_compress)
    ImageView imgCompress;
    @BindView(R.id.img_copy)
    ImageView imgCopy;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.img_more)
    ImageView imgMore;
    @BindView(R.id.img_move)
    ImageView imgMove;
    @BindView(R.id.img_send)
    ImageView imgSend;
    @BindView(R.id.ll_bottom_option)
    LinearLayout llBottomOption;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.lout_compress)
    LinearLayout loutCompress;
    @BindView(R.id.lout_copy)
    LinearLayout loutCopy;
    @BindView(R.id.lout_delete)
    LinearLayout loutDelete;
    @BindView(R.id.lout_more)
    LinearLayout loutMore;
    @BindView(R.id.lout_move)
    LinearLayout loutMove;
    @BindView(R.id.lout_send)
    LinearLayout loutSend;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.txt_text_compress)
    TextView txtTextCompress;
    @BindView(R.id.txt_text_copy)
    TextView txtTextCopy;
    @BindView(R.id.txt_text_delete)
    TextView txtTextDelete;
    @BindView(R.id.txt_text_more)
    TextView txtTextMore;
    @BindView(R.id.txt_text_move)
    TextView txtTextMove;
    @BindView(R.id.txt_text_send)
    TextView txtTextSend;

    /**
     * Built in onCreateView, so it is null until then, and onResume relies on that order.
     */
    FileList fileList;

    /** The file extensions this tab lists, in lower case. */
    protected abstract List<String> extensions();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the view itself.
        View view = inflater.inflate(R.layout.fragment_document, container, false);
        ButterKnife.bind(this, view);
        // The decor view lets FileList find the selection bar in the activity's own layout, while
        // view holds the list and the bottom options.
        fileList = new FileList(requireActivity(), requireActivity().getWindow().getDecorView(), view,
                model -> Utils.openFile(requireContext(), new File(model.getFilePath())));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lambda calls extensions() each time the source runs on FileList's worker thread.
        fileList.load(() -> Utils.findByExtension(extensions()));
    }

    public FileList getFileList() {
        return fileList;
    }

    public void onClick(View view) {
        // The boolean telling whether the view was handled is dropped here.
        fileList.onClick(view);
    }
}
