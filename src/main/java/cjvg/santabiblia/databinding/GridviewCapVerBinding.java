package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code gridview_cap_ver.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class GridviewCapVerBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  // These field names start with a capital because they follow the ids TextViewTitulo and
  // TextViewTituloTipo as they stand.
  @NonNull
  public final TextView TextViewTitulo;

  @NonNull
  public final TextView TextViewTituloTipo;

  @NonNull
  public final GridView gridViewCapVer;

  @NonNull
  public final ImageView tituloBack;

  @NonNull
  public final ImageView tituloNext;

  // All five children are required; bind throws before this runs if any is absent.
  private GridviewCapVerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TextViewTitulo, @NonNull TextView TextViewTituloTipo,
      @NonNull GridView gridViewCapVer, @NonNull ImageView tituloBack,
      @NonNull ImageView tituloNext) {
    this.rootView = rootView;
    this.TextViewTitulo = TextViewTitulo;
    this.TextViewTituloTipo = TextViewTituloTipo;
    this.gridViewCapVer = gridViewCapVer;
    this.tituloBack = tituloBack;
    this.tituloNext = tituloNext;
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
  public static GridviewCapVerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The returned root is unattached; the caller adds it to a parent.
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
  public static GridviewCapVerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container is used for layout params only, and addView below does the attaching.
    View root = layoutInflater.inflate(R.layout.gridview_cap_ver, container, false);
    // A null container here with attachToParent true throws NullPointerException.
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
  public static GridviewCapVerBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and id names the first view not found.
    int id;
    missingId: {
      id = R.id.TextViewTitulo;
      TextView TextViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitulo == null) {
        break missingId;
      }

      id = R.id.TextViewTituloTipo;
      TextView TextViewTituloTipo = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTituloTipo == null) {
        break missingId;
      }

      id = R.id.gridViewCapVer;
      GridView gridViewCapVer = ViewBindings.findChildViewById(rootView, id);
      if (gridViewCapVer == null) {
        break missingId;
      }

      // The two ImageViews are checked after the grid, so a layout missing both the grid and an
      // image reports the grid.
      id = R.id.tituloBack;
      ImageView tituloBack = ViewBindings.findChildViewById(rootView, id);
      if (tituloBack == null) {
        break missingId;
      }

      id = R.id.tituloNext;
      ImageView tituloNext = ViewBindings.findChildViewById(rootView, id);
      if (tituloNext == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A non-LinearLayout root throws
      // ClassCastException.
      return new GridviewCapVerBinding((LinearLayout) rootView, TextViewTitulo, TextViewTituloTipo,
          gridViewCapVer, tituloBack, tituloNext);
    }
    // Turns the numeric id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
