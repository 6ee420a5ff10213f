package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.mc_menu_fav_pre. bind either fills every field or throws,
 * so callers never need null checks on them.
 */
public final class McMenuFavPreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as getRoot(). The root layout carries this id itself, so bind takes it
   * by casting rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutMenuFavPre;

  @NonNull
  public final ImageView imageViewFavPre;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogFavPre;

  @NonNull
  public final TextView textViewFavPre;

  @NonNull
  public final TextView textViewFavPre2;

  @NonNull
  public final TextView textViewTitulo;

  private McMenuFavPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutMenuFavPre, @NonNull ImageView imageViewFavPre,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogFavPre,
      @NonNull TextView textViewFavPre, @NonNull TextView textViewFavPre2,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.ConstraintLayoutMenuFavPre = ConstraintLayoutMenuFavPre;
    this.imageViewFavPre = imageViewFavPre;
    this.layoutDialog = layoutDialog;
    this.layoutDialogFavPre = layoutDialogFavPre;
    this.textViewFavPre = textViewFavPre;
    this.textViewFavPre2 = textViewFavPre2;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McMenuFavPreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to build LayoutParams against,
    // so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McMenuFavPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams come from the XML. Attaching happens below, which
    // keeps the inflated root, not the parent, as the view that gets bound.
    View root = inflater.inflate(R.layout.mc_menu_fav_pre, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McMenuFavPreBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // child is checked.
      ConstraintLayout ConstraintLayoutMenuFavPre = (ConstraintLayout) rootView;

      id = R.id.imageViewFavPre;
      // findChildViewById skips rootView itself and searches only its descendants.
      ImageView imageViewFavPre = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavPre == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      id = R.id.layoutDialogFavPre;
      ConstraintLayout layoutDialogFavPre = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogFavPre == null) {
        break missingId;
      }

      id = R.id.textViewFavPre;
      TextView textViewFavPre = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavPre == null) {
        break missingId;
      }

      id = R.id.textViewFavPre2;
      TextView textViewFavPre2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavPre2 == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new McMenuFavPreBinding((ConstraintLayout) rootView, ConstraintLayoutMenuFavPre,
          imageViewFavPre, layoutDialog, layoutDialogFavPre, textViewFavPre, textViewFavPre2,
          textViewTitulo);
    }
    // id holds the last lookup tried, so the message names the first missing view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
