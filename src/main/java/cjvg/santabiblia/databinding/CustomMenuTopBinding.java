/*
 * Gives typed access to the custom_menu_top layout: seven ImageViews, one TextView and the
 * LinearLayout at its root. Both inflate overloads inflate that layout and pass the result to
 * bind, which callers can also use on a view inflated elsewhere. bind resolves each required child
 * by id in declaration order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. When every lookup succeeds it builds a holder whose final
 * fields reference the views for as long as the caller keeps it.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class CustomMenuTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final ImageView actionContentCopy;

  @NonNull
  public final ImageView actionMarcalibros;

  @NonNull
  public final ImageView actionRatingImportant;

  @NonNull
  public final ImageView actionSocialShare;

  /**
   * This is the only TextView among the bound children, so the type cast in bind differs from the
   * other lookups.
   */
  @NonNull
  public final TextView actionText;

  /**
   * This is the same object as the private root: bind casts rootView into it instead of finding it
   * by id.
   */
  @NonNull
  public final LinearLayout customMenu;

  @NonNull
  public final ImageView icActionPhotoShare;

  @NonNull
  public final ImageView icActionSocialSchool;

  private CustomMenuTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionBack,
      @NonNull ImageView actionContentCopy, @NonNull ImageView actionMarcalibros,
      @NonNull ImageView actionRatingImportant, @NonNull ImageView actionSocialShare,
      @NonNull TextView actionText, @NonNull LinearLayout customMenu,
      @NonNull ImageView icActionPhotoShare, @NonNull ImageView icActionSocialSchool) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionContentCopy = actionContentCopy;
    this.actionMarcalibros = actionMarcalibros;
    this.actionRatingImportant = actionRatingImportant;
    this.actionSocialShare = actionSocialShare;
    this.actionText = actionText;
    this.customMenu = customMenu;
    this.icActionPhotoShare = icActionPhotoShare;
    this.icActionSocialSchool = icActionSocialSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unresolved until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added in the next step only when requested, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_menu_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuTopBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed, and the error message is built from
    // it.
    int id;
    missingId: {
      // Lookups stop at the first absent view. If both action_text and ic_action_photo_share are
      // missing, only action_text is reported.
      id = R.id.action_back;
      ImageView actionBack = ViewBindings.findChildViewById(rootView, id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.action_content_copy;
      ImageView actionContentCopy = ViewBindings.findChildViewById(rootView, id);
      if (actionContentCopy == null) {
        break missingId;
      }

      id = R.id.action_marcalibros;
      ImageView actionMarcalibros = ViewBindings.findChildViewById(rootView, id);
      if (actionMarcalibros == null) {
        break missingId;
      }

      id = R.id.action_rating_important;
      ImageView actionRatingImportant = ViewBindings.findChildViewById(rootView, id);
      if (actionRatingImportant == null) {
        break missingId;
      }

      id = R.id.action_social_share;
      ImageView actionSocialShare = ViewBindings.findChildViewById(rootView, id);
      if (actionSocialShare == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // This cast runs before the last two lookups. A root that is not a LinearLayout therefore
      // throws a ClassCastException even if ic_action_photo_share or ic_action_social_school is
      // also missing.
      LinearLayout customMenu = (LinearLayout) rootView;

      id = R.id.ic_action_photo_share;
      ImageView icActionPhotoShare = ViewBindings.findChildViewById(rootView, id);
      if (icActionPhotoShare == null) {
        break missingId;
      }

      id = R.id.ic_action_social_school;
      ImageView icActionSocialSchool = ViewBindings.findChildViewById(rootView, id);
      if (icActionSocialSchool == null) {
        break missingId;
      }

      return new CustomMenuTopBinding((LinearLayout) rootView, actionBack, actionContentCopy,
          actionMarcalibros, actionRatingImportant, actionSocialShare, actionText, customMenu,
          icActionPhotoShare, icActionSocialSchool);
    }
    // getResourceName gives the package:type/entry form, so a missing action_back produces a
    // message ending in id/action_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
