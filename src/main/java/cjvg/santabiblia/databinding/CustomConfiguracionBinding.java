/*
 * Gives typed access to the custom_configuracion layout: five ImageViews plus the LinearLayout at
 * its root. Both inflate overloads inflate the layout and hand the result to bind, and a caller
 * may also pass an already inflated view straight to bind. bind looks up each required child by id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that view. When every lookup succeeds it builds a holder whose final fields then stay
 * fixed.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class CustomConfiguracionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionGrande;

  @NonNull
  public final ImageView actionLuna;

  @NonNull
  public final ImageView actionPequeno;

  @NonNull
  public final ImageView actionRestaurar;

  @NonNull
  public final ImageView actionSol;

  /**
   * This is not a child view: bind fills it with the same object as rootView, so this field and
   * getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout customConfigBarra;

  private CustomConfiguracionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionGrande, @NonNull ImageView actionLuna,
      @NonNull ImageView actionPequeno, @NonNull ImageView actionRestaurar,
      @NonNull ImageView actionSol, @NonNull LinearLayout customConfigBarra) {
    this.rootView = rootView;
    this.actionGrande = actionGrande;
    this.actionLuna = actionLuna;
    this.actionPequeno = actionPequeno;
    this.actionRestaurar = actionRestaurar;
    this.actionSol = actionSol;
    this.customConfigBarra = customConfigBarra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container until
    // the caller adds the view to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attachment is a separate step so that both
    // paths return a binding for the inflated root. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.custom_configuracion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConfiguracionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still holds the first missing
    // id, which the error message reports.
    int id;
    missingId: {
      id = R.id.action_grande;
      ImageView actionGrande = ViewBindings.findChildViewById(rootView, id);
      if (actionGrande == null) {
        break missingId;
      }

      id = R.id.action_luna;
      ImageView actionLuna = ViewBindings.findChildViewById(rootView, id);
      if (actionLuna == null) {
        break missingId;
      }

      id = R.id.action_pequeno;
      ImageView actionPequeno = ViewBindings.findChildViewById(rootView, id);
      if (actionPequeno == null) {
        break missingId;
      }

      id = R.id.action_restaurar;
      ImageView actionRestaurar = ViewBindings.findChildViewById(rootView, id);
      if (actionRestaurar == null) {
        break missingId;
      }

      id = R.id.action_sol;
      ImageView actionSol = ViewBindings.findChildViewById(rootView, id);
      if (actionSol == null) {
        break missingId;
      }

      // The root has to be a LinearLayout: any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      LinearLayout customConfigBarra = (LinearLayout) rootView;

      return new CustomConfiguracionBinding((LinearLayout) rootView, actionGrande, actionLuna,
          actionPequeno, actionRestaurar, actionSol, customConfigBarra);
    }
    // This is reached only through a break. getResourceName returns the package:type/entry form,
    // so a missing action_luna produces a message ending in id/action_luna.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
