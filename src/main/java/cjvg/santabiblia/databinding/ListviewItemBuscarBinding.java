/*
 * Binds a row whose LinearLayout root holds an ImageView and a TextView. inflate always builds the
 * view detached, adds it to parent only on request, then hands it to bind. bind resolves each
 * child in a fixed order and throws on the first one absent. A returned instance therefore carries
 * all three views, and LinearLayoutItemBuscar and the private root are the same object.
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

public final class ListviewItemBuscarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout LinearLayoutItemBuscar;

  @NonNull
  public final ImageView imageViewBuscar;

  @NonNull
  public final TextView textViewBuscar;

  private ListviewItemBuscarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutItemBuscar, @NonNull ImageView imageViewBuscar,
      @NonNull TextView textViewBuscar) {
    this.rootView = rootView;
    this.LinearLayoutItemBuscar = LinearLayoutItemBuscar;
    this.imageViewBuscar = imageViewBuscar;
    this.textViewBuscar = textViewBuscar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemBuscarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemBuscarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView. With false, the row must be added
    // to a container by the caller.
    View root = inflater.inflate(R.layout.listview_item_buscar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemBuscarBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException before either child is checked.
    LinearLayout LinearLayoutItemBuscar = (LinearLayout) rootView;

    int id;
    // Lookups run image first, then text. If imageViewBuscar is missing, id becomes
    // R.id.imageViewBuscar and the text lookup is skipped, so the exception reports only the first
    // gap.
    missingId: {
      ImageView imageViewBuscar = ViewBindings.findChildViewById(rootView, R.id.imageViewBuscar);
      if (imageViewBuscar == null) {
        id = R.id.imageViewBuscar;
        break missingId;
      }

      TextView textViewBuscar = ViewBindings.findChildViewById(rootView, R.id.textViewBuscar);
      if (textViewBuscar == null) {
        id = R.id.textViewBuscar;
        break missingId;
      }

      return new ListviewItemBuscarBinding((LinearLayout) rootView, LinearLayoutItemBuscar,
          imageViewBuscar, textViewBuscar);
    }
    // Reached only through a break, so id always holds the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
