/*
 * Binds the actualizar_app layout and holds its two text views, two buttons and scroll view. The
 * root LinearLayout also serves as layoutDialogoActualizar. Both inflate methods end in bind,
 * which checks the required children in a fixed order. bind throws a NullPointerException naming
 * the first id it cannot find, so no field is ever null.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class ActualizarAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ActualizarA;

  @NonNull
  public final Button ActualizarApp;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final TextView TextViewVersion;

  @NonNull
  public final LinearLayout layoutDialogoActualizar;

  @NonNull
  public final ScrollView scrollView1;

  private ActualizarAppBinding(@NonNull LinearLayout rootView, @NonNull TextView ActualizarA,
      @NonNull Button ActualizarApp, @NonNull Button ButtonOk, @NonNull TextView TextViewVersion,
      @NonNull LinearLayout layoutDialogoActualizar, @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.ActualizarA = ActualizarA;
    this.ActualizarApp = ActualizarApp;
    this.ButtonOk = ButtonOk;
    this.TextViewVersion = TextViewVersion;
    this.layoutDialogoActualizar = layoutDialogoActualizar;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActualizarAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActualizarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind gets the layout root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.actualizar_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActualizarAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it pointing at the missing
      // view.
      id = R.id.ActualizarA;
      TextView ActualizarA = ViewBindings.findChildViewById(rootView, id);
      if (ActualizarA == null) {
        break missingId;
      }

      id = R.id.ActualizarApp;
      Button ActualizarApp = ViewBindings.findChildViewById(rootView, id);
      if (ActualizarApp == null) {
        break missingId;
      }

      id = R.id.ButtonOk;
      Button ButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (ButtonOk == null) {
        break missingId;
      }

      id = R.id.TextViewVersion;
      TextView TextViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (TextViewVersion == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, so rootView and
      // layoutDialogoActualizar are the same object; a root that is not a LinearLayout makes the
      // cast throw.
      LinearLayout layoutDialogoActualizar = (LinearLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      return new ActualizarAppBinding((LinearLayout) rootView, ActualizarA, ActualizarApp,
          ButtonOk, TextViewVersion, layoutDialogoActualizar, scrollView1);
    }
    // getResourceName gives the package:type/entry form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
