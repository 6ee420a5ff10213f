/*
 * Renders one chapter's verses as list rows and tracks which verses the user has picked.
 * itemSelectedNotificar selects or unselects a verse in the static arrayListAux and then triggers
 * a redraw. Each getView call paints its row highlighted or plain. It also uses the size of that
 * shared selection to switch MainActivity's paging off and show the action-mode list, or to switch
 * paging back on. removeAllSelect empties the selection and redraws the same way.
 */
package cjvg.santabiblia.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MainActivity;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfaceFragmentCapitulos;
import cjvg.santabiblia.metodos.Versiculos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@SuppressLint("all")
public class AdapterListVersiculos extends ArrayAdapter<Versiculos> {

    private final Context mContext;
    private final InterfaceFragmentCapitulos interfaceFragmentCapitulos;
    /**
     * Selected verses, kept sorted by verse number. It is static, so every instance shares it, and
     * each constructor replaces it with an empty list; building a new adapter therefore drops any
     * earlier selection.
     */
    public static ArrayList<Versiculos> arrayListAux;
    private ArrayList<Versiculos> arrayList;

    public AdapterListVersiculos(@NonNull Context context, int resource, @NonNull ArrayList<Versiculos> objects, InterfaceFragmentCapitulos interfaceFragmentCapitulos) {
        super(context, resource, objects);
        mContext = context;
        arrayList = objects;
        arrayListAux = new ArrayList<>();
        this.interfaceFragmentCapitulos = interfaceFragmentCapitulos;

    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Text size and color are read from preferences on every row draw, so a change to them
        // shows on the next redraw without rebuilding the adapter.
        MySharedPref mySharedPref =  MySharedPref.getInstance(mContext.getApplicationContext()) ;
        // inflate the layout for each list row
        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            viewHolder = new ViewHolder();

            convertView = layoutInflater.inflate(R.layout.listview_item, parent, false);

            viewHolder.linearLayout =  convertView.findViewById(R.id.layoutItemVersiculo);
            viewHolder.textView =  convertView.findViewById(R.id.list_text);
            // save the view holder on the cell view to get it back latter
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.textView.setTextSize(mySharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE));
        viewHolder.textView.setTextColor(mySharedPref.getInt("color_texto",mContext.getResources().getColor(R.color.negro)));

        String versiculo = arrayList.get(position).getTextoBiblico(true);

        // A leading bracketed heading is split from the verse. For "[Title] Text" with verse
        // number 3 this yields "<strong>Title</strong><br/><strong>3</strong>  Text", and any
        // later brackets are dropped. Without brackets the bold number is simply put in front of
        // the text.
        if(versiculo.contains("[")){

            versiculo = versiculo.replaceFirst("\\[","<strong>");
            versiculo = versiculo.replaceFirst("\\]","</strong>" +
                    "<br/>" +
                    "<strong>"+arrayList.get(position).getStringNumVersiculo()+"</strong> ");
            versiculo = versiculo.replaceAll("\\[","");
            versiculo = versiculo.replaceAll("\\]","");
        }else{
            versiculo = "<strong>"+arrayList.get(position).getStringNumVersiculo()+"</strong> "+versiculo;
        }

        viewHolder.textView.setText(Html.fromHtml(versiculo));

        if (arrayListAux.contains(arrayList.get(position))) {
            viewHolder.linearLayout.setBackgroundColor(getContext().getResources().getColor(R.color.naranja));
        } else {
            viewHolder.linearLayout.setBackgroundColor(getContext().getResources().getColor(R.color.nulo));
        }

        viewHolder.linearLayout.setPadding(0, 5, 0, 5);

        // This runs on every row draw, not only when the selection changes, and getContext must be
        // a MainActivity or the casts throw. Paging is switched only when its state differs. With
        // an empty selection the action-mode list is refreshed only when paging was off.
        if (arrayListAux.size() > 0) {
            if (((MainActivity) getContext()).getmPager()) {
                ((MainActivity) getContext()).Setpaging(false);
            }
           ((MainActivity) getContext()).getCustomActionModeList(arrayListAux, this.interfaceFragmentCapitulos);
        } else {
            if (!((MainActivity) getContext()).getmPager()) {
                ((MainActivity) getContext()).Setpaging(true);
               ((MainActivity) getContext()).getCustomActionModeList(arrayListAux, this.interfaceFragmentCapitulos);
            }
        }

        return convertView;
    }

    /*
        selecionamos los items de la lista
     */

    public void itemSelectedNotificar(int positionItem) {
        // remove returns true when the verse was already selected, which unselects it. Otherwise
        // the verse is added and the list is refilled from a sorted copy, so the selection stays
        // in verse order.
        if (!arrayListAux.remove(arrayList.get(positionItem))) {
            arrayListAux.add(arrayList.get(positionItem));

            ArrayList<Versiculos> auxlist = new ArrayList<>(arrayListAux);
            //ordenando el arraylist para que se muestren los versiculos seleccionados como estan en la biblia
            Collections.sort(auxlist, new ComparadorVersiculos());

            arrayListAux.clear();
            arrayListAux.addAll(auxlist);
        }

        notifyDataSetChanged();
    }

    public void removeAllSelect() {
        arrayListAux.clear();
        notifyDataSetChanged();
    }

    private static class ViewHolder {
        private LinearLayout linearLayout;
        private TextView textView;

    }

    /**
     * Orders verses by getNumVersiculo, smaller number first.
     */
    public class ComparadorVersiculos implements Comparator<Versiculos> {
        @Override
        public int compare(Versiculos o1, Versiculos o2) {
            if (o1.getNumVersiculo() > o2.getNumVersiculo()) {
                return 1;
            }
            return -1;


        }
    }
}
