package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code gridview_item_cap_ver.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class GridviewItemCapVerBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItem;

  // textViewItem is always a view found inside rootView by bind.
  private GridviewItemCapVerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.textViewItem = textViewItem;
  }

  /**
   * Get the root view of this layout.
   *
   * @return The root view of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @return A new view binding for this layout
   */
  @NonNull
  public static GridviewItemCapVerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The returned root is unattached, so the caller must add it to a parent.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater, with the option to attach the layout to a provided parent.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @param container A view group that the layout will eventually be attached to
   * @param attachToParent This flag indicates whether the layout should be attached to the parent
   *     {@code container}.
   * @return A new view binding for this layout
   */
  @NonNull
  public static GridviewItemCapVerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container supplies layout params only; attaching is left to addView below.
    View root = layoutInflater.inflate(R.layout.gridview_item_cap_ver, container, false);
    // A null container with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing hierarchy of views into the corresponding view binding.
   *
   * @param rootView This parameter is the same view that was used with inflating the layout,
   *     meaning all IDs from that layout will also be available for the created
   *     view binding.
   * @return A new view binding for this layout
   */
  @NonNull
  public static GridviewItemCapVerBinding bind(@NonNull View rootView) {
    // id keeps the last lookup so the error below can name it.
    int id;
    missingId: {
      // gridview_item uses this same id, but the search covers only this rootView.
      id = R.id.textViewItem;
      TextView textViewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItem == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GridviewItemCapVerBinding((LinearLayout) rootView, textViewItem);
    }
    // Reached only when textViewItem was absent under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
