/*
 * Hosts the Bible reader: one ViewPager2 whose adapter is swapped to show a stack of "windows"
 * kept in the static arrayListViewpager, where the last entry is always the one on screen. Drawer
 * rows, home shortcuts and toolbar items all go through onNavigationDrawerItemSelected or
 * SetViewPager, which either bring an existing window of the same menu to the end or append a new
 * one, and SetInfoLibro then stores the title on that last entry. Back presses, the history dialog
 * and removal callbacks reorder or trim the same list and restore the page, tabs, title and drawer
 * highlight from the stored entry. A chapter fragment reports long-press verse selections through
 * getCustomActionModeList, and the bottom toolbar then copies, shares, bookmarks or files those
 * verses, or changes reading colours and text size through shared preferences before rebuilding
 * the pages.
 */
package cjvg.santabiblia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import cjvg.santabiblia.activities.ActivityFavorito;
import cjvg.santabiblia.activities.ActivityPredica;
import cjvg.santabiblia.adapters.AdapterListViewMenu;
import cjvg.santabiblia.adapters.AdapterListViewMenuFavoritos;
import cjvg.santabiblia.adapters.AdapterListViewMenuPredicas;
import cjvg.santabiblia.adapters.AdapterListViewPopupMenu;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.broadcast.BroadcastActive;
import cjvg.santabiblia.fragments.FragmentGridLibros;
import cjvg.santabiblia.fragments.FragmentInicio;
import cjvg.santabiblia.fragments.FragmentListCapitulos;
import cjvg.santabiblia.interfaces.InterfaceAds;
import cjvg.santabiblia.interfaces.InterfaceConsentimiento;
import cjvg.santabiblia.interfaces.InterfaceFragmentCapitulos;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.interfaces.InterfaceMenuFavPre;
import cjvg.santabiblia.interfaces.InterfacePopupMenu;
import cjvg.santabiblia.juego.JMainActivity;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.ListViewPage;
import cjvg.santabiblia.metodos.MenuItems;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.rate.AppRate;
import cjvg.santabiblia.utilidades.Consentimiento;
import cjvg.santabiblia.utilidades.DialogoCompartirImagen;
import cjvg.santabiblia.utilidades.Utls;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Single screen of the app that also serves as the callback target for fragments, adapters, the
 * consent helper and the ad helper through the implemented interfaces, and as the click and
 * long-click listener for every bottom toolbar button.
 */
public class MainActivity extends AppCompatActivity implements InterfaceMainActivity, InterfacePopupMenu, InterfaceMenuFavPre, InterfaceConsentimiento, InterfaceAds, View.OnClickListener, View.OnLongClickListener {
    private boolean mEsLibro = false;
    /**
     * Chapter count of the current window as given to SetInfoLibro or cambiarTitulo; the chapter
     * popup in onClick builds exactly this many entries.
     */
    private int cNum;
    private CharSequence mTitle;
    /**
     * Bible id of the first selected verse when the bookmark button was last pressed; compared
     * against the stored ID_VERSICULO_MARCADO preference to skip re-saving the same verse.
     */
    public static int idVersiculoMarcado;
    /**
     * Static handle set at the very start of onCreate, used here for resources and for starting
     * activities, and reachable from other classes.
     */
    public static Activity activity;
    private ActionBar actionBar;
    private MySharedPref sharedPref;
    private DialogoCompartirImagen dialogoCompartirImagen;
    private ViewPager2 viewPager2 = null;
    private ViewPagerAdapter viewpageradapter = null;
    /**
     * Window stack: SetViewPager appends, setVentanasAnteriores moves an entry to the end,
     * onBackPressed rotates it and setEliminarVentanaAnterior removes from it; the history dialog
     * adapter is built over this same list, so its rows track these changes.
     */
    public static ArrayList<ListViewPage> arrayListViewpager;
    /**
     * Menu number of the window on screen; onNavigationDrawerItemSelected uses it to ignore a
     * request for the window already showing.
     */
    public static int menuActual;
    /**
     * Lets lambdas and ViewPagerAdapter call back into this activity through
     * InterfaceMainActivity.
     */
    private final InterfaceMainActivity interfaceMainActivity = this;
    /**
     * Set by getCustomActionModeList from the fragment that owns the current verse selection;
     * stays null until a fragment reports one, so clearing the selection is a no-op before then.
     */
    private InterfaceFragmentCapitulos interfaceFragmentCapitulos = null;
    /**
     * Links tabLayout to viewPager2; getTabs detaches the previous one before building a new one
     * so that an old label callback stops driving the tab strip.
     */
    private TabLayoutMediator mediator;
    /**
     * Kept so SetViewPager can unregister the old callback before registering a new one, leaving
     * one listener that writes the page position.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private TabLayout tabLayout;
    private LinearLayout linearLayoutMenuInicio;
    private MyAds myAds;
    public static ProgressDialog dialog;
    /**
     * Holds whichever dialog was built last by the favourites, list or history methods;
     * setVentanasAnteriores and setEliminarVentanaAnterior dismiss it after a choice.
     */
    private AlertDialog alertDialog;
    private final boolean ActivarBanner = true;
    private Toolbar toolbarTopPrincipal;
    private DrawerLayout drawer;
    private LinearLayout layoutMenu, layoutAntiguo, layoutNuevo, layoutCompartir, layoutAcercade, layoutJuego;
    private InterfaceConsentimiento interfaceConsentimiento;

    /**
     * position is a menu item number (what MenuItems.getNum returns), not a drawer row;
     * CambiarMenu maps it to a row before anything else. Nothing opens while viewPager2 is still
     * null, i.e. before iniciar has run.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {
        CambiarMenu(position);
        if (viewPager2 != null) {
            switch (position) {
                case 0:
                    // The guard skips the call when this menu is already on screen; otherwise
                    // SetViewPager either reuses an existing window of the same menu or appends
                    // one.
                    if (menuActual != 0) {
                        SetViewPager(0, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.inicio), false, 1, 0);
                    }
                    break;
                case 1:
                    // Menu 13 is the two-tab testament grid; Section 1 makes a reused window jump
                    // to tab 0 and num is stored with the new window, so this opens on the first
                    // testament tab.
                    SetViewPager(13, 1, 2, 0, 0, 1);
                    SetInfoLibro(getString(R.string.libros), false, 2, 0);
                    break;
                case 2:
                    // Same grid as case 1, but Section 2 selects tab 1 when an existing grid
                    // window is reused.
                    SetViewPager(13, 2, 2, 0, 0, 2);
                    SetInfoLibro(getString(R.string.libros), false, 1, 0);
                    break;
                case 3:
                    if (menuActual != 3) {
                        SetViewPager(3, 2, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.tipos), false, 1, 0);
                    }
                    break;
                case 4:
                    if (menuActual != 4) {
                        SetViewPager(4, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.marcalibros), false, 2, 0);
                    }
                    break;
                case 5:
                    if (menuActual != 5) {
                        SetViewPager(5, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.favoritos), false, 1, 0);
                    }
                    break;
                case 6:
                    if (menuActual != 6) {
                        SetViewPager(6, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.predicas), false, 1, 0);
                    }
                    break;
                case 7:
                    if (menuActual != 7) {
                        SetViewPager(7, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.buscar), false, 1, 0);
                    }
                    break;
                case 8:
                    if (menuActual != 8) {
                        SetViewPager(8, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.aprender), false, 1, 0);
                    }
                    break;
                case 9:
                    if (menuActual != 9) {
                        SetViewPager(9, 0, 1, 0, 0, 0);
                        SetInfoLibro(getString(R.string.configuraciones), false, 1, 0);
                    }
                    break;
                case 10:// compartir
                    // The invitation string is formatted with the app name, then the store address
                    // is appended on a new line and sent as plain text with ACTION_SEND.
                    String invitation = String.format(activity.getResources().getString(R.string.invitacion),
                            activity.getResources().getString(R.string.app_name));
                    Intent share = new Intent();
                    share.setType("text/plain");
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT,
                            invitation + "\nhttps://play.google.com/store/apps/details?id=cjvg.santabiblia");
                    startActivity(share);
                    break;
                case 11:
                    new Utls(this).acercaDe();
                    break;
                // A confirmation dialog is shown; only the positive button closes every activity
                // of the task and ends the process, while the negative button simply lets the
                // dialog close.
                case 12:// cerrar App
                    AlertDialog.Builder alertbox = new AlertDialog.Builder(this);

                    alertbox.setMessage(R.string.cerrar_ms);// Set the message to display

                    // Set a negative button and its listener
                    alertbox.setNegativeButton(R.string.no, (dialog1, which) -> {
                    });// do nothing

                    // Set a positive button and its listener
                    alertbox.setPositiveButton(R.string.si, (arg0, arg1) -> {
                        activity.finishAffinity();
                        System.exit(0);
                    });

                    // Display a alert dialog
                    alertbox.create().show();
                    break;

                case 15:// juego
                    Intent intentj = new Intent(activity, JMainActivity.class);
                    activity.startActivity(intentj);
                    break;
                case 16:// historico
                    // Opens the window history list, the same dialog reached from the toolbar
                    // menu.
                    getHitorialP();
                    break;
            }

        }
    }// cerrar onNavigationDrawerItemSelected

    @Override
    public void openDrawaver() {
        // drawer is assigned only in the onCreate branch that runs after the splash, so this guard
        // keeps the call harmless otherwise.
        if (drawer != null) {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    // ###################### CICLO DE VIDA APP  ##########################
    // -------------------------  onCreate()  -----------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so any code reached during creation already sees this
        // instance.
        activity = this;// activity tiene el ambito necesario entre todo el ciclo de vida de la clase
        super.onCreate(savedInstanceState);

        // Configurar Edge-to-Edge
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // Content is drawn behind the system bars; the listener below then controls how the
        // toolbar reacts to insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        toolbarTopPrincipal = findViewById(R.id.toolbar_top);
        setSupportActionBar(toolbarTopPrincipal);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Zeroes only the top padding of the toolbar and keeps its other paddings; the insets are
        // returned unconsumed so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(toolbarTopPrincipal, (v, insets) -> {
            v.setPadding(
                    v.getPaddingLeft(),
                    0,
                    v.getPaddingRight(),
                    v.getPaddingBottom());
            return insets;
        });

        // Inicializar el sharedPref en la app actual
        sharedPref = MySharedPref.getInstance(getApplicationContext());
        // Writes tutorial_shown as false on every creation of this screen.
        sharedPref.putBoolean1("tutorial_shown", false).apply();

        // Verificar si el usuario quitó la publicidad
        if (sharedPref.getInt("SIN_P", 0) == 1) {// 1 sin publicidad
            SantaBibliaApp.setSinPublicidad(true);
        }

        // When the splash has not run, the else branch sends the user to it and finishes this
        // screen, so none of the setup below happens.
        if (SplashActivity.bInicio) {

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // asignacion de botones toolbar bajo
            View buttonBackActivity = findViewById(R.id.action_back);
            buttonBackActivity.setOnClickListener(this);
            buttonBackActivity.setOnLongClickListener(this);
            View buttonMarcaLibro = findViewById(R.id.action_marcalibros);
            buttonMarcaLibro.setOnClickListener(this);
            buttonMarcaLibro.setOnLongClickListener(this);
            View buttonCapiFav = findViewById(R.id.action_content_copy);
            buttonCapiFav.setOnClickListener(this);
            buttonCapiFav.setOnLongClickListener(this);
            View buttonFav = findViewById(R.id.action_rating_important);
            buttonFav.setOnClickListener(this);
            buttonFav.setOnLongClickListener(this);
            View buttonPre = findViewById(R.id.ic_action_social_school);
            buttonPre.setOnClickListener(this);
            buttonPre.setOnLongClickListener(this);
            View buttonCompa = findViewById(R.id.action_social_share);
            buttonCompa.setOnClickListener(this);
            buttonCompa.setOnLongClickListener(this);
            View buttonCompartirIma = findViewById(R.id.ic_action_photo_share);
            buttonCompartirIma.setOnClickListener(this);
            buttonCompartirIma.setOnLongClickListener(this);
            View buttonListCapitulos = findViewById(R.id.action_capitulos);
            buttonListCapitulos.setOnClickListener(this);
            buttonListCapitulos.setOnLongClickListener(this);
            View buttonConfiguracion = findViewById(R.id.configuracion_bottom);
            buttonConfiguracion.setOnClickListener(this);
            buttonConfiguracion.setOnLongClickListener(this);
            View buttonRestaurar = findViewById(R.id.action_restaurar);
            buttonRestaurar.setOnClickListener(this);
            buttonRestaurar.setOnLongClickListener(this);
            View buttonSol = findViewById(R.id.action_sol);
            buttonSol.setOnClickListener(this);
            buttonSol.setOnLongClickListener(this);
            View buttonLuna = findViewById(R.id.action_luna);
            buttonLuna.setOnClickListener(this);
            buttonLuna.setOnLongClickListener(this);
            View buttonGrande = findViewById(R.id.action_grande);
            buttonGrande.setOnClickListener(this);
            buttonGrande.setOnLongClickListener(this);
            View buttonPequeno = findViewById(R.id.action_pequeno);
            buttonPequeno.setOnClickListener(this);
            buttonPequeno.setOnLongClickListener(this);

            // Layouts menu
            layoutMenu = findViewById(R.id.LinearLayoutMenu);
            layoutAntiguo = findViewById(R.id.LinearLayoutAntiguo);
            layoutNuevo = findViewById(R.id.LinearLayoutNuevo);
            layoutCompartir = findViewById(R.id.LinearLayoutCompartir);
            layoutAcercade = findViewById(R.id.LinearLayoutAcercade);
            layoutJuego = findViewById(R.id.LinearLayoutJuego);

            // Home screen shortcuts reuse drawer item numbers: 1 and 2 for the testaments, 10 to
            // share, 11 for the about dialog; the last one starts the game screen directly.
            layoutMenu.setOnClickListener(v -> {
                interfaceMainActivity.openDrawaver();
            });
            layoutAntiguo.setOnClickListener(v -> {
                interfaceMainActivity.onNavigationDrawerItemSelected(1);
            });
            layoutNuevo.setOnClickListener(v -> {
                interfaceMainActivity.onNavigationDrawerItemSelected(2);
            });
            layoutCompartir.setOnClickListener(v -> {
                interfaceMainActivity.onNavigationDrawerItemSelected(10);
            });
            layoutAcercade.setOnClickListener(v -> {
                interfaceMainActivity.onNavigationDrawerItemSelected(11);
            });
            layoutJuego.setOnClickListener(v -> {
                startActivity(new Intent(this, JMainActivity.class));
            });

            actionBar = getSupportActionBar();

            // A fresh window list is created on each creation, replacing any static list left from
            // an earlier instance.
            arrayListViewpager = new ArrayList<>();

            drawer = findViewById(R.id.drawer_layout);
            // Establecer el oyente del cajón de navegación
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbarTopPrincipal,
                    R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            // The toggle links the toolbar's navigation icon to the drawer, and syncState draws
            // the icon for the current open or closed state.
            drawer.setDrawerListener(toggle);
            toggle.syncState();

            mTitle = getTitle();

            // #####################################################################
            // ###########################  lista menú  #############################

            listViewMenu = findViewById(R.id.listViewMenu);

            // Drawer rows come from AppUtils.mMenu(); row 0 is highlighted to match the home
            // window that iniciar opens.
            mAdapter = new AdapterListViewMenu(getApplicationContext(), R.id.listViewMenu,
                    new AppUtils(this.getApplicationContext()).mMenu());
            mAdapter.setItemChecked(0);
            listViewMenu.setAdapter(mAdapter);

            listViewMenu.setItemChecked(0, true);
            // The clicked row index is turned into its item number by rebuilding the same menu
            // list, then the drawer closes.
            listViewMenu.setOnItemClickListener((parent, view, position, id) -> {
                MenuItems mpItems = new AppUtils(getApplicationContext()).mMenu().get(position);
                onNavigationDrawerItemSelected(mpItems.getNum());
                mAdapter.setItemChecked(position);
                drawer.closeDrawer(GravityCompat.START);
            });

            // ########################  Inicializar las clases #####################
            myAds = MyAds.getInstance(this, this);
            Consentimiento consentimiento = new Consentimiento(MainActivity.activity);
            consentimiento.enviarConsentimiento(this);
            new Utls(this).mostrarDialogoActualizar();
            iniciar();
        } else {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }
    }

    @Override
    public void ejecutarAds() {
        // Starts the main ad SDK; when numSdkAdsInterstitial equals 1 the alternate banner and
        // interstitial setters run as well.
        myAds.iniciarSdkAdIronSource();
        if (myAds.numSdkAdsInterstitial == 1) {
            myAds.setBannerTappx();
            myAds.setInterstitialTappx(false);
        }
    }

    public void iniciar() {
        // Home gets one page per title in AppUtils.tabsInicio, and getTabs later labels those
        // pages from the same list.
        int num = AppUtils.tabsInicio(getApplicationContext()).size();
        SetViewPager(0, 0, num, 0, 0, 0);
        SetInfoLibro(getString(R.string.inicio), false, 1, 0);
        // Actualizar por si ha realizados cambios en las configuraciones
        BroadcastActive.getBA(this).ejecutar(0);
    }

    public void visibleBanner(int visibility) {
        // Nothing changes when ads were removed or the banner layout was never created.
        if (!SantaBibliaApp.getSinPublicidad()) {
            if (myAds.linearLayoutBanner != null) {
                myAds.linearLayoutBanner.setVisibility(visibility);
            }
        }// fin de validacion de compra
    }

    public void getToolBarCustomMenu() {
        // With at least one verse selected the verse action bar replaces the chapter tab strip;
        // with null or an empty list the tab strip comes back.
        if (listAuxVersiculos != null && listAuxVersiculos.size() > 0) {
            findViewById(R.id.custom_menu).setVisibility(View.VISIBLE);
            findViewById(R.id.linearLayoutTabsCap).setVisibility(View.GONE);
        } else {
            findViewById(R.id.custom_menu).setVisibility(View.GONE);
            findViewById(R.id.linearLayoutTabsCap).setVisibility(View.VISIBLE);
        }
    }

    // ## parte izquierda del toolbar el boton para volver atras en los Fragment
    @Override
    public void onBackPressed() {

        // Back is handled in order: an active verse selection is cleared first, then an open
        // settings panel is hidden, then the drawer and window stack are handled.
        if (findViewById(R.id.custom_menu) != null && findViewById(R.id.custom_menu).getVisibility() == View.VISIBLE) {
            // ################# Remover CustomAction #################
            interfaceFragmentCapitulos.RemoveActionMode();
            getToolBarCustomMenu();
            return;
        }
        // #### al hacer click que oculte la ventana de configuracion que aparece en le toolbar inferior
        if (findViewById(R.id.custom_config_barra) != null && findViewById(R.id.custom_config_barra).getVisibility() == View.VISIBLE) {
            findViewById(R.id.custom_config_barra).setVisibility(View.GONE);
            return;
        }

        // Con más de una ventana se cierra el drawer abierto; con una sola ventana se abre el drawer cerrado
        if (arrayListViewpager.size() > 1 && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        if (arrayListViewpager.size() == 1 && !drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.openDrawer(GravityCompat.START);
            return;
        }
        // Si el tamaño de la lista es mayor a uno nos situamos en el último tab de la lista
        if (arrayListViewpager.size() > 1) {
            //######## lista de tabs ########
            Collections.rotate(arrayListViewpager, 1);
            viewPager2 = findViewById(R.id.pager);
            ListViewPage list = arrayListViewpager.get(arrayListViewpager.size() - 1);
            viewPager2.setAdapter(list.getViewpageradapter());
            // crea el tab dinamicamente
            getTabs(list);
            // Stored positions are 1-based (the page callbacks save getCurrentItem() + 1), so 1 is
            // subtracted; a stored 3 reopens page index 2.
            viewPager2.setCurrentItem(list.getPosition() - 1, false);

            cambiarTitulo(list.getTitulo(), list.getEslibro(), list.getcNum(), list.getPosition());
            //######## menu drawer ########
            CambiarMenu(list.getMenuItem());
            menuActual = list.getMenuItem();
            return;
        } else {
            // Reached with one window and the drawer open, or with an empty list.
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the app-level flag that the main screen is active each time it returns to the
        // foreground.
        SantaBibliaApp.Companion.setActividadPrincipal(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner and interstitial views held by the ad helper; the last interstitial
        // is only dropped as a reference.
        if (myAds != null) {
            if (myAds.tappxBanner != null) {
                myAds.tappxBanner.destroy();
            }
            if (myAds.tappxInterstitial != null) {
                myAds.tappxInterstitial.destroy();
            }
            if (myAds.levelPlayBanner != null) {
                myAds.levelPlayBanner.destroy();
            }
            if (myAds.inronsourceInterstitial != null) {
                myAds.inronsourceInterstitial = null;
            }
        }// fin myAds != null
    }

    // crea el tab dinamicamente
    public void getTabs(ListViewPage list) {
        // The class of the adapter's current fragment drives every visibility decision below.
        Class<?> fragment = list.getViewpageradapter().getCurrentFragmentClass().getClass();
        int menuItem = list.getMenuItem();
        AppUtils.log("class: " + fragment);
        tabLayout = findViewById(R.id.tabLayoutSliding);

        // Old tabs are removed and the previous mediator detached before a new mediator is
        // attached to the same pager.
        tabLayout.removeAllTabs();
        if (mediator != null) {
            mediator.detach();
        }
        if (14 == menuItem) {
            // Menu 14 labels each tab with the chapter word and a 1-based number, so position 0
            // reads as chapter 1.
            mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(getString(R.string.capitulo) + " " + (position + 1)));
        } else if (13 == menuItem) {
            // Menu 13 has two tabs: position 0 for the old testament and every other position for
            // the new one.
            mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(position == 0 ? getString(R.string.antiguo) : getString(R.string.nuevo)));
        } else if (menuItem == 0) {
            mediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(AppUtils.tabsInicio(getApplicationContext()).get(position)));
        }
        if (mediator != null) {
            mediator.attach();
        }

        linearLayoutMenuInicio = findViewById(R.id.linearLayoutMenuInicio);
        // The home shortcut row is shown only on the home fragment.
        if (fragment == FragmentInicio.class) {
            linearLayoutMenuInicio.setVisibility(View.VISIBLE);
        } else {
            linearLayoutMenuInicio.setVisibility(View.GONE);
        }
        // validar si son visible o no los TabLayout
        if (fragment == FragmentGridLibros.class || fragment == FragmentListCapitulos.class || fragment == FragmentInicio.class) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
        // mostrar el boton Lista de Capitulos y configuracion de fondo solo en el Fragment de Capitulos
        if (fragment == FragmentListCapitulos.class) {
            findViewById(R.id.action_capitulos).setVisibility(View.VISIBLE);
            findViewById(R.id.configuracion_bottom).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.action_capitulos).setVisibility(View.GONE);
            findViewById(R.id.configuracion_bottom).setVisibility(View.GONE);
            findViewById(R.id.custom_config_barra).setVisibility(View.GONE);
        }
        // The banner is hidden while reading chapters and shown on every other fragment.
        if (fragment == FragmentListCapitulos.class) {
            visibleBanner(View.GONE);
        } else {
            visibleBanner(View.VISIBLE);
        }
    }

    @Override
    public void SetViewPager(int Menu, int Section, int Sesiones_Max, int Reuse, int Libro, int num) {
        getRemoveActionModeList(); // Remover ActionModeList
        supportInvalidateOptionsMenu(); // funcion para remover menu pasar de la ventana 2 a la 1 y mostrar submenu opciones
        getToolBarCustomMenu();
        // When reuse is allowed, the first window whose adapter has the same SelectMenu is moved
        // to the end instead of building a new one; opening search twice keeps a single search
        // window.
        if (arrayListViewpager != null && Reuse == 0) {
            for (int i = 0; i < arrayListViewpager.size(); i++) {
                if (arrayListViewpager.get(i).getViewpageradapter().SelectMenu == Menu) {
                    setVentanasAnteriores(i, Section);// 2 es pestaña de nuevo testamento
                    myAds.setInterstitial();
                    return;
                }
            }
        }
        menuActual = Menu;
        viewPager2 = findViewById(R.id.pager);

        mTitle = getString(R.string.app_name);

        // Up to four pages on each side stay loaded.
        viewPager2.setOffscreenPageLimit(4);// numero de paginas cargadas
        if (pageChangeCallback != null) {
            viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        // On every scroll and selection the current 1-based page is written into the last window,
        // so back and history can reopen the same page; an empty list skips the write.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                try {
                    //######## lista de tabs ########
                    if (!arrayListViewpager.isEmpty()) {
                        arrayListViewpager.get(arrayListViewpager.size() - 1).setPosition(viewPager2.getCurrentItem() + 1);
                    }
                } catch (IndexOutOfBoundsException e) {
                    // Manejar el error aquí
                    Log.e("Error", "Acceso fuera de límites en onPageScrolled: " + e.getMessage());
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                try {
                    //######## lista de tabs ########
                    if (!arrayListViewpager.isEmpty()) {
                        arrayListViewpager.get(arrayListViewpager.size() - 1).setPosition(viewPager2.getCurrentItem() + 1);
                    }
                } catch (IndexOutOfBoundsException e) {
                    // Manejar el error aquí
                    Log.e("Error", "Acceso fuera de límites en onPageSelected: " + e.getMessage());
                }
            }
        };
        viewPager2.registerOnPageChangeCallback(pageChangeCallback);

        // ViewPager e indicador de desplazamiento
        viewpageradapter = new ViewPagerAdapter(MainActivity.this, Menu, Section, Sesiones_Max, Reuse, interfaceMainActivity, Libro, num);
        // The new window is stored with num - 1, tagged with its menu number and made current,
        // then its tabs are built before the page is chosen.
        arrayListViewpager.add(new ListViewPage(viewpageradapter, num - 1));
        ListViewPage list = arrayListViewpager.get(arrayListViewpager.size() - 1);
        list.setMenuItem(Menu);
        viewPager2.setAdapter(list.getViewpageradapter());
        // crea el tab dinamicamente
        getTabs(list);
        viewPager2.setCurrentItem(list.getCurrentItem(), false);
        // Each window change, new or reused, asks the ad helper for an interstitial.
        myAds.setInterstitial();
    }

    @Override
    public void setVentanasAnteriores(int p, int s) {
        getRemoveActionModeList(); // Remover ActionModeList
        getToolBarCustomMenu();
        // With one window or none there is nothing to reorder, so only the dialog below is
        // dismissed.
        if (arrayListViewpager != null && arrayListViewpager.size() > 1) {
            ListViewPage oListViewPage = arrayListViewpager.get(p);
            // Moving entry p to the end makes it current: with [Home, Search, Books] and p = 0 the
            // list becomes [Search, Books, Home].
            arrayListViewpager.remove(p);
            arrayListViewpager.add(oListViewPage);
            //################ viewpager ##########################
            viewPager2 = findViewById(R.id.pager);
            ListViewPage list = arrayListViewpager.get(arrayListViewpager.size() - 1);
            viewPager2.setAdapter(list.getViewpageradapter());
            // crea el tab dinamicamente
            getTabs(list);
            // The stored 1-based position is turned back into an index before the optional
            // testament override.
            viewPager2.setCurrentItem(list.getPosition() - 1, false);
            if (s == 1) {
                viewPager2.setCurrentItem(0, false);
            } else if (s == 2) {
                viewPager2.setCurrentItem(1, false);
            }
            cambiarTitulo(list.getTitulo(), list.getEslibro(), list.getcNum(), list.getPosition());
            //#############  menu drawer ##############
            CambiarMenu(list.getMenuItem());
            menuActual = list.getMenuItem();
        }
        // Closes the history dialog from which the window was picked.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }

    }

    @Override
    public void setInterfaceInterstitial() {
        // Lets other classes request an interstitial through the interface.
        myAds.setInterstitial();
    }

    // trabaja conjuntamente con la clase AdapterListViewPopupMenu para remover el item de posicion p
    @Override
    public void setEliminarVentanaAnterior(int p) {
        if (arrayListViewpager != null) {
            arrayListViewpager.remove(p);
            adapterListViewPopupMenu.notifyDataSetChanged();
            // When the last entry is removed the dialog closes.
            if (arrayListViewpager.size() == 0) {
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            }
        }
    }

    @Override
    public void rateApp() {
        // Monitor launch times and interval from installation
        AppRate.with(this).setInstallDays(5).setLaunchTimes(7).setRemindInterval(1).setShowLaterButton(true).setDebug(false).setOnClickButtonListener(b -> {
            Log.d(MainActivity.class.getName(), Integer.toString(b));
        }).monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
    }

    @Override
    public void SetInfoLibro(String titulo, boolean esLibro, int cNum, int position) {
        // Must follow SetViewPager: the title data is stored on the last window so back and
        // history can restore it, and an empty list would make this get fail.
        ListViewPage list = arrayListViewpager.get(arrayListViewpager.size() - 1);
        list.SetInfoLibro(titulo, esLibro, cNum, position);

        cambiarTitulo(titulo, esLibro, cNum, position);
    }

    public void cambiarTitulo(String titulo, boolean esLibro, int cNum, int position) {
        mTitle = titulo;
        mEsLibro = esLibro;
        this.cNum = cNum;
        // Swiping is enabled before RestoreActionBar because that method sets the title only while
        // swiping is enabled.
        viewPager2.setUserInputEnabled(true);
        supportInvalidateOptionsMenu(); // remover el menú pasar de la ventana 2 a la 1
        RestoreActionBar(mTitle);
    }

    public void RestoreActionBar(CharSequence mTitle) {
        ActionBar actionBar = getSupportActionBar();
        // While a fragment has disabled swiping through Setpaging(false), the title is left
        // unchanged.
        if (viewPager2 != null && viewPager2.isUserInputEnabled() && actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(mTitle);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is kept so onConfigurationChanged can reapply the show-as-action setting.
        mMenu = menu;
        if (!isFinishing()) {
            // getCustomActionModeList stores null instead of an empty list, so in practice the
            // title is restored on every menu rebuild.
            if (listAuxVersiculos == null || listAuxVersiculos.size() > 0) {
                RestoreActionBar(mTitle);
            }
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_main, menu);
            getOrientation(menu);
            // Each menu invalidation passes through here, which keeps the bottom bar in step with
            // the current verse selection.
            getToolBarCustomMenu();
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_libros:
                // The saved testament, default 1, is used as both Section and num, so a reused
                // grid jumps to that tab and a new one is created with it.
                int numTesta = sharedPref.getInt("NUM_TESTAMENTO", 1);
                AppUtils.log("NUM_TESTAMENTO " + numTesta);
                SetViewPager(13, numTesta, 2, 0, 0, numTesta);
                SetInfoLibro(getString(R.string.libros), false, 2, 0);
                break;
            case R.id.action_search:
                SetViewPager(7, 0, 1, 0, 0, 0);
                SetInfoLibro(getString(R.string.buscar), false, 1, 0);
                break;
            case R.id.action_historico:
                getHitorialP();
                break;
        }
        // Returns false in every case, leaving normal menu processing to continue.
        return false;
    }

    //####################### favoritos y Predicas ############################################
    private ArrayList<Favoritos> mListFavoritos = null;
    private ArrayList<Predicas> mListPredicas = null;

    // tipo: 5 favoritos
    // tipo: 6 predicas
    public void getMenuFavPre(Integer tipo) {

        if (tipo.equals(5)) {
            mListFavoritos = new ArrayList<>(BibliaDB.getInstance(activity).getFavoritos());
        } else {
            mListPredicas = new ArrayList<>(BibliaDB.getInstance(activity).getPredicas());
        }

        // Only the list for the chosen type was loaded just above, and the conditional operator
        // evaluates only that side, so the other list being null does no harm.
        if (tipo == 5 ? (mListFavoritos.size() > 0) : (mListPredicas.size() > 0)) {
            AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this, R.style.AlertDialogTheme);

            View dialogView2 = LayoutInflater.from(this).inflate(R.layout.mc_menu_fav_pre, findViewById(R.id.ConstraintLayoutMenuFavPre));

            TextView textViewTitulo = dialogView2.findViewById(R.id.textViewTitulo);
            TextView textViewFavPre = dialogView2.findViewById(R.id.textViewFavPre);
            TextView textViewFavPre2 = dialogView2.findViewById(R.id.textViewFavPre2);
            ImageView imageViewFP = dialogView2.findViewById(R.id.imageViewFavPre);

            textViewTitulo.setText(tipo == 5 ? getText(R.string.menu_favoritos) : getText(R.string.menu_predicas));
            textViewFavPre.setText(getText(R.string.crear_nuevo));
            textViewFavPre2.setText(getText(R.string.agregar_otro));
            imageViewFP.setImageResource(tipo == 5 ? R.drawable.ic_action_rating_important : R.drawable.ic_action_social_school);

            alertDialog2.setView(dialogView2);
            alertDialog = alertDialog2.create();

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Starts a new favourite or sermon from the current selection and closes the choice
            // dialog.
            textViewFavPre.setOnClickListener(v -> {
                nuevoFavoritoOrPredica(tipo);
                alertDialog.dismiss();
            });

            // Shows the saved list in a second dialog; the adapter gets the selected verses and
            // that dialog so it can add the verses and close it, and the choice dialog closes once
            // the list is showing.
            textViewFavPre2.setOnClickListener(v -> {
                AlertDialog.Builder alertDialog2f = new AlertDialog.Builder(this, R.style.AlertDialogTheme);

                View dialogView2f = LayoutInflater.from(this).inflate(R.layout.mc_listview_fav_pre, findViewById(R.id.ConstraintLayoutMenuListViewFavPre));

                TextView textViewTituloFP = dialogView2f.findViewById(R.id.textViewTitulo);
                ImageView imageViewFP2 = dialogView2f.findViewById(R.id.imageViewFavPre);

                textViewTituloFP.setText(getString(tipo == 5 ? R.string.list_favoritos : R.string.list_predicas));
                imageViewFP2.setImageResource(tipo == 5 ? R.drawable.ic_action_rating_important : R.drawable.ic_action_social_school);

                ListView listViewFP = dialogView2f.findViewById(R.id.listViewFavPre);
                alertDialog2f.setView(dialogView2f);
                AlertDialog alertDialogf = alertDialog2f.create();

                if (alertDialogf.getWindow() != null) {
                    alertDialogf.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

                if (tipo.equals(5)) {
                    listViewFP.setAdapter(new AdapterListViewMenuFavoritos(getApplication(), activity, R.id.listViewFavPre, mListFavoritos, listAuxVersiculos, alertDialogf));
                } else {
                    listViewFP.setAdapter(new AdapterListViewMenuPredicas(getApplication(), activity, R.id.listViewFavPre, mListPredicas, listAuxVersiculos, alertDialogf));
                }
                alertDialogf.show();
                alertDialog.dismiss();
            });
            alertDialog.show();// dialog lista de favoritos
        } else {
            // With nothing saved yet, the creation screen is opened directly with the same type.
            if (tipo.equals(5)) {
                nuevoFavoritoOrPredica(5);
            } else {
                nuevoFavoritoOrPredica(6);
            }
        }
    }

    public void nuevoFavoritoOrPredica(Integer tipo) {

        // The mode, title and selected verses go to the next screen through static fields of Utls,
        // set before the screen starts; the two branches differ only in title and target activity.
        if (tipo.equals(5)) {
            Utls.tipo = 1;
            Utls.titulo = activity.getString(R.string.nuevo_favoritos);
            Utls.uListAuxVersiculos = listAuxVersiculos;

            Intent intent = new Intent(activity, ActivityFavorito.class);
            activity.startActivity(intent);
        } else {
            Utls.tipo = 1;
            Utls.titulo = activity.getString(R.string.nueva_predica);
            Utls.uListAuxVersiculos = listAuxVersiculos;

            Intent intent = new Intent(activity, ActivityPredica.class);
            activity.startActivity(intent);
        }
    }

    public void getMenuListFavPre() {
        // Shows adapterListViewPopupMenu in a list dialog, so it relies on getHitorialP having
        // built that adapter earlier.
        AlertDialog.Builder alertDialog2f = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        View dialogView2f = LayoutInflater.from(this).inflate(R.layout.mc_listview_fav_pre, findViewById(R.id.ConstraintLayoutMenuFavPre));
        ListView listViewFP = dialogView2f.findViewById(R.id.listViewFavPre);
        alertDialog2f.setView(dialogView2f);
        alertDialog = alertDialog2f.create();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        listViewFP.setAdapter(adapterListViewPopupMenu);
        alertDialog.show();
    }

    public void getHitorialP() {
        // Lists the window stack; the adapter gets this activity as InterfacePopupMenu and the
        // dialog, so it can call setVentanasAnteriores or setEliminarVentanaAnterior, which close
        // the dialog.
        AlertDialog.Builder alertDialog2f = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        View dialogView2f = LayoutInflater.from(this).inflate(R.layout.popup_listview, findViewById(R.id.ConstraintLayoutPopupListView));
        ListView listViewFP = dialogView2f.findViewById(R.id.listViewPopup);
        alertDialog2f.setView(dialogView2f);
        alertDialog = alertDialog2f.create();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        adapterListViewPopupMenu = new AdapterListViewPopupMenu(getApplication(), R.id.listViewPopup, arrayListViewpager, this, alertDialog);
        listViewFP.setAdapter(adapterListViewPopupMenu);
        alertDialog.show();
    }
    // ##################################################

    public boolean getmPager() {
        // Reports whether swiping between pages is enabled; getmPagerEsEnable returns the same
        // value.
        return viewPager2.isUserInputEnabled();
    }

    public boolean getmPagerEsEnable() {
        return viewPager2.isUserInputEnabled();
    }

    // habilita o deshabilita el deslizamiento del viewpager
    public void Setpaging(boolean Ena) {
        // Besides swiping, this also gates title updates in RestoreActionBar.
        viewPager2.setUserInputEnabled(Ena);
    }

    // selección de versículos (action mode lista)
    private Menu mMenu;
    private ArrayList<Versiculos> listAuxVersiculos = null; // Contiene los versículos seleccionados con clic largo; null cuando no hay selección
    private ListView listViewMenu;
    private AdapterListViewMenu mAdapter;
    /**
     * Built by getHitorialP and reused by setEliminarVentanaAnterior and getMenuListFavPre.
     */
    private AdapterListViewPopupMenu adapterListViewPopupMenu;

    /**
     * Called by a chapter fragment whenever its selection changes; the fragment is kept so the
     * selection can be cleared later through RemoveActionMode.
     */
    public boolean getCustomActionModeList(ArrayList<Versiculos> listAuxVersiculos, InterfaceFragmentCapitulos interfaceFragmentCapitulos) {
        this.interfaceFragmentCapitulos = interfaceFragmentCapitulos;

        this.listAuxVersiculos = listAuxVersiculos;
        // A non-empty selection updates the counter (three verses show "3") and closes the
        // settings panel so the two bars never show together.
        if (listAuxVersiculos.size() > 0) {

            TextView action_text = findViewById(R.id.action_text);
            action_text.setText("" + this.listAuxVersiculos.size());

            if (findViewById(R.id.custom_config_barra).getVisibility() == View.VISIBLE) {
                findViewById(R.id.custom_config_barra).setVisibility(View.GONE);
            }

        } else {
            // An empty selection is stored as null, which every "listAuxVersiculos != null" check
            // in this class treats as no selection.
            this.listAuxVersiculos = null;
        }
        // Invalidation leads back to onCreateOptionsMenu, which calls getToolBarCustomMenu to swap
        // the bar; the return value is always true.
        supportInvalidateOptionsMenu();// para actualizar el menú, durante el evento callback
        return true;
    }

    // Elimina el Action Mode de la lista
    public void getRemoveActionModeList() {
        if (interfaceFragmentCapitulos != null) {
            interfaceFragmentCapitulos.RemoveActionMode();
        }
    }

    // actualizar color de fondo y tamaño del texto
    private void getUpdateMpager() {
        // Setting the adapter again rebuilds the pages so new colours and sizes apply. This runs
        // whenever at least one window exists.
        if (arrayListViewpager != null && arrayListViewpager.size() > 0) {
            // The current window keeps its page through its own getCurrentItem, so rebuilding does
            // not jump to the first page.
            ListViewPage l = arrayListViewpager.get(arrayListViewpager.size() - 1);
            viewPager2 = findViewById(R.id.pager);
            viewPager2.setAdapter(l.getViewpageradapter());
            viewPager2.setCurrentItem(l.getCurrentItem(), false);
            supportInvalidateOptionsMenu();
        }
    }

    // clic en los botones del toolbar inferior
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                // Clears the fragment's selection and brings the chapter tabs back.
                getRemoveActionModeList();
                getToolBarCustomMenu();
                break;
            case R.id.action_capitulos:

                View action_capitulos = findViewById(R.id.action_capitulos);

                ContextThemeWrapper ctw = new ContextThemeWrapper(this, R.style.miPopupMenu);
                PopupMenu popup = new PopupMenu(ctw, action_capitulos);
                // One entry per chapter, item id i opening page i: with cNum 50 the entries read
                // chapter 1 to 50 and choosing chapter 10 (id 9) jumps to page index 9.
                for (int i = 0; i < cNum; i++) {
                    popup.getMenu().add(0, i, 0, getString(R.string.capitulo) + " " + (i + 1));
                }
                popup.show();
                popup.setOnMenuItemClickListener(item -> {
                    viewPager2.setCurrentItem(item.getItemId(), false);
                    return false;
                });
                break;
            case R.id.action_marcalibros:
                // The first selected verse becomes the bookmark; writing to the preference and
                // database and the toast happen only when it differs from the stored non-zero id,
                // so pressing again on the same verse does nothing.
                idVersiculoMarcado = listAuxVersiculos.get(0).getIdBiblia();
                if (!(sharedPref.getInt("ID_VERSICULO_MARCADO", 0) != 0 && sharedPref.getInt("ID_VERSICULO_MARCADO", 0) == idVersiculoMarcado)) {
                    sharedPref.putInt1("ID_VERSICULO_MARCADO", idVersiculoMarcado).apply();// ID_VERSICULO del versículo marcado
                    BibliaDB.getInstance(getApplication()).setMarcalibro(idVersiculoMarcado);
                    Toast.makeText(getApplicationContext(), getString(R.string.versiculo_marcado), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.action_content_copy:
                // Copies the selected verses as text; the toast follows.
                CopiarTexto();
                Toast.makeText(getApplicationContext(), getString(R.string.texto_copiado), Toast.LENGTH_SHORT).show();
                break;
            case R.id.action_rating_important:
                getMenuFavPre(5);
                break;
            case R.id.ic_action_social_school:
                getMenuFavPre(6);
                break;
            case R.id.action_social_share:

                compartirVersiculos();
                break;
            case R.id.ic_action_photo_share:

                compartirImagenVersiculos();
                break;
            case R.id.configuracion_bottom:
                // Toggles the settings panel; opening it clears any verse selection so the panels
                // do not overlap.
                if (findViewById(R.id.custom_config_barra).getVisibility() == View.VISIBLE) {
                    findViewById(R.id.custom_config_barra).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.custom_config_barra).setVisibility(View.VISIBLE);
                    getRemoveActionModeList();
                }// ## fin de validacion
                break;
            case R.id.action_restaurar:

                // Resets to background 1, black text and the default size from AppUtils, then
                // rebuilds the pages so they take the new values.
                sharedPref.putInt1("color_fondo", 1).putInt1("color_texto", getResources().getColor(R.color.negro)).putFloat1("tamano_texto", AppUtils.TEXT_SIZE).apply();

                getUpdateMpager();
                break;
            case R.id.action_sol:

                // Light mode sets background 1 with black text; dark mode below sets background 2
                // with white text; both keep the text size.
                sharedPref.putInt1("color_fondo", 1).putInt1("color_texto", getResources().getColor(R.color.negro)).apply();
                getUpdateMpager();
                break;
            case R.id.action_luna:

                sharedPref.putInt1("color_fondo", 2).putInt1("color_texto", getResources().getColor(R.color.blanco)).apply();
                getUpdateMpager();
                break;
            case R.id.action_grande:// aumentar tamaño del texto

                float as = sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE);
                // Grows by 2 only while below 38: 36 becomes 38 and the next press is ignored.
                if (as < 38) {
                    sharedPref.putFloat1("tamano_texto", as + 2).apply();
                    getUpdateMpager();
                }
                break;
            case R.id.action_pequeno:// disminuir tamaño del texto

                float di = sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE);
                // Shrinks by 2 only while above 10: 12 becomes 10 and the next press is ignored.
                if (di > 10) {
                    sharedPref.putFloat1("tamano_texto", di - 2).apply();
                    getUpdateMpager();
                }
                break;
        }
    }

    //clic largo al bottom toolbar
    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                // The seven action buttons show their label next to the button; the chapter and
                // settings buttons below show a plain toast of their content description.
                showTextIconLongClick(findViewById(R.id.action_back));
                break;
            case R.id.action_marcalibros:
                showTextIconLongClick(findViewById(R.id.action_marcalibros));
                break;
            case R.id.action_content_copy:
                showTextIconLongClick(findViewById(R.id.action_content_copy));
                break;
            case R.id.action_rating_important:
                showTextIconLongClick(findViewById(R.id.action_rating_important));
                break;
            case R.id.ic_action_social_school:
                showTextIconLongClick(findViewById(R.id.ic_action_social_school));
                break;
            case R.id.action_social_share:
                showTextIconLongClick(findViewById(R.id.action_social_share));
                break;
            case R.id.ic_action_photo_share:
                showTextIconLongClick(findViewById(R.id.ic_action_photo_share));
                break;
            case R.id.action_capitulos:
                getToast(findViewById(R.id.action_capitulos).getContentDescription().toString());
                break;
            case R.id.action_restaurar:
                getToast(findViewById(R.id.action_restaurar).getContentDescription().toString());
                break;
            case R.id.action_sol:
                getToast(findViewById(R.id.action_sol).getContentDescription().toString());
                break;
            case R.id.action_luna:
                getToast(findViewById(R.id.action_luna).getContentDescription().toString());
                break;
            case R.id.action_grande:
                getToast(findViewById(R.id.action_grande).getContentDescription().toString());
                break;
            case R.id.action_pequeno:
                getToast(findViewById(R.id.action_pequeno).getContentDescription().toString());
                break;
        }
        // Returning true consumes the long press, so lifting the finger does not also run
        // onClick for the same button.
        return true;
    }

    // muestra los mensajes con Toast
    private void getToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    // muestra el texto del icono(botón) del toolbar junto a su posición
    private void showTextIconLongClick(View view) {
        String message = view.getContentDescription().toString();

        // Buttons without a content description show nothing.
        if (TextUtils.isEmpty(message))
            return;

        /* Get the location of button */
        int[] loc = new int[2];
        // Window coordinates of the button's top-left corner are used with TOP|START gravity to
        // place the toast.
        view.getLocationInWindow(loc);
        int x = loc[0];
        int y = loc[1];

        /* Get the width and height of button */
        int width = view.getWidth();
        int height = view.getHeight();

        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);

        // X: media anchura a la izquierda del botón
        int toastX = x - (width / 2);

        // Y: mitad de la altura del botón
        int toastY = y + (height / 2);

        // Set the Toast gravity and position
        toast.setGravity(Gravity.TOP | Gravity.START, toastX, toastY);
        toast.show();
    }

    // metodo para compartir el texto
    public void compartirVersiculos() {
        String contenido = "";
        // Nothing is shared without a selection; the heading uses the book of the first verse and
        // the first verse's chapter for every line.
        if (listAuxVersiculos != null) {
            Libros l = BibliaDB.getInstance(getApplication()).getLibro(listAuxVersiculos.get(0).getNumLibro());
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < listAuxVersiculos.size(); i++) {
                // Each line is the verse number, a space and the text with one leading newline
                // removed; lines are joined by newlines with none after the last.
                builder.append(listAuxVersiculos.get(i).getStringNumVersiculo()).append(" ").append(listAuxVersiculos.get(i).getTextoBiblico(false).replaceFirst("^\\n", ""));
                if (i + 1 < listAuxVersiculos.size()) {
                    builder.append("\n");
                }
            }
            contenido = builder.toString();
            Intent share = new Intent();
            share.setType("text/plain");
            share.setAction(Intent.ACTION_SEND);
            // Example: verses 1 and 2 of chapter 3 give a heading line with book and "3", followed
            // by "1 ..." and "2 ...".
            share.putExtra(Intent.EXTRA_TEXT, l.getTituloLibro() + " " + listAuxVersiculos.get(0).getNumCapitulo() + "\n" + contenido);
            startActivity(share);
        }
    }

    // metodo para copiar el versiculo seleccionado
    public void CopiarTexto() {
        String contenido = "";
        if (listAuxVersiculos != null) {
            Libros l = BibliaDB.getInstance(getApplication()).getLibro(listAuxVersiculos.get(0).getNumLibro());
            for (int i = 0; i < listAuxVersiculos.size(); i++) {
                // Builds the same text as compartirVersiculos by string concatenation and puts it
                // on the clipboard as plain text.
                contenido += listAuxVersiculos.get(i).getStringNumVersiculo() + " " + listAuxVersiculos.get(i).getTextoBiblico(false).replaceFirst("^\\n", "");
                if (i + 1 < listAuxVersiculos.size()) {
                    contenido += "\n";
                }
            }
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("label", l.getTituloLibro() + " " + listAuxVersiculos.get(0).getNumCapitulo() + "\n" + contenido);
            clipboardManager.setPrimaryClip(clipData);
        }
    }

    public void compartirImagenVersiculos() {
        if (listAuxVersiculos != null) {
            Libros l = BibliaDB.getInstance(getApplication()).getLibro(listAuxVersiculos.get(0).getNumLibro());
            // The title joins book and chapter with an underscore, while the heading below is bold
            // HTML with a space.
            String titulo = l.getTituloLibro() + "_" + listAuxVersiculos.get(0).getNumCapitulo();
// negrita
            String valorTitulo = "<strong>" + l.getTituloLibro() + " " + listAuxVersiculos.get(0).getNumCapitulo() + "</strong>";
            StringBuilder builder = new StringBuilder();

            // At most the first three selected verses are used, joined with HTML line breaks;
            // selecting five verses puts only the first three in the image.
            for (int i = 0; i < Math.min(3, listAuxVersiculos.size()); i++) {
                builder.append(listAuxVersiculos.get(i).getStringNumVersiculo()).append(" ").append(listAuxVersiculos.get(i).getTextoBiblico(false).replaceFirst("^\\n", ""));

                if (i + 1 < Math.min(3, listAuxVersiculos.size())) {
                    builder.append("<br>");
                }
            }
            // The focused view is passed to the image dialog together with the title, heading and
            // text.
            View view = this.getCurrentFocus();

            dialogoCompartirImagen = new DialogoCompartirImagen(activity, titulo, valorTitulo, builder.toString(), view);
            dialogoCompartirImagen.showCustomDialogCapitulos();
        }// ## fin de lista auxiliar de versiculos
    }// ## fin de metodo compartirImagenVersiculos

    @Override
    public void CambiarMenu(int popsitionMenu) {
        if (listViewMenu != null) {
            // Callers pass the item number; the drawer rows follow AppUtils.mMenu(), so its row is
            // looked up.
            int fila = -1;
            // Row index and item number can differ, so every row is scanned; with repeated numbers
            // the last matching row wins, and with none fila stays -1.
            for (int i = 0; i < mAdapter.getCount(); i++) if (mAdapter.getItem(i).getNum() == popsitionMenu) fila = i;
            mAdapter.setItemChecked(fila);
            listViewMenu.setItemChecked(fila, true);
        }
    }

    // cuando se cambia la orientación se llama a este método
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Runs when the activity handles the change itself instead of being recreated; the stored
        // menu gets the layout for the new orientation and is prepared again.
        super.onConfigurationChanged(newConfig);
        if (mMenu != null) {
            getOrientation(mMenu);
            onPrepareOptionsMenu(mMenu);
        }
    }

    // ## metodo para cambiar cómo se muestran los items según la orientacion
    public void getOrientation(Menu menu) {
        // Landscape puts every item in the bar, portrait only as room allows; any other
        // orientation value leaves the items as they are.
        int configuration = this.getResources().getConfiguration().orientation;
        switch (configuration) {
            case Configuration.ORIENTATION_LANDSCAPE:
                for (int i = 0; i < menu.size(); i++) {
                    menu.getItem(i).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                }
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                for (int i = 0; i < menu.size(); i++) {
                    menu.getItem(i).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
                break;
        }
    }
}
