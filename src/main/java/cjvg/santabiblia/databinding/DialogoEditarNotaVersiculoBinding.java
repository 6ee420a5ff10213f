/*
 * Gives typed access to the dialogo_editar_nota_versiculo layout: two Buttons, an EditText, a
 * TextView, an ImageButton, a ScrollView and two LinearLayouts. The inflate overloads inflate the
 * layout and delegate to bind, which also accepts a view inflated elsewhere. bind checks each
 * required view by id in a fixed order, and the first one that is absent ends the check with a
 * NullPointerException naming it. When all are present, the resulting holder keeps final
 * references to the views, and the root is exposed both as getRoot() and as contentNotaVersiculo.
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

public final class DialogoEditarNotaVersiculoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonCancelar;

  @NonNull
  public final Button ButtonGuardar;

  @NonNull
  public final EditText EditTextNota;

  @NonNull
  public final TextView TextViewVersiculo;

  /**
   * This is the root itself, assigned by casting rootView in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout contentNotaVersiculo;

  @NonNull
  public final ImageButton imageButtonBorrar;

  /**
   * Unlike contentNotaVersiculo, this container and scrollView1 are found by id below the root. If
   * either is missing from the layout, bind fails.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ScrollView scrollView1;

  private DialogoEditarNotaVersiculoBinding(@NonNull LinearLayout rootView,
      @NonNull Button ButtonCancelar, @NonNull Button ButtonGuardar,
      @NonNull EditText EditTextNota, @NonNull TextView TextViewVersiculo,
      @NonNull LinearLayout contentNotaVersiculo, @NonNull ImageButton imageButtonBorrar,
      @NonNull LinearLayout linearLayout1, @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.ButtonCancelar = ButtonCancelar;
    this.ButtonGuardar = ButtonGuardar;
    this.EditTextNota = EditTextNota;
    this.TextViewVersiculo = TextViewVersiculo;
    this.contentNotaVersiculo = contentNotaVersiculo;
    this.imageButtonBorrar = imageButtonBorrar;
    this.linearLayout1 = linearLayout1;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogoEditarNotaVersiculoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unresolved until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogoEditarNotaVersiculoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only after inflation and only on request; a true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialogo_editar_nota_versiculo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogoEditarNotaVersiculoBinding bind(@NonNull View rootView) {
    // This keeps the id of the lookup in progress, so after a break it identifies the missing
    // view.
    int id;
    missingId: {
      id = R.id.ButtonCancelar;
      Button ButtonCancelar = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancelar == null) {
        break missingId;
      }

      id = R.id.ButtonGuardar;
      Button ButtonGuardar = ViewBindings.findChildViewById(rootView, id);
      if (ButtonGuardar == null) {
        break missingId;
      }

      id = R.id.EditTextNota;
      EditText EditTextNota = ViewBindings.findChildViewById(rootView, id);
      if (EditTextNota == null) {
        break missingId;
      }

      id = R.id.TextViewVersiculo;
      TextView TextViewVersiculo = ViewBindings.findChildViewById(rootView, id);
      if (TextViewVersiculo == null) {
        break missingId;
      }

      // Because the cast sits mid-sequence, a non-LinearLayout root throws a ClassCastException
      // before the lookups for imageButtonBorrar, linearLayout1 and scrollView1 are checked.
      LinearLayout contentNotaVersiculo = (LinearLayout) rootView;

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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      return new DialogoEditarNotaVersiculoBinding((LinearLayout) rootView, ButtonCancelar,
          ButtonGuardar, EditTextNota, TextViewVersiculo, contentNotaVersiculo, imageButtonBorrar,
          linearLayout1, scrollView1);
    }
    // For example, if EditTextNota is the first missing view, the message ends in id/EditTextNota,
    // following getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
