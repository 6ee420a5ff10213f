/*
 * Hosts the game screens: onCreate sets up the layout, the preference store and a shared ad
 * helper, picks a banner source, then shows the start fragment. Each public f-method swaps a new
 * fragment instance into fragment_container. bannerVisible hides the banner while the play
 * fragment is current and shows it otherwise. onDestroy releases the ad objects held by the
 * helper.
 */
package cjvg.santabiblia.juego

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import cjvg.santabiblia.SantaBibliaApp
import cjvg.santabiblia.R

class JMainActivity : AppCompatActivity() {
    private var fondo: ConstraintLayout? = null
    private var sharedPref: MySharedPrefJuegos? = null
    var myAdsJuego: MyAdsJuego? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it is already in place when the layout is
        // inflated.
        setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.j_activity_main)

        // Habilita el botón de la barra de acción
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        fondo = findViewById(R.id.constrainLayoutMainJuego)
        // Each time insets reach the root layout, the window is set back to fitting the system
        // windows, so content sits inside the system bars; the insets are passed on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(R.id.constrainLayoutMainJuego),
        ) { _, insets ->
            WindowCompat.setDecorFitsSystemWindows(window, true)
            insets // Devuelve los insets sin modificar
        }

        // Binds the singleton preference store to the application context, so it does not hold
        // this activity.
        sharedPref = MySharedPrefJuegos.initialize(applicationContext)
        myAdsJuego = MyAdsJuego.getInstance(this@JMainActivity)

        // The banner source follows the helper's interstitial setting: if numSdkAdsInterstitial
        // equals num_Tappx, the first setup method is used, and any other value selects the second
        // one.
        if (myAdsJuego!!.numSdkAdsInterstitial == myAdsJuego!!.num_Tappx) {
            myAdsJuego!!.setBannerTappx()
        } else {
            myAdsJuego!!.setBannerIronsource()
        }
        // This runs on every onCreate, including recreation, so the start fragment replaces
        // whatever fragment the framework restored.
        fIniciar()
    }

    fun fIniciar() { // Inicial
        val fInicioJ = JFragmentInicio()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fInicioJ)
            .commit()
    }

    fun fJugar() {
        val fJugarJ = JFragmentJugar()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fJugarJ)
            .commit()
    }

    /**
     * commitAllowingStateLoss lets this replace run even after the activity's state has been
     * saved, for example when a game ends in the background. The screens switched with plain
     * commit() would throw in that case.
     */
    fun fGameOver() {
        val fGameOverJ = JFragmentGameOver()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fGameOverJ)
            .commitAllowingStateLoss()
    }

    fun fPuntuacion() {
        val fPuntuacionJ = JFragmentPuntuacion()
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fPuntuacionJ)
            .commit()
    }

    /**
     * Does nothing when the ad-free flag is set or the helper has no banner layout. commit() runs
     * asynchronously, so the fragment read here is the new one only after the replace has
     * executed.
     */
    fun bannerVisible() {
        if (!SantaBibliaApp.getSinPublicidad()){
            val fragment =
                supportFragmentManager.findFragmentById(R.id.fragment_container)
            if(myAdsJuego!!.linearLayoutBanner != null) {
                if (fragment is JFragmentJugar) {
                    myAdsJuego!!.linearLayoutBanner!!.visibility = View.GONE
                } else {
                    myAdsJuego!!.linearLayoutBanner!!.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Both banners and the Tappx interstitial are destroyed, while the other interstitial
     * reference is only cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (myAdsJuego!!.tappxBanner != null) {
            myAdsJuego!!.tappxBanner!!.destroy()
        }
        if (myAdsJuego!!.tappxInterstitial != null) {
            myAdsJuego!!.tappxInterstitial!!.destroy()
        }
        if (myAdsJuego!!.levelPlayBanner != null) {
            myAdsJuego!!.levelPlayBanner!!.destroy()
        }
        if (myAdsJuego!!.inronsourceInterstitial != null) {
            myAdsJuego!!.inronsourceInterstitial = null
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }
}
