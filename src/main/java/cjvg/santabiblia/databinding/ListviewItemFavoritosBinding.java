/*
 * Binds a list row whose LinearLayout root carries a TextView, a CheckBox, an ImageButton and an
 * ImageView. Each inflate overload ends in bind. bind casts the root, looks up the four children
 * in declaration order, and builds the instance only after all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID. Fields are final and set once in the private
 * constructor, so the views they reference stay fixed for the life of the binding.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding implementation which services inflation and traversal of the view tree contained
 * within the corresponding layout file.
 */
public final class ListviewItemFavoritosBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as the private root; bind assigns both from a single cast.
   */
  @NonNull
  public final LinearLayout LinearLayoutItemFavoritos;

  @NonNull
  public final TextView TextViewFavorito;

  @NonNull
  public final CheckBox checkboxItem;

  @NonNull
  public final ImageButton imageButtonEditarFavorito;

  @NonNull
  public final ImageView imageViewFavoritos;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ListviewItemFavoritosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutItemFavoritos, @NonNull TextView TextViewFavorito,
      @NonNull CheckBox checkboxItem, @NonNull ImageButton imageButtonEditarFavorito,
      @NonNull ImageView imageViewFavoritos) {
    this.rootView = rootView;
    this.LinearLayoutItemFavoritos = LinearLayoutItemFavoritos;
    this.TextViewFavorito = TextViewFavorito;
    this.checkboxItem = checkboxItem;
    this.imageButtonEditarFavorito = imageButtonEditarFavorito;
    this.imageViewFavoritos = imageViewFavoritos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemFavoritosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemFavoritosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when attaching is requested, and the explicit
    // addView does the attaching. A null parent with attachToParent true therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.listview_item_favoritos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemFavoritosBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException even if
    // children are also missing.
    LinearLayout LinearLayoutItemFavoritos = (LinearLayout) rootView;

    int id;
    // Each failed lookup sets id and breaks out. For example, if TextViewFavorito is found but
    // checkboxItem is not, id becomes R.id.checkboxItem and the ImageButton and ImageView lookups
    // never run.
    missingId: {
      TextView TextViewFavorito = ViewBindings.findChildViewById(rootView, R.id.TextViewFavorito);
      if (TextViewFavorito == null) {
        id = R.id.TextViewFavorito;
        break missingId;
      }

      CheckBox checkboxItem = ViewBindings.findChildViewById(rootView, R.id.checkboxItem);
      if (checkboxItem == null) {
        id = R.id.checkboxItem;
        break missingId;
      }

      ImageButton imageButtonEditarFavorito = ViewBindings.findChildViewById(rootView, R.id.imageButtonEditarFavorito);
      if (imageButtonEditarFavorito == null) {
        id = R.id.imageButtonEditarFavorito;
        break missingId;
      }

      ImageView imageViewFavoritos = ViewBindings.findChildViewById(rootView, R.id.imageViewFavoritos);
      if (imageViewFavoritos == null) {
        id = R.id.imageViewFavoritos;
        break missingId;
      }

      // Only reached when all four lookups returned non-null, which is why the public fields can
      // be declared @NonNull.
      return new ListviewItemFavoritosBinding((LinearLayout) rootView, LinearLayoutItemFavoritos,
          TextViewFavorito, checkboxItem, imageButtonEditarFavorito, imageViewFavoritos);
    }
    // id is always assigned before any break, so the name lookup sees a real resource ID taken
    // from the layout's own set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
