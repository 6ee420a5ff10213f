package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code gridview_libros.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class GridviewLibrosBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridviewLibros;

  // gridviewLibros is always a view found inside rootView by bind.
  private GridviewLibrosBinding(@NonNull LinearLayout rootView, @NonNull GridView gridviewLibros) {
    this.rootView = rootView;
    this.gridviewLibros = gridviewLibros;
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
  public static GridviewLibrosBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The caller must attach the returned root to a parent.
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
  public static GridviewLibrosBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container is passed for layout params only, and addView below does any attaching.
    View root = layoutInflater.inflate(R.layout.gridview_libros, container, false);
    // If attachToParent is true and container is null, addView throws NullPointerException.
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
  public static GridviewLibrosBinding bind(@NonNull View rootView) {
    // id records the lookup in progress for the error message.
    int id;
    missingId: {
      id = R.id.gridviewLibros;
      // Returns null when no view inside rootView carries this id.
      GridView gridviewLibros = ViewBindings.findChildViewById(rootView, id);
      if (gridviewLibros == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GridviewLibrosBinding((LinearLayout) rootView, gridviewLibros);
    }
    // Reached only when the grid was not found, naming its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
