/*
 * Binds a list row whose LinearLayout root holds a CheckBox, an ImageView and two TextViews.
 * Unlike the sibling row bindings, the root has no public field of its own and is reachable only
 * through getRoot. inflate builds the row detached, adds it to parent only on request, and passes
 * it to bind. bind checks the four children in order and returns an instance only when all exist.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class ListviewItemMarcalibroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxItem;

  @NonNull
  public final ImageView imageViewFavoritos;

  /**
   * textViewDate and textViewMarcaLibro are both TextViews and are told apart only by the ID each
   * was found under.
   */
  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMarcaLibro;

  private ListviewItemMarcalibroBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxItem, @NonNull ImageView imageViewFavoritos,
      @NonNull TextView textViewDate, @NonNull TextView textViewMarcaLibro) {
    this.rootView = rootView;
    this.checkboxItem = checkboxItem;
    this.imageViewFavoritos = imageViewFavoritos;
    this.textViewDate = textViewDate;
    this.textViewMarcaLibro = textViewMarcaLibro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemMarcalibroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemMarcalibroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.listview_item_marcalibro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemMarcalibroBinding bind(@NonNull View rootView) {
    // There is no up-front cast here. The root is cast only at construction, after all four
    // lookups succeed, so a missing child is reported before a wrong root type could raise
    // ClassCastException.
    int id;
    missingId: {
      // The order is checkbox, image, date text, then the other text. If only textViewDate is
      // absent, the first two succeed, id becomes R.id.textViewDate, and textViewMarcaLibro is
      // never looked up.
      CheckBox checkboxItem = ViewBindings.findChildViewById(rootView, R.id.checkboxItem);
      if (checkboxItem == null) {
        id = R.id.checkboxItem;
        break missingId;
      }

      ImageView imageViewFavoritos = ViewBindings.findChildViewById(rootView, R.id.imageViewFavoritos);
      if (imageViewFavoritos == null) {
        id = R.id.imageViewFavoritos;
        break missingId;
      }

      TextView textViewDate = ViewBindings.findChildViewById(rootView, R.id.textViewDate);
      if (textViewDate == null) {
        id = R.id.textViewDate;
        break missingId;
      }

      TextView textViewMarcaLibro = ViewBindings.findChildViewById(rootView, R.id.textViewMarcaLibro);
      if (textViewMarcaLibro == null) {
        id = R.id.textViewMarcaLibro;
        break missingId;
      }

      return new ListviewItemMarcalibroBinding((LinearLayout) rootView, checkboxItem,
          imageViewFavoritos, textViewDate, textViewMarcaLibro);
    }
    // The resource name, not the raw integer, goes into the message, so a missing view is
    // identifiable without mapping IDs by hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
