/*
 * Binds a layout whose ConstraintLayout root contains an ImageView, two nested ConstraintLayouts,
 * a ListView and a TextView. inflate builds it detached, adds it to parent only when asked, then
 * calls bind. bind casts the root and resolves the five children in declaration order. It returns
 * an instance only when all are present, otherwise it throws naming the first missing ID. The root
 * is exposed twice, as ConstraintLayoutMenuListViewFavPre and through getRoot.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class McListviewFavPreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; both come from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutMenuListViewFavPre;

  @NonNull
  public final ImageView imageViewFavPre;

  /**
   * layoutDialog and layoutDialogPopup have the same type and are distinguished only by the ID
   * each is found under.
   */
  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogPopup;

  @NonNull
  public final ListView listViewFavPre;

  @NonNull
  public final TextView textViewTitulo;

  private McListviewFavPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutMenuListViewFavPre,
      @NonNull ImageView imageViewFavPre, @NonNull ConstraintLayout layoutDialog,
      @NonNull ConstraintLayout layoutDialogPopup, @NonNull ListView listViewFavPre,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.ConstraintLayoutMenuListViewFavPre = ConstraintLayoutMenuListViewFavPre;
    this.imageViewFavPre = imageViewFavPre;
    this.layoutDialog = layoutDialog;
    this.layoutDialogPopup = layoutDialogPopup;
    this.listViewFavPre = listViewFavPre;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McListviewFavPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McListviewFavPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does. attachToParent true therefore needs a non-null
    // parent, and with false the caller must add the view.
    View root = inflater.inflate(R.layout.mc_listview_fav_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McListviewFavPreBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException before any child lookup runs.
    ConstraintLayout ConstraintLayoutMenuListViewFavPre = (ConstraintLayout) rootView;

    int id;
    // Lookups run image, layoutDialog, layoutDialogPopup, list, then title. If layoutDialogPopup
    // is missing, the first two succeed, id becomes R.id.layoutDialogPopup, and the ListView and
    // title are never searched.
    missingId: {
      ImageView imageViewFavPre = ViewBindings.findChildViewById(rootView, R.id.imageViewFavPre);
      if (imageViewFavPre == null) {
        id = R.id.imageViewFavPre;
        break missingId;
      }

      // The result is typed by assignment. A view with this ID that is not a ConstraintLayout
      // throws ClassCastException here rather than being reported as missing.
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, R.id.layoutDialog);
      if (layoutDialog == null) {
        id = R.id.layoutDialog;
        break missingId;
      }

      ConstraintLayout layoutDialogPopup = ViewBindings.findChildViewById(rootView, R.id.layoutDialogPopup);
      if (layoutDialogPopup == null) {
        id = R.id.layoutDialogPopup;
        break missingId;
      }

      ListView listViewFavPre = ViewBindings.findChildViewById(rootView, R.id.listViewFavPre);
      if (listViewFavPre == null) {
        id = R.id.listViewFavPre;
        break missingId;
      }

      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, R.id.textViewTitulo);
      if (textViewTitulo == null) {
        id = R.id.textViewTitulo;
        break missingId;
      }

      // Every lookup returned non-null by this point, so all six public fields are set for the
      // instance's lifetime.
      return new McListviewFavPreBinding((ConstraintLayout) rootView,
          ConstraintLayoutMenuListViewFavPre, imageViewFavPre, layoutDialog, layoutDialogPopup,
          listViewFavPre, textViewTitulo);
    }
    // id is assigned on every path that breaks out, so the name lookup always receives one of the
    // five child IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
