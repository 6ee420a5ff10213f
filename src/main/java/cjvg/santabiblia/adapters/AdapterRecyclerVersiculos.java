/*
 * RecyclerView version of the verse list: it binds each verse with its bold number and any
 * heading, and a tap on a row selects or unselects that verse. The selection lives in the static
 * versiculosSeleccionados and is kept in verse order. After each tap the row is rebound, and
 * MainActivity's paging and action-mode list are updated from the size of the selection.
 * removeAllSelections empties the selection, redraws every row and restores paging.
 */
package cjvg.santabiblia.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MainActivity;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfaceFragmentCapitulos;
import cjvg.santabiblia.metodos.Versiculos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@SuppressLint("NotifyDataSetChanged")
public class AdapterRecyclerVersiculos extends RecyclerView.Adapter<AdapterRecyclerVersiculos.VersiculoViewHolder> {

    private final Context mContext;
    private final ArrayList<Versiculos> versiculos;
    private final InterfaceFragmentCapitulos fragmentInterface;
    /**
     * Static and created once when the class loads, so every adapter instance shares it and it
     * outlives any single adapter. It is public, so other classes can read or change it as well.
     */
    public static ArrayList<Versiculos> versiculosSeleccionados = new ArrayList<>();
    private final MySharedPref sharedPref;

    public AdapterRecyclerVersiculos(Context context, ArrayList<Versiculos> versiculos, InterfaceFragmentCapitulos fragmentInterface) {
        this.mContext = context;
        this.versiculos = versiculos;
        this.fragmentInterface = fragmentInterface;
        // The preferences handle is fetched once per adapter, but size and color are read on every
        // bind, so changes show whenever rows are rebound.
        sharedPref = MySharedPref.getInstance(context.getApplicationContext());
    }

    @NonNull
    @Override
    public VersiculoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_item, parent, false);
        return new VersiculoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VersiculoViewHolder holder, int position) {

        Versiculos versiculo = versiculos.get(position);
        String textoVersiculo = versiculo.getTextoBiblico(true);

        // A leading bracketed heading becomes a bold line above the numbered verse. For "[Title]
        // Text" with verse 7 the result is "<strong>Title</strong><br/><strong>7</strong>  Text",
        // and any later brackets are dropped.
        if (textoVersiculo.contains("[")) {
            textoVersiculo = textoVersiculo.replaceFirst("\\[", "<strong>");
            textoVersiculo = textoVersiculo.replaceFirst("\\]", "</strong><br/><strong>" + versiculo.getStringNumVersiculo() + "</strong> ");
            textoVersiculo = textoVersiculo.replaceAll("\\[", "");
            textoVersiculo = textoVersiculo.replaceAll("\\]", "");
        } else {
            textoVersiculo = "<strong>" + versiculo.getStringNumVersiculo() + "</strong> " + textoVersiculo;
        }

        holder.textView.setText(Html.fromHtml(textoVersiculo));
        holder.textView.setTextSize(sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE));
        holder.textView.setTextColor(sharedPref.getInt("color_texto", mContext.getResources().getColor(R.color.negro)));

        int color = versiculosSeleccionados.contains(versiculo) ? R.color.naranja : R.color.nulo;
        holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, color));

        // The listener captures the verse and the position from this bind, and notifyItemChanged
        // rebinds only that row to repaint its highlight. The casts on mContext require the
        // adapter to be built with a MainActivity.
        holder.itemView.setOnClickListener(v -> {
            toggleSeleccion(versiculo);
            notifyItemChanged(position);

            // A non-empty selection turns paging off if it is on and always refreshes the
            // action-mode list. An empty selection turns paging on and refreshes the list only
            // when paging was off.
            if (versiculosSeleccionados.size() > 0) {
                if (((MainActivity) mContext).getmPager()) {
                    ((MainActivity) mContext).Setpaging(false);
                }
                ((MainActivity) mContext).getCustomActionModeList(versiculosSeleccionados, fragmentInterface);
            } else {
                if (!((MainActivity) mContext).getmPager()) {
                    ((MainActivity) mContext).Setpaging(true);
                    ((MainActivity) mContext).getCustomActionModeList(versiculosSeleccionados, fragmentInterface);
                }
            }
        });

    }

    /**
     * contains and remove rely on Versiculos equality. After each addition the list is sorted by
     * verse number, so for example selecting 5 and then 2 leaves [2, 5].
     */
    private void toggleSeleccion(Versiculos versiculo) {
        if (versiculosSeleccionados.contains(versiculo)) {
            versiculosSeleccionados.remove(versiculo);
        } else {
            versiculosSeleccionados.add(versiculo);
            // ordenando el arraylist para que se muestren los versiculos seleccionados como estan en la biblia
            Collections.sort(versiculosSeleccionados, Comparator.comparingInt(Versiculos::getNumVersiculo));
        }
    }

    @Override
    public int getItemCount() {
        return versiculos.size();
    }

    /**
     * Unlike a tap, this always turns paging on and refreshes the action-mode list, whatever the
     * paging state was before.
     */
    public void removeAllSelections() {
        versiculosSeleccionados.clear();
        AppUtils.log(" removeAllSelections ");
        notifyDataSetChanged();
        ((MainActivity) mContext).Setpaging(true);
        ((MainActivity) mContext).getCustomActionModeList(versiculosSeleccionados, fragmentInterface);
    }

    public static class VersiculoViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public VersiculoViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.list_text);
        }
    }
}
