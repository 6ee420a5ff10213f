package cjvg.santabiblia;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.databinding.SplashBinding;
import cjvg.santabiblia.utilidades.Utls;

/**
 * Pantalla de inicio: prepara la base de datos, lanza la consulta de actualizaciones
 * y abre MainActivity, que solo se muestra cuando bInicio es verdadero.
 */
public class SplashActivity extends AppCompatActivity {

    public static boolean bInicio = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            binding.textVersion.setText(getText(R.string.version) + " " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Copia la base de datos de los recursos la primera vez
        BibliaDB.getInstance(getApplicationContext());
        // Guarda ACTUALIZAR_VERSION, CANTIDAD_SEGUNDOS y NUM_SDK_ADS para MainActivity
        new Utls(this).actualizarApp();

        bInicio = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
