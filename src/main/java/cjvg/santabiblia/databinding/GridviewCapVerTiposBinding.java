package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code gridview_cap_ver_tipos.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class GridviewCapVerTiposBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  // This reuses the ids TextViewTitulo and gridViewCapVer from gridview_cap_ver. Lookups stay
  // inside each binding's own root, so each binding gets its own views.
  @NonNull
  public final TextView TextViewTitulo;

  @NonNull
  public final GridView gridViewCapVer;

  private GridviewCapVerTiposBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TextViewTitulo, @NonNull GridView gridViewCapVer) {
    this.rootView = rootView;
    this.TextViewTitulo = TextViewTitulo;
    this.gridViewCapVer = gridViewCapVer;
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
  public static GridviewCapVerTiposBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The caller must attach the returned root.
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
  public static GridviewCapVerTiposBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container only supplies layout params; attaching is left to addView below.
    View root = layoutInflater.inflate(R.layout.gridview_cap_ver_tipos, container, false);
    // With attachToParent true, container must not be null or addView throws NullPointerException.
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
  public static GridviewCapVerTiposBinding bind(@NonNull View rootView) {
    // id holds whichever lookup failed, for the message below.
    int id;
    missingId: {
      id = R.id.TextViewTitulo;
      TextView TextViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitulo == null) {
        break missingId;
      }

      id = R.id.gridViewCapVer;
      GridView gridViewCapVer = ViewBindings.findChildViewById(rootView, id);
      if (gridViewCapVer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GridviewCapVerTiposBinding((LinearLayout) rootView, TextViewTitulo,
          gridViewCapVer);
    }
    // Reached only by a break, naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
