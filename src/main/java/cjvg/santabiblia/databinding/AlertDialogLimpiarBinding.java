/*
 * Binds the alert_dialog_limpiar layout. It exposes two buttons, an EditText for input, an icon,
 * title and message texts, and an inner layoutDialog. The root ConstraintLayout also serves as
 * layoutDialogContainer. Both inflate methods delegate to bind. bind looks up each required child
 * in a fixed order and throws a NullPointerException naming the first absent id, so a returned
 * binding holds no null view.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class AlertDialogLimpiarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editTextLimpiar;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutDialogContainer;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private AlertDialogLimpiarBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull EditText editTextLimpiar, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogContainer,
      @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.editTextLimpiar = editTextLimpiar;
    this.imageIcon = imageIcon;
    this.layoutDialog = layoutDialog;
    this.layoutDialogContainer = layoutDialogContainer;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogLimpiarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogLimpiarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so the binding wraps the dialog root and
    // not the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.alert_dialog_limpiar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogLimpiarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id is stored before every lookup so that, after a break, it identifies the missing view.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The text field is required like the others; a layout without it fails here before any
      // binding is built.
      id = R.id.editTextLimpiar;
      EditText editTextLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (editTextLimpiar == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The root itself, so no lookup and no missing case; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout layoutDialogContainer = (ConstraintLayout) rootView;

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new AlertDialogLimpiarBinding((ConstraintLayout) rootView, button1, button2,
          editTextLimpiar, imageIcon, layoutDialog, layoutDialogContainer, textMessage, textTitle);
    }
    // Resolves the id left by the failed lookup to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
