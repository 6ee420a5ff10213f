/*
 * Feeds an expandable list with saved favourites: each Favoritos is a group with a note, a date, a
 * selection flag and an image, and its Fav_Ver entries are child rows that each pair a verse with
 * its book. Group rows show the escaped note and the formatted date, plus an edit button and a
 * checkbox whose state is written back into the Favoritos and reported to the
 * InterfaceFragmentFavoritos callback. Child rows hide those controls and print a bold book and
 * chapter heading only where it differs from the previous child. Clicks report group and child
 * positions to the callback.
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
import cjvg.santabiblia.interfaces.InterfaceFragmentFavoritos;
import cjvg.santabiblia.metodos.Fav_Ver;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterExpandableListFavoritos extends BaseExpandableListAdapter {

    private final Activity mActivity;
    /**
     * Held by reference and written to: checkbox changes set each favourite's selection flag, and
     * setImageGroupView sets its image.
     */
    private ArrayList<Favoritos> listFavoritos;
    private final InterfaceFragmentFavoritos interfaceFavoritos;

    public AdapterExpandableListFavoritos(Activity mActivity, ArrayList<Favoritos> listFavoritos, InterfaceFragmentFavoritos interfaceFavoritos) {
        this.mActivity = mActivity;
        this.listFavoritos = listFavoritos;
        this.interfaceFavoritos = interfaceFavoritos;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChildView casts these elements to Fav_Ver, so every favourite's child list must hold
        // Fav_Ver objects.
        return listFavoritos.get(groupPosition).getListFav_Vers().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listview_item_favoritos, parent, false);
            holder.linearLayoutItemFavoritos = convertView.findViewById(R.id.LinearLayoutItemFavoritos);
            holder.linearLayoutItemFavoritos.setBackgroundColor(mActivity.getResources().getColor(R.color.blanco_transparente));
            holder.textViewNota = convertView.findViewById(R.id.TextViewFavorito);
            holder.textViewNota.setTextColor(mActivity.getResources().getColor(R.color.negro));
            holder.imageButtonEditar = convertView.findViewById(R.id.imageButtonEditarFavorito);
            // The edit button and checkbox serve group rows only; child rows hide them once at
            // inflation and never show them again.
            holder.imageButtonEditar.setVisibility(View.GONE);
            holder.checkBoxItem = convertView.findViewById(R.id.checkboxItem);
            holder.checkBoxItem.setVisibility(View.GONE);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> ObjectList = new ArrayList<>();
        ObjectList.add(holder.textViewNota);
        // Text size is reapplied on every bind, not just at inflation.
        new Utls(mActivity).SetTextSize(ObjectList);
        // Verse and book both come from the Fav_Ver entry, so binding a child reads no database.
        final Versiculos versiculos = ((Fav_Ver) listFavoritos.get(groupPosition).getListFav_Vers().get(childPosition)).getVersiculos();
        final Libros libros = ((Fav_Ver) listFavoritos.get(groupPosition).getListFav_Vers().get(childPosition)).getLibros();
        String libro_cap = "";

        // The heading is left out only when the previous child has the same book number and
        // chapter, and the first child always gets one. For children at book 1 chapter 1 verse 1,
        // book 1 chapter 1 verse 2 and book 1 chapter 2 verse 1, headings appear on the first and
        // third rows only.
        if (childPosition > 0 && childPosition < listFavoritos.get(groupPosition).getListFav_Vers().size()) {
            Versiculos v = ((Fav_Ver) listFavoritos.get(groupPosition).getListFav_Vers().get(childPosition - 1)).getVersiculos();
            if (versiculos.getNumLibro() == v.getNumLibro() && versiculos.getNumCapitulo() == v.getNumCapitulo()) {
                libro_cap = "";
            } else {
                libro_cap = "<strong>" + libros.getTituloLibro() + " " + versiculos.getNumCapitulo() + "</strong>" + "<br>";
            }
        } else {
            libro_cap = "<strong>" + libros.getTituloLibro() + " " + versiculos.getNumCapitulo() + "</strong>" + "<br>";
        }

        // The bold verse number and the verse text follow the optional heading, and the whole
        // string is parsed as HTML.
        String itemFavorito = libro_cap + "<strong>" + versiculos.getStringNumVersiculo() + "</strong> " + versiculos.getTextoBiblico(false);
        holder.textViewNota.setText(Html.fromHtml(itemFavorito));

        // The lambda captures this bind's positions and is replaced on every bind, so a recycled
        // row reports its current positions.
        holder.textViewNota.setOnClickListener(v -> interfaceFavoritos.itfMenuVersiculo(groupPosition, childPosition, libros));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listFavoritos.get(groupPosition).getListFav_Vers().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        Log.i("mi error", "getGroup");
        return listFavoritos.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listFavoritos.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids come from each favourite's stored id, so unlike child ids they follow the
        // favourite rather than its position.
        return listFavoritos.get(groupPosition).get_id();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listview_item_favoritos, parent, false);
            holder.linearLayoutItemFavoritos = convertView.findViewById(R.id.LinearLayoutItemFavoritos);
            holder.imageViewFavoritos = convertView.findViewById(R.id.imageViewFavoritos);
            holder.textViewNota = convertView.findViewById(R.id.TextViewFavorito);
            // Group rows use white text and keep the layout's own visibility for the edit button
            // and checkbox.
            holder.textViewNota.setTextColor(mActivity.getResources().getColor(R.color.blanco));
            holder.imageButtonEditar = convertView.findViewById(R.id.imageButtonEditarFavorito);
            holder.checkBoxItem = convertView.findViewById(R.id.checkboxItem);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> ObjectList = new ArrayList<>();
        ObjectList.add(holder.textViewNota);
        new Utls(mActivity).SetTextSize(ObjectList);
        holder.imageViewFavoritos.setImageResource(listFavoritos.get(groupPosition).getNumImagen());
        String nota = listFavoritos.get(groupPosition).getTextoNota();
        // The note's <, > and & are escaped. Html.fromHtml would collapse raw line breaks, so they
        // become <br>. The pattern matches \r\n as one unit, so it yields a single <br>.
        String nota2 = TextUtils.htmlEncode(nota).replaceAll("(\r\n|\n)", "<br>");
        // The stored date goes through Long.valueOf and Utls.formatoFecha, and the result is
        // placed under the note in the same text view.
        String fecha = new Utls(mActivity).formatoFecha(Long.valueOf(listFavoritos.get(groupPosition).getDate()));
        String itemFavoritos = "<i>" + "<strong>" + nota2 + "</strong>" + "<br>" + fecha + "</i>";
        holder.textViewNota.setText(Html.fromHtml(itemFavoritos));
        // Edit reports only the group position to the callback.
        holder.imageButtonEditar.setOnClickListener(v -> interfaceFavoritos.itfEditarFavorito(groupPosition));
        // The old listener is removed before the checked state is restored, because setChecked
        // would otherwise fire the listener left from the row this view showed before and write
        // this row's state into that favourite.
        holder.checkBoxItem.setOnCheckedChangeListener(null);
        holder.checkBoxItem.setChecked(listFavoritos.get(groupPosition).getCheckBoxSelect());
        // A change is stored in the favourite first, then reported with the group position, and an
        // uncheck also calls itfCheckboxTodo.
        holder.checkBoxItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
            listFavoritos.get(groupPosition).setCheckBoxSelect(isChecked);
            interfaceFavoritos.itfCheckboxItem(groupPosition);
            if (!isChecked) interfaceFavoritos.itfCheckboxTodo();

        });

        return convertView;
    }


    /**
     * Records the up arrow for an expanded group and the down arrow otherwise in the favourite;
     * the icon changes only when getGroupView next binds that position.
     */
    public void setImageGroupView(boolean isExpanded, int groupPosition) {
        if (isExpanded) {
            listFavoritos.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_up);
        } else {
            listFavoritos.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_down);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Group ids are stored ids, but child ids are only positions within their group.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * One holder class serves both row kinds; imageViewFavoritos is looked up only for group rows
     * and stays null in child holders.
     */
    private static class ViewHolder {
        private LinearLayout linearLayoutItemFavoritos;
        private ImageView imageViewFavoritos;
        private TextView textViewNota;
        private ImageButton imageButtonEditar;
        private CheckBox checkBoxItem;
    }
}
