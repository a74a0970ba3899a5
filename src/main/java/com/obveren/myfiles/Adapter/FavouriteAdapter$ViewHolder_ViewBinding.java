/*
 * Looks up each view of a list row by its resource id and stores it in the matching field of
 * FavouriteAdapter.ViewHolder, then clears those fields again on unbind. The constructor is
 * reached through ButterKnife.bind in the ViewHolder constructor, which then sets images on three
 * of these fields, so the lookups must complete first. unbind may succeed only once per instance.
 */
package com.obveren.myfiles.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveren.myfiles.R;

public class FavouriteAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; set to null by unbind so a repeated call is detected.
   */
  private FavouriteAdapter.ViewHolder target;

  /**
   * Every lookup throws IllegalStateException naming the field when the list layout lacks the id
   * or holds a view of another type, so all thirteen ids must exist in that layout.
   */
  public FavouriteAdapter$ViewHolder_ViewBinding(FavouriteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtFolderName = Utils.findRequiredViewAsType(source, R.id.txt_folder_name, "field 'txtFolderName'", AppCompatTextView.class);
    target.txtMimeType = Utils.findRequiredViewAsType(source, R.id.txt_mime_type, "field 'txtMimeType'", AppCompatTextView.class);
    target.txtDateTime = Utils.findRequiredViewAsType(source, R.id.txt_date_time, "field 'txtDateTime'", AppCompatTextView.class);
    target.txtFolderItem = Utils.findRequiredViewAsType(source, R.id.txt_folder_item, "field 'txtFolderItem'", AppCompatTextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", AppCompatImageView.class);
    target.ivFolder = Utils.findRequiredViewAsType(source, R.id.iv_folder, "field 'ivFolder'", AppCompatImageView.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", AppCompatImageView.class);
    target.ivUncheck = Utils.findRequiredViewAsType(source, R.id.iv_uncheck, "field 'ivUncheck'", AppCompatImageView.class);
    target.iv_fav_image = Utils.findRequiredViewAsType(source, R.id.iv_fav_image, "field 'iv_fav_image'", ImageView.class);
    target.iv_fav_file = Utils.findRequiredViewAsType(source, R.id.iv_fav_file, "field 'iv_fav_file'", ImageView.class);
    target.iv_fav_other_file = Utils.findRequiredViewAsType(source, R.id.iv_fav_other_file, "field 'iv_fav_other_file'", ImageView.class);
    target.ll_check = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'll_check'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouriteAdapter.ViewHolder target = this.target;
    // A second call sees target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtFolderName = null;
    target.txtMimeType = null;
    target.txtDateTime = null;
    target.txtFolderItem = null;
    target.cardView = null;
    target.ivCheck = null;
    target.ivFolder = null;
    target.iv_image = null;
    target.ivUncheck = null;
    target.iv_fav_image = null;
    target.iv_fav_file = null;
    target.iv_fav_other_file = null;
    target.ll_check = null;
  }
}
