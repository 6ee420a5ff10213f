/*
 * Gives typed access to the listview_capitulos layout: its root LinearLayout and the ListView
 * inside it. Callers either inflate the layout, optionally attaching it to a parent, or bind an
 * already inflated view. Both paths end in bind, which looks up the ListView by id and throws when
 * it is absent.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class ListviewCapitulosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout layoutCapitulo;

  @NonNull
  public final ListView listViewCapitulos;

  private ListviewCapitulosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCapitulo, @NonNull ListView listViewCapitulos) {
    this.rootView = rootView;
    this.layoutCapitulo = layoutCapitulo;
    this.listViewCapitulos = listViewCapitulos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewCapitulosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewCapitulosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the
    // layout's own root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listview_capitulos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewCapitulosBinding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      // The root itself is used as layoutCapitulo, so a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      LinearLayout layoutCapitulo = (LinearLayout) rootView;

      id = R.id.listViewCapitulos;
      ListView listViewCapitulos = ViewBindings.findChildViewById(rootView, id);
      if (listViewCapitulos == null) {
        break missingId;
      }

      return new ListviewCapitulosBinding((LinearLayout) rootView, layoutCapitulo,
          listViewCapitulos);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
