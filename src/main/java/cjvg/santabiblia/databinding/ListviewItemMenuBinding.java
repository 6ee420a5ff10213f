/*
 * Binds a row whose LinearLayout root holds an ImageView and a TextView, exposing the root also as
 * linearLayoutItemMenu. inflate builds the row detached, adds it to parent only on request, and
 * calls bind. bind looks up the image, casts the root, then looks up the text. It throws a
 * NullPointerException naming the first missing view.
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

public final class ListviewItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMenu;

  /**
   * The same object as rootView; bind passes one cast value for both.
   */
  @NonNull
  public final LinearLayout linearLayoutItemMenu;

  @NonNull
  public final TextView textViewMenu;

  private ListviewItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewMenu, @NonNull LinearLayout linearLayoutItemMenu,
      @NonNull TextView textViewMenu) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.linearLayoutItemMenu = linearLayoutItemMenu;
    this.textViewMenu = textViewMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so a null parent is only allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.listview_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the root is cast. A root lacking imageViewMenu is therefore
      // reported by ID even if it is not a LinearLayout.
      ImageView imageViewMenu = ViewBindings.findChildViewById(rootView, R.id.imageViewMenu);
      if (imageViewMenu == null) {
        id = R.id.imageViewMenu;
        break missingId;
      }

      // The cast sits between the two lookups. A root of the wrong type that does contain
      // imageViewMenu throws ClassCastException before textViewMenu is checked.
      LinearLayout linearLayoutItemMenu = (LinearLayout) rootView;

      TextView textViewMenu = ViewBindings.findChildViewById(rootView, R.id.textViewMenu);
      if (textViewMenu == null) {
        id = R.id.textViewMenu;
        break missingId;
      }

      return new ListviewItemMenuBinding((LinearLayout) rootView, imageViewMenu,
          linearLayoutItemMenu, textViewMenu);
    }
    // Reached only via a break, with id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
