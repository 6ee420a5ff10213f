package cjvg.santabiblia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Arranque de la app con Robolectric como anfitrión (no es una prueba): abre la actividad lanzadora
 * del manifiesto, que pasa por SplashActivity a MainActivity, guarda la pantalla en
 * target/pantalla.png e imprime sus textos. Se ejecuta con: mvn -q test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        MainActivity main = App.arrancar();
        // Deja pasar los cuadros pendientes para que el pager dibuje su página
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View pantalla = main.getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/pantalla.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla guardada en target/pantalla.png");
        for (String texto : App.textos(pantalla)) {
            System.out.println(texto);
        }
    }
}
