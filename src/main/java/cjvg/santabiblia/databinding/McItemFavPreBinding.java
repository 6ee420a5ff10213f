/*
 * Binds an item layout whose ConstraintLayout root holds one required TextView, exposing the root
 * also as constraintLayoutItemFP. inflate builds the item detached, adds it to parent on request,
 * and calls bind. bind either returns a fully populated instance or throws a NullPointerException
 * naming the missing view.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class McItemFavPreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same ConstraintLayout as the private root; bind assigns both from one cast.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemFP;

  @NonNull
  public final TextView textViewFavPre;

  private McItemFavPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutItemFP, @NonNull TextView textViewFavPre) {
    this.rootView = rootView;
    this.constraintLayoutItemFP = constraintLayoutItemFP;
    this.textViewFavPre = textViewFavPre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McItemFavPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McItemFavPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent is only valid when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.mc_item_fav_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McItemFavPreBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException before textViewFavPre is
    // looked up.
    ConstraintLayout constraintLayoutItemFP = (ConstraintLayout) rootView;

    int id;
    // The labeled block lets the failed lookup jump straight to the throw with id set, so the
    // constructor runs only when textViewFavPre was found.
    missingId: {
      TextView textViewFavPre = ViewBindings.findChildViewById(rootView, R.id.textViewFavPre);
      if (textViewFavPre == null) {
        id = R.id.textViewFavPre;
        break missingId;
      }

      return new McItemFavPreBinding((ConstraintLayout) rootView, constraintLayoutItemFP,
          textViewFavPre);
    }
    // The resource name is included so the message identifies which view the inflated layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
