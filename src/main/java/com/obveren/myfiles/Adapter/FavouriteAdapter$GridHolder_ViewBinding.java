/*
 * Looks up each view of a grid row by its resource id and stores it in the matching field of
 * FavouriteAdapter.GridHolder, then clears those fields again on unbind. The constructor is
 * reached through ButterKnife.bind in the GridHolder constructor, so every field is filled before
 * onBindViewHolder reads it. unbind is the only other method, and each instance can be unbound
 * just once.
 */
package com.obveren.myfiles.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class FavouriteAdapter$GridHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets it to null so that a repeated call can be
   * detected.
   */
  private FavouriteAdapter.GridHolder target;

  /**
   * Each lookup throws IllegalStateException naming the field if the inflated grid layout lacks
   * that id or the view has another type, so the layout must contain all thirteen ids listed here.
   */
  public FavouriteAdapter$GridHolder_ViewBinding(FavouriteAdapter.GridHolder target, View source) {
    this.target = target;

    target.txtFolderName = Utils.findRequiredViewAsType(source, R.id.txt_folder_name_grid, "field 'txtFolderName'", AppCompatTextView.class);
    target.txtMimeType = Utils.findRequiredViewAsType(source, R.id.txt_mime_type_grid, "field 'txtMimeType'", AppCompatTextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date_grid, "field 'txtDate'", AppCompatTextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view_grid, "field 'cardView'", CardView.class);
    target.cardViewImage = Utils.findRequiredViewAsType(source, R.id.card_view_image, "field 'cardViewImage'", CardView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check_grid, "field 'ivCheck'", AppCompatImageView.class);
    target.iv_folder_image = Utils.findRequiredViewAsType(source, R.id.iv_folder_image, "field 'iv_folder_image'", AppCompatImageView.class);
    target.llDetails = Utils.findRequiredViewAsType(source, R.id.ll_details, "field 'llDetails'", LinearLayout.class);
    target.ll_check_grid = Utils.findRequiredViewAsType(source, R.id.ll_check_grid, "field 'll_check_grid'", RelativeLayout.class);
    target.ivFolder = Utils.findRequiredViewAsType(source, R.id.iv_folder_grid, "field 'ivFolder'", AppCompatImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", AppCompatImageView.class);
    target.iv_fav_image = Utils.findRequiredViewAsType(source, R.id.iv_fav_image, "field 'iv_fav_image'", ImageView.class);
    target.iv_fav_image_file = Utils.findRequiredViewAsType(source, R.id.iv_fav_image_file, "field 'iv_fav_image_file'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouriteAdapter.GridHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding releases its holder
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail at the check above, and nulling
    // the fields drops the holder's references to its views.
    this.target = null;

    target.txtFolderName = null;
    target.txtMimeType = null;
    target.txtDate = null;
    target.cardView = null;
    target.cardViewImage = null;
    target.ivCheck = null;
    target.iv_folder_image = null;
    target.llDetails = null;
    target.ll_check_grid = null;
    target.ivFolder = null;
    target.ivImage = null;
    target.iv_fav_image = null;
    target.iv_fav_image_file = null;
  }
}
