package cjvg.santabiblia.utilidades;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import cjvg.santabiblia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Dialogs that share titulo and texto either as plain text or as a PNG drawn from the dialog image
 * plus the wrapped text.
 */
public class DialogoCompartirImagen {
    private static final int REQUEST_PERMISSIONS = 112;
    private final Activity activity;
    private final String tituloFile;
    private final String titulo;
    private final String texto;
    private final View viewGroup;

    /**
     * titulo and texto are joined with <br> and parsed as HTML, so they may contain simple tags
     * such as <strong>.
     */
    public DialogoCompartirImagen(Activity activity, String tituloFile, String titulo, String texto, View viewGroup) {
        this.activity        = activity;
        this.tituloFile      = tituloFile;
        this.titulo          = titulo;
        this.texto           = texto;
        this.viewGroup       = viewGroup;
    }

   public void showCustomDialogInicio() {
        AlertDialog.Builder builder;
       builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);

       // Inflar el layout personalizado
       View dialogView = activity.getLayoutInflater().inflate(R.layout.compartir_imagen_inicio,
               (ViewGroup) viewGroup.findViewById(R.id.myConstrainLayout), false);
       builder.setView(dialogView);

       AlertDialog alertDialog = builder.create();

       // Configurar los elementos del diálogo
       ConstraintLayout myConstrainLayout = dialogView.findViewById(R.id.myConstrainLayout);
       ImageView dialogImage = dialogView.findViewById(R.id.dialog_image);
       TextView textView = dialogView.findViewById(R.id.texto_imagen);
       Button button1 = dialogView.findViewById(R.id.button_share_text);
       Button shareImageButton = dialogView.findViewById(R.id.button_share_image);
       Button button3 = dialogView.findViewById(R.id.cancelar_button);

       String textoFin = titulo + "<br>" + texto;

       textView.setText(android.text.Html.fromHtml(textoFin));

       // A one-element array lets the layout listener store the bitmap that the share button reads
       // later. It stays null until the first layout pass.
       final Bitmap[] bitmap = new Bitmap[1]; // Variable auxiliar para el Bitmap

       // Esperar a que el layout se haya medido
       textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
           // Before layout, the TextView width and height are 0. The bitmap is built only in the
           // first global layout callback, and the listener then removes itself.
           @Override
           public void onGlobalLayout() {
               // Remover el listener para evitar llamadas repetidas
               textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

               // Ahora las dimensiones están disponibles
               bitmap[0] = createBitmapWithText(dialogImage, textView);
           }
       });

        buttonPadding(activity, button1);
        buttonPadding(activity, shareImageButton);
        buttonPadding(activity, button3);

       button3.setOnClickListener(v -> alertDialog.dismiss());

        button1.setOnClickListener(v -> {
            // The plain-text share strips only <strong> and <br>. Any other tags in titulo or
            // texto stay in the sent text.
            String textoCorto = textoFin
                    .replace("<strong>", "")
                    .replace("</strong>", "")
                    .replace("<br>", "\n");

            // Sent without a chooser, unlike the image share.
            Intent intent = new Intent();
            intent.setType("text/plain")
                    .setAction(Intent.ACTION_SEND)
                    .putExtra(Intent.EXTRA_TEXT, textoCorto);
            activity.startActivity(intent);
        });

       shareImageButton.setOnClickListener(v -> {
           shareImage(bitmap[0]);
       });

       if (alertDialog.getWindow() != null)
           alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
       alertDialog.show();

    }

    public void showCustomDialogCapitulos() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);

        // Inflar el layout personalizado
        View dialogView = activity.getLayoutInflater().inflate(R.layout.compartir_imagen_capitulos,
                (ViewGroup) activity.findViewById(R.id.myConstrainLayout), false);
        builder.setView(dialogView);

        AlertDialog alertDialog = builder.create();

        // Configurar los elementos del diálogo
        ImageView dialogImage = dialogView.findViewById(R.id.dialog_image);
        TextView textView = dialogView.findViewById(R.id.texto_imagen);
        Button shareImageButton = dialogView.findViewById(R.id.button_share_image);
        Button button3 = dialogView.findViewById(R.id.cancelar_button);

        String textoFin = titulo + "<br>" + texto;
        // The HTML is trimmed before parsing here, unlike in showCustomDialogInicio.
        textView.setText(android.text.Html.fromHtml(textoFin.trim()));

        final Bitmap[] bitmap = new Bitmap[1]; // Variable auxiliar para el Bitmap
        // Esperar a que el layout se haya medido
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remover el listener para evitar llamadas repetidas
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

               // Ahora las dimensiones están disponibles
               bitmap[0] = createBitmapWithText(dialogImage, textView);
            }
        });

        for (Button boton: Arrays.asList(shareImageButton, button3))
            buttonPadding(activity, boton);

        button3.setOnClickListener(v -> alertDialog.dismiss());

        shareImageButton.setOnClickListener(v -> {
            shareImage(bitmap[0]);
        });

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }

   // MÉTODO PARA CREAR BITMAP CON TEXTO EN LA IMAGEN
   private Bitmap createBitmapWithText(ImageView dialogImage, TextView textView) {
       // Vertical padding in dp; 0 keeps the full TextView height.
       int vcompleta = 0;
       // Obtener el Drawable y convertirlo a Bitmap
       Drawable drawable = dialogImage.getDrawable();
       // The ImageView must hold a BitmapDrawable. Any other drawable type throws
       // ClassCastException.
       Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();

       // Obtener las dimensiones del TextView (igual que en la imagen si son iguales)
       int viewWidth = textView.getWidth();
       int viewHeight = textView.getHeight();

       // Restar el padding lateral del TextView al ancho
       float density = activity.getResources().getDisplayMetrics().density;
       // The TextView's left and right padding, so the bitmap width matches the width used to
       // wrap the lines.
       int paddingLeftRightPx = textView.getPaddingLeft() + textView.getPaddingRight();
       viewWidth -=  paddingLeftRightPx;

       int paddingVerticalPx = (int) (vcompleta * density);
       viewHeight -= 2 * paddingVerticalPx;

       Log.d("Bitmap1", "1newWidth " + viewWidth + " " + viewHeight + " bitmap " +
               originalBitmap.getWidth() + " " + originalBitmap.getHeight());

       // Both sizes must stay positive. createBitmap throws if the TextView has no width inside its
       // side padding.
       Bitmap newBitmap = Bitmap.createBitmap(viewWidth, viewHeight, originalBitmap.getConfig());
       // The original is drawn unscaled at the top-left, so it is cropped when larger than the new
       // bitmap and leaves blank area when smaller.
       Canvas canvas = new Canvas(newBitmap);
       // Dibujar la imagen original en el lienzo
       canvas.drawBitmap(originalBitmap, 0, 0, null);

       // Crear un Paint para la configuración del texto
       Paint paint = new Paint();
       paint.setColor(activity.getResources().getColor(android.R.color.black)); // Color del texto
       // The text size is the TextView's, in pixels, so the wrapped lines fit the bitmap.
       paint.setTextSize(textView.getTextSize()); // Tamaño del texto
       paint.setAntiAlias(true);
       paint.setTextAlign(Paint.Align.CENTER);

       // Obtener las líneas a partir del texto del TextView
       List<String> lines = calculateLines1(textView);

       // Calcular las dimensiones del texto
       Paint.FontMetrics fontMetrics = paint.getFontMetrics();
       // Line height comes from the paint's font metrics, not from the TextView's line spacing.
       float lineHeight = fontMetrics.descent - fontMetrics.ascent;

       float totalTextHeight = lines.size() * lineHeight;
       // ascent is negative, so subtracting it moves down to the first baseline. Example: with
       // canvas height 600 and 3 lines of 40, the block starts at (600 - 120) / 2 = 240.
       float y = (canvas.getHeight() - totalTextHeight) / 2 - fontMetrics.ascent; // Centrar verticalmente

       // Dibujar el texto en la imagen
       int xPos = canvas.getWidth() / 2; // Centrar horizontalmente
       for (int i = 0; i < lines.size(); i++) {
           String line = lines.get(i);
           // Bold applies to the first wrapped line only. A title that wraps has its later lines
           // drawn in the normal weight.
           if (i == 0) {
               paint.setFakeBoldText(true); // Título en negrita
           } else {
               paint.setFakeBoldText(false);
           }
           canvas.drawText(line, xPos, y, paint);
           y += lineHeight;
       }

       return newBitmap;
   }

    private List<String> calculateLines1(TextView textView) {
        // Wrapping uses the TextView's own paint and inner width, so the line breaks match those
        // shown on screen.
        int widthTextView = textView.getWidth() - textView.getPaddingLeft()
                    - textView.getPaddingRight();
        String text = textView.getText().toString();
        TextPaint paint = textView.getPaint();
        StaticLayout staticLayout = new StaticLayout(text, paint, widthTextView,
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < staticLayout.getLineCount(); i++) {
            int start = staticLayout.getLineStart(i);
            int end = staticLayout.getLineEnd(i);
            // Each substring keeps any trailing space or newline up to getLineEnd.
            lines.add(text.substring(start, end));
        }
        return lines;
    }

   // MÉTODO PARA GUARDAR EL BITMAP EN CACHÉ
   private File saveBitmapToCache(Bitmap bitmap) {
       // A fixed file name means every share overwrites the previous image.
       File cachePath = new File(activity.getCacheDir(), "images");
       cachePath.mkdirs(); // Crea el directorio si no existe
       File file = new File(cachePath, "shared_image.png");
       try (FileOutputStream stream = new FileOutputStream(file)) {
           // PNG is lossless, so the quality value is ignored. On IOException the file is still
           // returned, possibly incomplete.
           bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream); // Guarda el archivo
       } catch (IOException e) {
           e.printStackTrace();
       }
       return file;
   }

   // MÉTODO PARA COMPARTIR LA IMAGEN CON FILEPROVIDER
   private void shareImage(Bitmap bitmap) {
       // The authority must match a declared FileProvider whose paths include the images cache
       // folder, or getUriForFile throws.
       File imageFile = saveBitmapToCache(bitmap);
       // Obtener URI utilizando FileProvider
       Uri imageUri = FileProvider.getUriForFile(activity,
               "cjvg.santabiblia.fileprovider", imageFile);
       // Crear Intent para compartir
       Intent shareIntent = new Intent();
       shareIntent.setAction(Intent.ACTION_SEND);
       shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
       shareIntent.setType("image/png");
       // The read grant lets the receiving app open the content URI.
       shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
       activity.startActivity(Intent.createChooser(shareIntent,
               activity.getString(R.string.share)));
   }

    public void buttonPadding(Context context, Button boton){
        // 4dp in pixels with rounding; at density 2 this gives 8.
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
                    if(!boton.isPressed()) boton.setPadding(12, 0, 12, 0);
            }
            return false;
        });
    }

}
