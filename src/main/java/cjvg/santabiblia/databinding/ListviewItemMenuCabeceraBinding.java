/*
 * Binds a row layout that needs no child lookups, so the binding holds only its LinearLayout root.
 * inflate builds the row detached, adds it to parent on request, and passes it to bind. bind only
 * checks for null and casts.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cjvg.santabiblia.R;

public final class ListviewItemMenuCabeceraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListviewItemMenuCabeceraBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemMenuCabeceraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemMenuCabeceraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does it instead, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.listview_item_menu_cabecera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemMenuCabeceraBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation. A null rootView throws
    // a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ListviewItemMenuCabeceraBinding((LinearLayout) rootView);
  }
}
