/*
 * Feeds an expandable list where each group is a Predicas entry and each child is one Pre_Ver item
 * from that entry's list. Group rows show an arrow image, a name, a title and a formatted date,
 * plus an edit button and a checkbox whose state is written back into the model. Child rows show a
 * verse under a book and chapter heading, with an optional note. User actions are passed to the
 * InterfaceFragmentPredicas callback, which handles editing, the verse menu and select-all.
 * setImageGroupView changes the arrow stored in the model, and the new arrow shows once the group
 * is bound again.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceFragmentPredicas;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterExpandableListPredicas extends BaseExpandableListAdapter {

    /**
     * Shared with the caller by reference, so checkbox and arrow changes write straight into the
     * caller's objects.
     */
    private ArrayList<Predicas> listPredicas;
    private final Activity mActivity;
    private final InterfaceFragmentPredicas interfacePredicas;

    public AdapterExpandableListPredicas(Activity mActivity, ArrayList<Predicas> listPredicas, InterfaceFragmentPredicas interfacePredicas) {
        this.mActivity = mActivity;
        this.listPredicas = listPredicas;
        this.interfacePredicas = interfacePredicas;
    }

    @Override
    public Object getChild(int i, int j) {
        // Indexes group then child with no bounds check, so positions must come from the current
        // list.
        return listPredicas.get(i).getListPre_Ver().get(j);
    }

    @Override
    public long getChildId(int i, int j) {
        // The child id is just its position, so it is unique only within its group.
        return j;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean b, View view, ViewGroup viewGroup) {

        final ViewHolder holder;

        // Colors and the hidden controls are set only on first inflation; a reused view keeps them
        // through the holder in its tag.
        if (view == null){

            LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();

            view = layoutInflater.inflate(R.layout.listview_item_predicas,viewGroup,false);

            holder.linearLayoutItemPredicas = view.findViewById(R.id.LinearLayoutItemPredicas);
            holder.linearLayoutItemPredicas.setBackgroundColor(mActivity.getResources().getColor(R.color.blanco_transparente));

            holder.textViewPredica = view.findViewById(R.id.TextViewPredica);
            holder.textViewPredica.setTextColor(mActivity.getResources().getColor(R.color.negro));

            holder.imageButtonEditar = view.findViewById(R.id.imageButtonEditarPredica);
            // The shared layout carries an edit button and a checkbox for group rows, so child
            // rows hide both.
            holder.imageButtonEditar.setVisibility(View.GONE);
            
            holder.checkBoxItem = view.findViewById(R.id.checkboxItem);
            holder.checkBoxItem.setVisibility(View.GONE);

            view.setTag(holder);

        }else{

            holder = (ViewHolder) view.getTag();

        }

        /*TextSize*/
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewPredica);
        // Text size is reapplied on every bind, so a size setting changed since inflation still
        // takes effect.
        new Utls(mActivity).SetTextSize(arrayList);

        ArrayList<Pre_Ver> pre_vers = listPredicas.get(groupPosition).getListPre_Ver();
        
        Versiculos versiculos = pre_vers.get(childPosition).getVersiculos();

        Pre_Ver pre_ver = pre_vers.get(childPosition);

        // Looks up the book by number through the database singleton on each bind, for its title
        // in the heading and for the click callback.
        Libros libros = BibliaDB.getInstance(mActivity).getLibro(versiculos.getNumLibro());

        String item;

        // A book and chapter heading is printed only where a verse starts a new book or chapter.
        // With children Juan 3:16, Juan 3:17 and Romanos 5:8, child 0 gets "Juan 3", child 1 gets
        // none because it matches child 0, and child 2 gets "Romanos 5".
        if (childPosition > 0 && childPosition < pre_vers.size()) {

            Versiculos versiculosAux = pre_vers.get(childPosition - 1).getVersiculos();

            if (versiculos.getNumLibro() == versiculosAux.getNumLibro() &&
                    versiculos.getNumCapitulo() == versiculosAux.getNumCapitulo()) {

                item = "";

            } else {

                item = "<strong>"+ libros.getTituloLibro()+" "+versiculos.getNumCapitulo()+"</strong><br>";

            }

        } else {

            item =  "<strong>"+ libros.getTituloLibro()+" "+versiculos.getNumCapitulo()+"</strong><br>";

        }

        // The bold verse number and the verse text follow the heading in every case.
        item += "<strong>"+versiculos.getStringNumVersiculo()+"</strong> "+versiculos.getTextoBiblico(false);

        // A blank or whitespace-only note adds nothing; only a note with visible text gets the
        // Nota section.
        if (!pre_ver.getNota().trim().equals("")) {

            // The note's <, > and & are escaped. HTML collapses raw line breaks, so they become br
            // tags. The CRLF alternative comes first, so a CRLF yields one break, not two.
            item += "<br>" + "<strong>Nota: </strong><br>" +
                    TextUtils.htmlEncode(pre_ver.getNota()).replaceAll("(\r\n|\n)", "<br>");

        }

        // The string is parsed as HTML, so the strong and br tags render as bold text and line
        // breaks.
        holder.textViewPredica.setText(Html.fromHtml(item));

        // Positions are captured at bind time, and each bind installs a new listener, so a tap
        // reports the row's current group and child.
        holder.textViewPredica.setOnClickListener(view1 ->
                interfacePredicas.itfMenuVersiculo(groupPosition, childPosition, libros));

        return view;
        
    }

    @Override
    public int getChildrenCount(int i) {
        return listPredicas.get(i).getListPre_Ver().size();
    }

    @Override
    public Object getGroup(int i) {
        Log.i("mi error", "getGroup");
        return listPredicas.get(i);
    }

    @Override
    public int getGroupCount() {
        return listPredicas.size();
    }

    @Override
    public long getGroupId(int i) {
        // Group ids come from the model's _id, and hasStableIds returns true, so each id stays
        // tied to its entry rather than to its position.
        return listPredicas.get(i).get_id();
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {

        final ViewHolder holder;

        if (view == null){

            LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();

            view = layoutInflater.inflate(R.layout.listview_item_predicas,viewGroup,false);

            holder.imageViewPredicas = view.findViewById(R.id.imageViewPredicas);
            // The group row binds the same TextView that a child row uses for verse text, but
            // keeps it under the textViewNota field.
            holder.textViewNota = view.findViewById(R.id.TextViewPredica);
            holder.linearLayoutItemPredicas = view.findViewById(R.id.LinearLayoutItemPredicas);
            holder.imageButtonEditar = view.findViewById(R.id.imageButtonEditarPredica);
            holder.checkBoxItem = view.findViewById(R.id.checkboxItem);
            
            holder.textViewNota.setTextColor(mActivity.getResources().getColor(R.color.blanco));

            view.setTag(holder);

        }else{

            holder = (ViewHolder) view.getTag();

        }

        /*TextSize*/
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewNota);
        new Utls(mActivity).SetTextSize(arrayList);

        // The arrow image is read from the model, where setImageGroupView stores it.
        holder.imageViewPredicas.setImageResource(listPredicas.get(groupPosition).getNumImagen());

        String item = "<i><strong>"+listPredicas.get(groupPosition).getNombre()+"</strong>" +
                "<br>"+listPredicas.get(groupPosition).getTitulo()+
                "<br>"+new Utls(mActivity).formatoFecha(Long.valueOf(listPredicas.get(groupPosition).getDate()))+"</i>";

        holder.textViewNota.setText(Html.fromHtml(item));

        holder.imageButtonEditar.setOnClickListener(view12 ->
                interfacePredicas.itfEditarPedicador(groupPosition));

        // The old listener is removed before setChecked; otherwise, on a recycled view, restoring
        // the checked state would fire the previous row's listener and write this state into
        // another entry.
        holder.checkBoxItem.setOnCheckedChangeListener(null);
        holder.checkBoxItem.setChecked(listPredicas.get(groupPosition).getCheckBoxSelect());
        holder.checkBoxItem.setOnCheckedChangeListener((compoundButton, b1) -> {

            // The new state is stored in the model first, so both callbacks already see it.
            listPredicas.get(groupPosition).setCheckBoxSelect(b1);

            interfacePredicas.itfCheckboxItem(groupPosition);

            // Unchecking any single group also notifies the select-all handler.
            if (!b1) {

                interfacePredicas.itfCheckboxTodo();

            }

        });
        
        return view;
        
    }

    /**
     * True stores the up arrow and false the down arrow; only the model changes, and the list
     * shows the new arrow when this group view is next bound.
     */
    public void setImageGroupView(boolean b, int groupPosition) {

        if (b) {

            listPredicas.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_up);

        } else {

            listPredicas.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_down);
            
        }

    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int j) {
        return true;
    }

    /**
     * One holder type serves both row kinds. Group rows fill imageViewPredicas and textViewNota,
     * child rows fill textViewPredica, and both fill the layout, edit button and checkbox fields.
     */
    private static class ViewHolder{

        private ImageView imageViewPredicas;
        private TextView textViewPredica;
        private TextView textViewNota;
        private LinearLayout linearLayoutItemPredicas;
        private ImageButton imageButtonEditar;
        private CheckBox checkBoxItem;

    }
    
}
