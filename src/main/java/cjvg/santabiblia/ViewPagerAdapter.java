/*
 * Builds the pages of a ViewPager2 from fragments. Which fragment is created depends on the menu
 * code SelectMenu, fixed at construction, and on the page position the pager passes in.
 * getItemCount reports the PAGE_COUNT given by the caller, so the caller must pick a count that
 * fits the menu code, for example two pages for code 13 or one per chapter list for code 14. Each
 * factory method either wires the shared InterfaceMainActivity listener into the new fragment or
 * hands values over through a Bundle or newInstance.
 */
package cjvg.santabiblia;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cjvg.santabiblia.fragments.FragmentAyuda;
import cjvg.santabiblia.fragments.FragmentBuscar;
import cjvg.santabiblia.fragments.FragmentConfiguracion;
import cjvg.santabiblia.fragments.FragmentGridLibros;
import cjvg.santabiblia.fragments.FragmentInicio;
import cjvg.santabiblia.fragments.FragmentListCapitulos;
import cjvg.santabiblia.fragments.FragmentListFavoritos;
import cjvg.santabiblia.fragments.FragmentListPredicas;
import cjvg.santabiblia.fragments.FragmentMarcaLibro;
import cjvg.santabiblia.fragments.FragmentPredicar;
import cjvg.santabiblia.fragments.FragmentTipos;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Busqueda;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentStateAdapter {


    private final Context context;
    public int SelectMenu;
    /**
     * PAGE_COUNT is returned unchanged by getItemCount. numTestamento and ID_LIBRO are fixed for
     * the adapter's lifetime, and only ID_LIBRO is read, by the code 14 pages.
     */
    private final int PAGE_COUNT,numTestamento,ID_LIBRO;
    public static ArrayList<Busqueda> arrayListBusqueda;
    /**
     * Set by every createFragment call, so it holds the position built most recently, which need
     * not be the page on screen.
     */
    public int numPagina;
    private final  InterfaceMainActivity interfaceListener;
    /**
     * Start positions handed to the chapter-list pages. fragmentListCapitulos sets both to 0 one
     * second after it runs, so pages created later receive 0.
     */
    private int mPosicionVersiculo, mPosicionCapitulo;
    
    public ViewPagerAdapter( FragmentActivity fa, int SelectMenu, int numTestamento,
                             int PAGE_COUNT, int ID_LIBRO, InterfaceMainActivity interfaz,int mPosicionVersiculo,int mPosicionCapitulo) {
        super(fa);
        context=fa;
        this.SelectMenu=SelectMenu;
        this.numTestamento=numTestamento;
        this.PAGE_COUNT=PAGE_COUNT;
        this.ID_LIBRO=ID_LIBRO;
        this.interfaceListener=interfaz;
        this.mPosicionVersiculo = mPosicionVersiculo;
        this.mPosicionCapitulo= mPosicionCapitulo;
        Log.i("getItem", "SelectMenu "+SelectMenu + " PAGE_COUNT "+PAGE_COUNT  );
    }

    /**
     * Builds a fresh fragment for position 0 instead of returning one the pager already holds, and
     * as a side effect overwrites numPagina with 0.
     */
    public Fragment getCurrentFragmentClass() {
        return createFragment(0);

    }
    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment createFragment(int position) {
        numPagina = position;
        // Cases that return leave the method at once. Case 0 at a position past 2 and case 4 reach
        // the break and fall through to the bookmark fragment below, while any code not listed
        // yields null.
        switch (SelectMenu){
            case 0:
                if (position==0)
                    return fragmentInicio();
                else if (position == 1)
                    return fragmentAyuda();

                else if (position == 2)
                    return fragmentPredicar();


                 break;
            case 3:
                return fragmentTipos();

            case 4:
                break;
            case 5:
                return fragmentFavoritos();

            case 6:
                return fragmentPredicas();

            case 7:
                return fragmentBuscar();

            case 8:
                return fragmentAyuda();

            case 9:
                return fragmentConfiguracion(9);

            case 13:
                // Page 0 gets grid argument 1 and every other page gets 2, so with PAGE_COUNT 2
                // the two pages differ only by this value.
                if (position == 0)
                    return fragmentGridLibros(1);
                else return fragmentGridLibros(2);

            case 14:
                // Pages are passed 1-based, so pager position 0 becomes 1 and position 4 becomes
                // 5.
                return fragmentListCapitulos(position+1, ID_LIBRO, mPosicionVersiculo, mPosicionCapitulo);

            default:
                return null;
        }
       // Reached only from the two breaks above, in case 0 and case 4.
       return fragmentMarcaLibro();
    }

    public FragmentInicio fragmentInicio(){
        FragmentInicio fragmentInicio = new FragmentInicio();
        fragmentInicio.SetInterfaceListener(interfaceListener);
        return fragmentInicio;
    }

    public FragmentPredicar fragmentPredicar(){
        FragmentPredicar fragmentPredicar = new FragmentPredicar();
        fragmentPredicar.SetInterfaceListener(interfaceListener);
        return fragmentPredicar;
    }

    /**
     * The item value travels as the ARG_ITEM argument. Unlike the other factories, this one sets
     * no listener on the fragment.
     */
    public FragmentConfiguracion fragmentConfiguracion(int item){
        FragmentConfiguracion fragmentConfiguracion = new FragmentConfiguracion();
        Bundle bundle = new Bundle();
        bundle.putInt("ARG_ITEM", item);
        fragmentConfiguracion.setArguments(bundle);
        return fragmentConfiguracion;
    }

    public FragmentGridLibros fragmentGridLibros(int position){
        FragmentGridLibros fragmentGridLibros = new FragmentGridLibros();
        fragmentGridLibros.SetInterfaceListener(interfaceListener);
        Bundle bundle = new Bundle();
        bundle.putInt("ARG_ITEM", position);
        fragmentGridLibros.setArguments(bundle);
        return fragmentGridLibros;

    }

    public FragmentListCapitulos fragmentListCapitulos (int position, int IdDb, int posicionVersiculo, int posicionCapitulo){
        FragmentListCapitulos fragmentLibro = new FragmentListCapitulos();

        // Any return value of newInstance is not used; fragmentLibro, as configured by this call,
        // is the object handed back to the pager.
        fragmentLibro.newInstance(position, IdDb, posicionVersiculo, posicionCapitulo, this.interfaceListener);


        // The Handler is bound to the looper of the calling thread. After 1000 ms the runnable
        // clears the stored verse and chapter positions, so only pages created within that window
        // open at the requested spot.
        Handler handler = new Handler();
        Runnable runnable = () -> {
            mPosicionCapitulo = 0;
            mPosicionVersiculo = 0;
        };

        handler.postDelayed(runnable,1000);

        return  fragmentLibro;
    }



    public FragmentListFavoritos fragmentFavoritos(){
        FragmentListFavoritos fragmentFavoritos = new FragmentListFavoritos();
        fragmentFavoritos.SetInterfaceListener(interfaceListener);
        return fragmentFavoritos;
    }

    public FragmentListPredicas fragmentPredicas(){
        FragmentListPredicas fragmentPredicas = new FragmentListPredicas();
        fragmentPredicas.SetInterfaceListener(interfaceListener);
        return fragmentPredicas;
        
    }

    public FragmentAyuda fragmentAyuda(){
        FragmentAyuda fragmentAyuda = new FragmentAyuda();
        fragmentAyuda.SetInterfaceListener(interfaceListener);
        return fragmentAyuda;

    }

    public FragmentTipos fragmentTipos(){
        FragmentTipos fragmentTipos = new FragmentTipos();
        fragmentTipos.SetInterfaceListener(interfaceListener);
        return fragmentTipos;
    }

    public FragmentBuscar fragmentBuscar(){
        FragmentBuscar fragmentBuscar = new FragmentBuscar();
        fragmentBuscar.SetInterfaceListener(interfaceListener);
        return fragmentBuscar;
    }

    public FragmentMarcaLibro fragmentMarcaLibro(){
        FragmentMarcaLibro fragmentMarcaLibro = new FragmentMarcaLibro();
        fragmentMarcaLibro.SetInterfaceListener(interfaceListener);
        return fragmentMarcaLibro;
    }

   

}
