package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code fragment_predicar.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentPredicarBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  // Every field is non-null once built, because bind refuses to construct the binding if any of
  // these ids is absent.
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textViewP0;

  @NonNull
  public final TextView textViewP1;

  @NonNull
  public final TextView textViewP2;

  @NonNull
  public final TextView textViewP3;

  @NonNull
  public final TextView textViewP4;

  @NonNull
  public final TextView textViewP5;

  @NonNull
  public final TextView textViewP6;

  @NonNull
  public final TextView textViewP7;

  @NonNull
  public final TextView textViewP8;

  // Fields run in the string order of their ids, so V10 and V11 sit between V1 and V2. The
  // constructor and bind keep that same order.
  @NonNull
  public final TextView textViewV1;

  @NonNull
  public final TextView textViewV10;

  @NonNull
  public final TextView textViewV11;

  @NonNull
  public final TextView textViewV2;

  @NonNull
  public final TextView textViewV3;

  @NonNull
  public final TextView textViewV4;

  @NonNull
  public final TextView textViewV5;

  @NonNull
  public final TextView textViewV6;

  @NonNull
  public final TextView textViewV7;

  @NonNull
  public final TextView textViewV8;

  @NonNull
  public final TextView textViewV9;

  // All twenty-one views plus the root are passed by position, and most share the TextView type.
  // Swapping two arguments still compiles but puts the wrong view in a field.
  private FragmentPredicarBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView1,
      @NonNull TextView textViewP0, @NonNull TextView textViewP1, @NonNull TextView textViewP2,
      @NonNull TextView textViewP3, @NonNull TextView textViewP4, @NonNull TextView textViewP5,
      @NonNull TextView textViewP6, @NonNull TextView textViewP7, @NonNull TextView textViewP8,
      @NonNull TextView textViewV1, @NonNull TextView textViewV10, @NonNull TextView textViewV11,
      @NonNull TextView textViewV2, @NonNull TextView textViewV3, @NonNull TextView textViewV4,
      @NonNull TextView textViewV5, @NonNull TextView textViewV6, @NonNull TextView textViewV7,
      @NonNull TextView textViewV8, @NonNull TextView textViewV9) {
    this.rootView = rootView;
    this.scrollView1 = scrollView1;
    this.textViewP0 = textViewP0;
    this.textViewP1 = textViewP1;
    this.textViewP2 = textViewP2;
    this.textViewP3 = textViewP3;
    this.textViewP4 = textViewP4;
    this.textViewP5 = textViewP5;
    this.textViewP6 = textViewP6;
    this.textViewP7 = textViewP7;
    this.textViewP8 = textViewP8;
    this.textViewV1 = textViewV1;
    this.textViewV10 = textViewV10;
    this.textViewV11 = textViewV11;
    this.textViewV2 = textViewV2;
    this.textViewV3 = textViewV3;
    this.textViewV4 = textViewV4;
    this.textViewV5 = textViewV5;
    this.textViewV6 = textViewV6;
    this.textViewV7 = textViewV7;
    this.textViewV8 = textViewV8;
    this.textViewV9 = textViewV9;
  }

  /**
   * Get the root view of this layout.
   *
   * @return The root view of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicarBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // With a null container and false, the caller must attach the returned root itself.
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater, with the option to attach the layout to a provided parent.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @param container A view group that the layout will eventually be attached to
   * @param attachToParent This flag indicates whether the layout should be attached to the parent
   *     {@code container}.
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicarBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // The container only supplies layout params here. The false flag avoids adding the root twice
    // when addView runs below.
    View root = layoutInflater.inflate(R.layout.fragment_predicar, container, false);
    // A null container with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing hierarchy of views into the corresponding view binding.
   *
   * @param rootView This parameter is the same view that was used with inflating the layout,
   *     meaning all IDs from that layout will also be available for the created
   *     view binding.
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicarBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view that was not
    // found.
    int id;
    // A break out of this block skips the return and reaches the throw below. A break is the only
    // way to get there.
    missingId: {
      id = R.id.scrollView1;
      // findChildViewById searches the views inside rootView and returns null when no view there
      // carries the id.
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textViewP0;
      TextView textViewP0 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP0 == null) {
        break missingId;
      }

      id = R.id.textViewP1;
      TextView textViewP1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP1 == null) {
        break missingId;
      }

      id = R.id.textViewP2;
      TextView textViewP2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP2 == null) {
        break missingId;
      }

      id = R.id.textViewP3;
      TextView textViewP3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP3 == null) {
        break missingId;
      }

      id = R.id.textViewP4;
      TextView textViewP4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP4 == null) {
        break missingId;
      }

      id = R.id.textViewP5;
      TextView textViewP5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP5 == null) {
        break missingId;
      }

      id = R.id.textViewP6;
      TextView textViewP6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP6 == null) {
        break missingId;
      }

      id = R.id.textViewP7;
      TextView textViewP7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP7 == null) {
        break missingId;
      }

      id = R.id.textViewP8;
      TextView textViewP8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP8 == null) {
        break missingId;
      }

      id = R.id.textViewV1;
      TextView textViewV1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV1 == null) {
        break missingId;
      }

      // V10 and V11 are checked before V2. When several views are absent, the error names
      // whichever comes first in this order.
      id = R.id.textViewV10;
      TextView textViewV10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV10 == null) {
        break missingId;
      }

      id = R.id.textViewV11;
      TextView textViewV11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV11 == null) {
        break missingId;
      }

      id = R.id.textViewV2;
      TextView textViewV2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV2 == null) {
        break missingId;
      }

      id = R.id.textViewV3;
      TextView textViewV3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV3 == null) {
        break missingId;
      }

      id = R.id.textViewV4;
      TextView textViewV4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV4 == null) {
        break missingId;
      }

      id = R.id.textViewV5;
      TextView textViewV5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV5 == null) {
        break missingId;
      }

      id = R.id.textViewV6;
      TextView textViewV6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV6 == null) {
        break missingId;
      }

      id = R.id.textViewV7;
      TextView textViewV7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV7 == null) {
        break missingId;
      }

      id = R.id.textViewV8;
      TextView textViewV8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV8 == null) {
        break missingId;
      }

      id = R.id.textViewV9;
      TextView textViewV9 = ViewBindings.findChildViewById(rootView, id);
      if (textViewV9 == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentPredicarBinding((LinearLayout) rootView, scrollView1, textViewP0,
          textViewP1, textViewP2, textViewP3, textViewP4, textViewP5, textViewP6, textViewP7,
          textViewP8, textViewV1, textViewV10, textViewV11, textViewV2, textViewV3, textViewV4,
          textViewV5, textViewV6, textViewV7, textViewV8, textViewV9);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so that is the type a caller must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
