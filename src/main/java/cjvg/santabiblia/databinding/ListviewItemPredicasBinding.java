/*
 * Binds a list row whose LinearLayout root carries a TextView, a CheckBox, an ImageButton and an
 * ImageView. Both inflate overloads create the row without attaching it, optionally add it to
 * parent, and delegate to bind. bind casts the root first, then resolves the four children in a
 * fixed order. It builds the instance only when all are present, and otherwise throws a
 * NullPointerException naming the first missing ID.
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

public final class ListviewItemPredicasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the private root; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout LinearLayoutItemPredicas;

  @NonNull
  public final TextView TextViewPredica;

  @NonNull
  public final CheckBox checkboxItem;

  @NonNull
  public final ImageButton imageButtonEditarPredica;

  @NonNull
  public final ImageView imageViewPredicas;

  /**
   * Reachable only from bind, after every lookup has succeeded, so no field is ever null.
   */
  private ListviewItemPredicasBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutItemPredicas, @NonNull TextView TextViewPredica,
      @NonNull CheckBox checkboxItem, @NonNull ImageButton imageButtonEditarPredica,
      @NonNull ImageView imageViewPredicas) {
    this.rootView = rootView;
    this.LinearLayoutItemPredicas = LinearLayoutItemPredicas;
    this.TextViewPredica = TextViewPredica;
    this.checkboxItem = checkboxItem;
    this.imageButtonEditarPredica = imageButtonEditarPredica;
    this.imageViewPredicas = imageViewPredicas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemPredicasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemPredicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView does. A null parent combined with
    // attachToParent true therefore fails there.
    View root = inflater.inflate(R.layout.listview_item_predicas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemPredicasBinding bind(@NonNull View rootView) {
    // The cast precedes all lookups, so a root of another type fails with ClassCastException
    // before any missing child is reported.
    LinearLayout LinearLayoutItemPredicas = (LinearLayout) rootView;

    int id;
    // Lookups stop at the first failure. For example, if TextViewPredica and checkboxItem exist
    // but imageButtonEditarPredica does not, id becomes R.id.imageButtonEditarPredica and
    // imageViewPredicas is never searched.
    missingId: {
      TextView TextViewPredica = ViewBindings.findChildViewById(rootView, R.id.TextViewPredica);
      if (TextViewPredica == null) {
        id = R.id.TextViewPredica;
        break missingId;
      }

      CheckBox checkboxItem = ViewBindings.findChildViewById(rootView, R.id.checkboxItem);
      if (checkboxItem == null) {
        id = R.id.checkboxItem;
        break missingId;
      }

      ImageButton imageButtonEditarPredica = ViewBindings.findChildViewById(rootView, R.id.imageButtonEditarPredica);
      if (imageButtonEditarPredica == null) {
        id = R.id.imageButtonEditarPredica;
        break missingId;
      }

      ImageView imageViewPredicas = ViewBindings.findChildViewById(rootView, R.id.imageViewPredicas);
      if (imageViewPredicas == null) {
        id = R.id.imageViewPredicas;
        break missingId;
      }

      // All four children are known non-null here, which backs the @NonNull on the public fields.
      return new ListviewItemPredicasBinding((LinearLayout) rootView, LinearLayoutItemPredicas,
          TextViewPredica, checkboxItem, imageButtonEditarPredica, imageViewPredicas);
    }
    // getResourceName converts the stored ID to its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
