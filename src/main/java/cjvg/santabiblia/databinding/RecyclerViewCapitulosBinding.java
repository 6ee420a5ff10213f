package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.recycler_view_capitulos. The root layout doubles as
 * layoutCapitulo.
 */
public final class RecyclerViewCapitulosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCapitulo;

  @NonNull
  public final RecyclerView recyclerVersiculos;

  private RecyclerViewCapitulosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCapitulo, @NonNull RecyclerView recyclerVersiculos) {
    this.rootView = rootView;
    this.layoutCapitulo = layoutCapitulo;
    this.recyclerVersiculos = recyclerVersiculos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewCapitulosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must set LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewCapitulosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_capitulos, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewCapitulosBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The root carries this id, and findChildViewById skips the root, so it is cast. A
      // non-LinearLayout root fails here before the lookup.
      LinearLayout layoutCapitulo = (LinearLayout) rootView;

      id = R.id.recyclerVersiculos;
      RecyclerView recyclerVersiculos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVersiculos == null) {
        break missingId;
      }

      // rootView and layoutCapitulo are the same object.
      return new RecyclerViewCapitulosBinding((LinearLayout) rootView, layoutCapitulo,
          recyclerVersiculos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
