/*
 * Binds the spinner item layout to typed fields. It inflates the layout, or takes an already
 * inflated root, then looks up the text view by id. It returns an immutable holder whose root is
 * the layout's ConstraintLayout. A required child that cannot be found ends in an exception that
 * names its resource id.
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

/**
 * A view that contains a TextView in the customized Spinner.
 * @see cjvg.santabiblia.R.layout#spinner_item
 */
public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextViewSpinner;

  @NonNull
  public final ConstraintLayout constraintLayoutItemS;

  private SpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextViewSpinner, @NonNull ConstraintLayout constraintLayoutItemS) {
    this.rootView = rootView;
    this.TextViewSpinner = TextViewSpinner;
    this.constraintLayoutItemS = constraintLayoutItemS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added by hand afterwards. This means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this labelled block, and id still holds the id
    // that failed, so the exception below can name the exact missing view.
    missingId: {
      id = R.id.TextViewSpinner;
      TextView TextViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSpinner == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's root must itself be a
      // ConstraintLayout or the cast throws ClassCastException.
      ConstraintLayout constraintLayoutItemS = (ConstraintLayout) rootView;

      return new SpinnerItemBinding((ConstraintLayout) rootView, TextViewSpinner,
          constraintLayoutItemS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
