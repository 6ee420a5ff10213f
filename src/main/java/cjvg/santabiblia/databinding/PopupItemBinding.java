package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.popup_item. The root layout doubles as
 * constraintLayoutItemH.
 */
public final class PopupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutItemH;

  @NonNull
  public final ImageView imageButtonBorrar;

  @NonNull
  public final TextView textViewPopup;

  private PopupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutItemH, @NonNull ImageView imageButtonBorrar,
      @NonNull TextView textViewPopup) {
    this.rootView = rootView;
    this.constraintLayoutItemH = constraintLayoutItemH;
    this.imageButtonBorrar = imageButtonBorrar;
    this.textViewPopup = textViewPopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must provide LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The root carries this id itself, and findChildViewById skips the root. The cast also fails
      // fast with ClassCastException before any child lookup.
      ConstraintLayout constraintLayoutItemH = (ConstraintLayout) rootView;

      id = R.id.imageButtonBorrar;
      ImageView imageButtonBorrar = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBorrar == null) {
        break missingId;
      }

      id = R.id.textViewPopup;
      TextView textViewPopup = ViewBindings.findChildViewById(rootView, id);
      if (textViewPopup == null) {
        break missingId;
      }

      // rootView and constraintLayoutItemH are the same object.
      return new PopupItemBinding((ConstraintLayout) rootView, constraintLayoutItemH,
          imageButtonBorrar, textViewPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
