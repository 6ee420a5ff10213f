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

/**
 * Typed handles to the views of R.layout.popup_listview. The root layout doubles as
 * ConstraintLayoutPopupListView.
 */
public final class PopupListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayoutPopupListView;

  @NonNull
  public final ImageView imageViewHistorial;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogPopup;

  @NonNull
  public final ListView listViewPopup;

  @NonNull
  public final TextView textViewTitulo;

  private PopupListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutPopupListView,
      @NonNull ImageView imageViewHistorial, @NonNull ConstraintLayout layoutDialog,
      @NonNull ConstraintLayout layoutDialogPopup, @NonNull ListView listViewPopup,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.ConstraintLayoutPopupListView = ConstraintLayoutPopupListView;
    this.imageViewHistorial = imageViewHistorial;
    this.layoutDialog = layoutDialog;
    this.layoutDialogPopup = layoutDialogPopup;
    this.listViewPopup = listViewPopup;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must set LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the inflated root LayoutParams from the XML and
    // returns that root, not the parent.
    View root = inflater.inflate(R.layout.popup_listview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The root has this id itself, and findChildViewById never returns the root, so it is cast
      // instead. A wrong root type fails here first.
      ConstraintLayout ConstraintLayoutPopupListView = (ConstraintLayout) rootView;

      id = R.id.imageViewHistorial;
      ImageView imageViewHistorial = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHistorial == null) {
        break missingId;
      }

      // layoutDialog and textViewTitulo are also used in mc_menu_fav_pre. Each lookup searches
      // only under this rootView, so the shared ids do not clash.
      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.layoutDialogPopup;
      ConstraintLayout layoutDialogPopup = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogPopup == null) {
        break missingId;
      }

      id = R.id.listViewPopup;
      ListView listViewPopup = ViewBindings.findChildViewById(rootView, id);
      if (listViewPopup == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new PopupListviewBinding((ConstraintLayout) rootView, ConstraintLayoutPopupListView,
          imageViewHistorial, layoutDialog, layoutDialogPopup, listViewPopup, textViewTitulo);
    }
    // Only the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
