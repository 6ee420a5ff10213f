/*
 * Gives typed access to a list row whose LinearLayout root holds one required TextView. Both
 * inflate overloads end in bind, which checks the tree once. bind either returns an instance with
 * every field filled or throws, so no instance exists with a null view.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class ListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemVersiculo;

  @NonNull
  public final TextView listText;

  private ListviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemVersiculo, @NonNull TextView listText) {
    this.rootView = rootView;
    this.layoutItemVersiculo = layoutItemVersiculo;
    this.listText = listText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the row detached, and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does that. So attachToParent true needs a
    // non-null parent, while a parent alone still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemBinding bind(@NonNull View rootView) {
    // The root doubles as layoutItemVersiculo. A root that is not a LinearLayout throws
    // ClassCastException before the child lookup runs.
    LinearLayout layoutItemVersiculo = (LinearLayout) rootView;

    int id;
    // Breaking out of the labeled block carries the missing ID to the throw below, so the success
    // return is reached only when list_text was found.
    missingId: {
      TextView listText = ViewBindings.findChildViewById(rootView, R.id.list_text);
      if (listText == null) {
        id = R.id.list_text;
        break missingId;
      }

      return new ListviewItemBinding((LinearLayout) rootView, layoutItemVersiculo, listText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
