/*
 * Binds a row whose LinearLayout root holds an ImageView and a TextView, exposing the root also as
 * LinearLayoutItemTipos. inflate makes the row detached, adds it to parent when asked, and calls
 * bind. bind casts the root, then looks up the image and the text in that order. It returns an
 * instance only when both exist.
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

public final class ListviewItemTiposBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, assigned from the single cast in bind.
   */
  @NonNull
  public final LinearLayout LinearLayoutItemTipos;

  @NonNull
  public final ImageView imageViewTipos;

  @NonNull
  public final TextView textViewTipos;

  private ListviewItemTiposBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutItemTipos, @NonNull ImageView imageViewTipos,
      @NonNull TextView textViewTipos) {
    this.rootView = rootView;
    this.LinearLayoutItemTipos = LinearLayoutItemTipos;
    this.imageViewTipos = imageViewTipos;
    this.textViewTipos = textViewTipos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemTiposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemTiposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because attaching is done by addView, not by the
    // inflater.
    View root = inflater.inflate(R.layout.listview_item_tipos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemTiposBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException before either child lookup.
    LinearLayout LinearLayoutItemTipos = (LinearLayout) rootView;

    int id;
    // If imageViewTipos is absent, id becomes R.id.imageViewTipos and the text lookup is skipped.
    // Only when both are found does control reach the return.
    missingId: {
      ImageView imageViewTipos = ViewBindings.findChildViewById(rootView, R.id.imageViewTipos);
      if (imageViewTipos == null) {
        id = R.id.imageViewTipos;
        break missingId;
      }

      TextView textViewTipos = ViewBindings.findChildViewById(rootView, R.id.textViewTipos);
      if (textViewTipos == null) {
        id = R.id.textViewTipos;
        break missingId;
      }

      return new ListviewItemTiposBinding((LinearLayout) rootView, LinearLayoutItemTipos,
          imageViewTipos, textViewTipos);
    }
    // Reached only through a break, so id names the first child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
