package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.menu_inicio. All seven are LinearLayouts, and none is
 * null once bind returns.
 */
public final class MenuInicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutAcercade;

  @NonNull
  public final LinearLayout LinearLayoutAntiguo;

  @NonNull
  public final LinearLayout LinearLayoutCompartir;

  @NonNull
  public final LinearLayout LinearLayoutJuego;

  @NonNull
  public final LinearLayout LinearLayoutMenu;

  @NonNull
  public final LinearLayout LinearLayoutNuevo;

  @NonNull
  public final LinearLayout linearLayoutMenuInicio;

  private MenuInicioBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutAcercade, @NonNull LinearLayout LinearLayoutAntiguo,
      @NonNull LinearLayout LinearLayoutCompartir, @NonNull LinearLayout LinearLayoutJuego,
      @NonNull LinearLayout LinearLayoutMenu, @NonNull LinearLayout LinearLayoutNuevo,
      @NonNull LinearLayout linearLayoutMenuInicio) {
    this.rootView = rootView;
    this.LinearLayoutAcercade = LinearLayoutAcercade;
    this.LinearLayoutAntiguo = LinearLayoutAntiguo;
    this.LinearLayoutCompartir = LinearLayoutCompartir;
    this.LinearLayoutJuego = LinearLayoutJuego;
    this.LinearLayoutMenu = LinearLayoutMenu;
    this.LinearLayoutNuevo = LinearLayoutNuevo;
    this.linearLayoutMenuInicio = linearLayoutMenuInicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes yield no LayoutParams, so whoever adds the
    // view must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields the inflated root itself, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.menu_inicio, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuInicioBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this order, and if several views are missing, only the first one is
      // reported.
      id = R.id.LinearLayoutAcercade;
      LinearLayout LinearLayoutAcercade = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAcercade == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAntiguo;
      LinearLayout LinearLayoutAntiguo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAntiguo == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCompartir;
      LinearLayout LinearLayoutCompartir = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCompartir == null) {
        break missingId;
      }

      id = R.id.LinearLayoutJuego;
      LinearLayout LinearLayoutJuego = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutJuego == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMenu;
      LinearLayout LinearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.LinearLayoutNuevo;
      LinearLayout LinearLayoutNuevo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutNuevo == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would show up as ClassCastException.
      LinearLayout linearLayoutMenuInicio = (LinearLayout) rootView;

      // rootView and linearLayoutMenuInicio are the same object, passed twice.
      return new MenuInicioBinding((LinearLayout) rootView, LinearLayoutAcercade, LinearLayoutAntiguo,
          LinearLayoutCompartir, LinearLayoutJuego, LinearLayoutMenu, LinearLayoutNuevo,
          linearLayoutMenuInicio);
    }
    // id still holds the failed lookup's id, which turns into a readable resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
