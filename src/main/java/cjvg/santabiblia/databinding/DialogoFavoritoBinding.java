/*
 * Gives typed access to the dialogo_favorito layout: two Buttons, an EditText, a TextView, an
 * ImageButton, a ScrollView and three LinearLayouts, one of which is the root. Both inflate
 * overloads inflate the layout and finish through bind, which callers may also invoke on an
 * existing view. bind resolves the required children by id in declaration order, and the first one
 * that is absent triggers a NullPointerException naming it. Otherwise it returns a holder with
 * final references, in which linearLayoutFavorito and getRoot() are the same view.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class DialogoFavoritoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonCancelarFavorito;

  @NonNull
  public final Button ButtonGuardar;

  @NonNull
  public final EditText EditTextNotaFavorito;

  /**
   * This is found by id below the root, whereas linearLayoutFavorito is the root cast directly.
   * The two are easy to confuse when editing the layout.
   */
  @NonNull
  public final LinearLayout LinearLayoutContentText;

  @NonNull
  public final ImageButton imageButtonBorrar;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This is the same object as rootView; no id lookup is made for it.
   */
  @NonNull
  public final LinearLayout linearLayoutFavorito;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textViewNota;

  private DialogoFavoritoBinding(@NonNull LinearLayout rootView,
      @NonNull Button ButtonCancelarFavorito, @NonNull Button ButtonGuardar,
      @NonNull EditText EditTextNotaFavorito, @NonNull LinearLayout LinearLayoutContentText,
      @NonNull ImageButton imageButtonBorrar, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayoutFavorito, @NonNull ScrollView scrollView1,
      @NonNull TextView textViewNota) {
    this.rootView = rootView;
    this.ButtonCancelarFavorito = ButtonCancelarFavorito;
    this.ButtonGuardar = ButtonGuardar;
    this.EditTextNotaFavorito = EditTextNotaFavorito;
    this.LinearLayoutContentText = LinearLayoutContentText;
    this.imageButtonBorrar = imageButtonBorrar;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutFavorito = linearLayoutFavorito;
    this.scrollView1 = scrollView1;
    this.textViewNota = textViewNota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogoFavoritoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes remain unresolved until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogoFavoritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards only if attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialogo_favorito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogoFavoritoBinding bind(@NonNull View rootView) {
    // When a lookup fails, this still holds that lookup's id, which is turned into the message
    // below.
    int id;
    missingId: {
      // Checks run top to bottom and the first missing view wins. If both EditTextNotaFavorito and
      // textViewNota are absent, only EditTextNotaFavorito is named.
      id = R.id.ButtonCancelarFavorito;
      Button ButtonCancelarFavorito = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancelarFavorito == null) {
        break missingId;
      }

      id = R.id.ButtonGuardar;
      Button ButtonGuardar = ViewBindings.findChildViewById(rootView, id);
      if (ButtonGuardar == null) {
        break missingId;
      }

      id = R.id.EditTextNotaFavorito;
      EditText EditTextNotaFavorito = ViewBindings.findChildViewById(rootView, id);
      if (EditTextNotaFavorito == null) {
        break missingId;
      }

      id = R.id.LinearLayoutContentText;
      LinearLayout LinearLayoutContentText = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutContentText == null) {
        break missingId;
      }

      id = R.id.imageButtonBorrar;
      ImageButton imageButtonBorrar = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBorrar == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // This cast runs before the scrollView1 and textViewNota lookups, so a root of another type
      // throws a ClassCastException even when one of those views is also missing.
      LinearLayout linearLayoutFavorito = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textViewNota;
      TextView textViewNota = ViewBindings.findChildViewById(rootView, id);
      if (textViewNota == null) {
        break missingId;
      }

      return new DialogoFavoritoBinding((LinearLayout) rootView, ButtonCancelarFavorito,
          ButtonGuardar, EditTextNotaFavorito, LinearLayoutContentText, imageButtonBorrar,
          linearLayout1, linearLayoutFavorito, scrollView1, textViewNota);
    }
    // getResourceName yields package:type/entry, so a missing scrollView1 produces a message
    // ending in id/scrollView1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
