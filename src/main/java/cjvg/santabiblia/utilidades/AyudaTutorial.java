/*
 * Builds and shows a custom alert dialog whose message mixes text with an inline drawable, and
 * gives its button a pressed look. showTutorial inflates the layout, sets the title and the
 * spanned message, and wires the single button to dismiss. It then clears the window background
 * and shows the dialog. buttonPadding installs the touch listener that shifts the button's padding
 * while it is pressed.
 */
package cjvg.santabiblia.utilidades;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;

public class AyudaTutorial {
    private final MySharedPref sharedPref;
    private final Activity activity;

    public AyudaTutorial(Activity activity) {
        this.activity = activity;
        sharedPref = MySharedPref.getInstance(activity);
    }

    public void showTutorial() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);

        // Obtener el layout personalizado
        View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog_tutorial,
                (ViewGroup) activity.findViewById(R.id.layoutDialogContainer), false);
        // The view was inflated with attachToRoot false, so it has no parent yet and the builder
        // can take it; the container lookup only supplies layout params and may be null.
        builder.setView(dialogView);

        // create() builds the dialog without showing it, so the click lambda below can capture
        // alertDialog before show().
        AlertDialog alertDialog = builder.create();

        TextView textTitle = dialogView.findViewById(R.id.textTitle);
        TextView textMensaje = dialogView.findViewById(R.id.textMessage);
        ImageView imageIcon = dialogView.findViewById(R.id.imageIcon);
        Button aceptar = dialogView.findViewById(R.id.button1);

        // The touch listener only changes padding, so it does not interfere with the background
        // set next.
        buttonPadding(activity, aceptar);
        aceptar.setBackgroundResource(R.drawable.dialog_btn_bg);

        textTitle.setText(activity.getString(R.string.permiso_necesario));


        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        builder1.append("Este es un texto con una imagen "); // Texto inicial

        // Insertar la imagen
        ImageSpan imageSpan = new ImageSpan(activity, R.drawable.ic_action_action_android);
        // The single space is the character the ImageSpan draws over. SPAN_INCLUSIVE_EXCLUSIVE
        // extends the span to text inserted at its start but not to text inserted at its end.
        builder1.append(" ", imageSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // Espacio + Imagen

        builder1.append(" y más texto."); // Texto final

        // Establecer el SpannableStringBuilder al TextView
        textMensaje.setText(builder1);

        aceptar.setOnClickListener(
                view -> alertDialog.dismiss()
        );

        // getWindow() can be null, hence the check; the transparent background leaves only the
        // inflated layout visible instead of the default dialog frame.
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();
    }

    public void buttonPadding(Context context, Button boton){
        // localScene is 4 dp in pixels, rounded to nearest: at density 2.75, 4 * 2.75 + 0.5 =
        // 11.5, cast to 11. The horizontal 12 passed to setPadding is in raw pixels.
        final int localScene = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
        boton.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    boton.setPadding(12, localScene, 12, 0);
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    boton.setPadding(12, 0, 12, 0);
                    break;
                }
                default:
                    // Covers other events. Padding resets once the view no
                    // longer reports pressed.
                    if(!boton.isPressed()) boton.setPadding(12, 0, 12, 0);
            }
            // Returning false leaves the event unconsumed, so the button still handles the click
            // and runs its OnClickListener.
            return false;
        });
    }

}
