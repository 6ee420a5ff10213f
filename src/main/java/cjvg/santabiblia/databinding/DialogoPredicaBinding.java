/*
 * Gives typed access to the dialogo_predica layout: two Buttons, two EditTexts, a TextView, two
 * ImageButtons, a ScrollView and three LinearLayouts, one being the root. Both inflate overloads
 * inflate the layout and pass it to bind, which can also wrap a view inflated elsewhere. bind
 * checks eleven child ids in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. When all are found it returns a holder whose final fields
 * point at those views, with linearLayoutPredica being the same object as getRoot().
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

public final class DialogoPredicaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonCancelar;

  @NonNull
  public final Button ButtonGuardar;

  /**
   * The two EditTexts have separate ids, and each ImageButton below is bound independently.
   * Renaming either id in the layout makes bind fail for that view.
   */
  @NonNull
  public final EditText EditTextPredicador;

  @NonNull
  public final EditText EditTextTituloPredica;

  @NonNull
  public final LinearLayout LinearLayoutContentText;

  @NonNull
  public final TextView TextViewPredica;

  @NonNull
  public final ImageButton imageButtonBorrarNotaPredica;

  @NonNull
  public final ImageButton imageButtonBorrarPredicador;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This is the root view itself, assigned by cast in bind rather than looked up.
   */
  @NonNull
  public final LinearLayout linearLayoutPredica;

  @NonNull
  public final ScrollView scrollView1;

  private DialogoPredicaBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonCancelar,
      @NonNull Button ButtonGuardar, @NonNull EditText EditTextPredicador,
      @NonNull EditText EditTextTituloPredica, @NonNull LinearLayout LinearLayoutContentText,
      @NonNull TextView TextViewPredica, @NonNull ImageButton imageButtonBorrarNotaPredica,
      @NonNull ImageButton imageButtonBorrarPredicador, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayoutPredica, @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.ButtonCancelar = ButtonCancelar;
    this.ButtonGuardar = ButtonGuardar;
    this.EditTextPredicador = EditTextPredicador;
    this.EditTextTituloPredica = EditTextTituloPredica;
    this.LinearLayoutContentText = LinearLayoutContentText;
    this.TextViewPredica = TextViewPredica;
    this.imageButtonBorrarNotaPredica = imageButtonBorrarNotaPredica;
    this.imageButtonBorrarPredicador = imageButtonBorrarPredicador;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutPredica = linearLayoutPredica;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogoPredicaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved until the view joins a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogoPredicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens next, and only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.dialogo_predica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogoPredicaBinding bind(@NonNull View rootView) {
    // This stores the id being resolved, so a break leaves it on the missing view for the message.
    int id;
    missingId: {
      // Eleven lookups run in this order. For example, if TextViewPredica and scrollView1 are both
      // absent, the error names TextViewPredica because it is checked first.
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

      id = R.id.EditTextPredicador;
      EditText EditTextPredicador = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPredicador == null) {
        break missingId;
      }

      id = R.id.EditTextTituloPredica;
      EditText EditTextTituloPredica = ViewBindings.findChildViewById(rootView, id);
      if (EditTextTituloPredica == null) {
        break missingId;
      }

      id = R.id.LinearLayoutContentText;
      LinearLayout LinearLayoutContentText = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutContentText == null) {
        break missingId;
      }

      id = R.id.TextViewPredica;
      TextView TextViewPredica = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPredica == null) {
        break missingId;
      }

      id = R.id.imageButtonBorrarNotaPredica;
      ImageButton imageButtonBorrarNotaPredica = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBorrarNotaPredica == null) {
        break missingId;
      }

      id = R.id.imageButtonBorrarPredicador;
      ImageButton imageButtonBorrarPredicador = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBorrarPredicador == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // This cast runs before the scrollView1 lookup, so a non-LinearLayout root throws a
      // ClassCastException even if scrollView1 is also missing.
      LinearLayout linearLayoutPredica = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      return new DialogoPredicaBinding((LinearLayout) rootView, ButtonCancelar, ButtonGuardar,
          EditTextPredicador, EditTextTituloPredica, LinearLayoutContentText, TextViewPredica,
          imageButtonBorrarNotaPredica, imageButtonBorrarPredicador, linearLayout1,
          linearLayoutPredica, scrollView1);
    }
    // The message uses getResourceName's package:type/entry form, ending in id/ followed by the
    // missing id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
