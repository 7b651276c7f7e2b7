/*
 * Holds plain strings and binds each to a TextView row; positions in the marked set are shown as
 * the row's selected state. Callers either add to rows and send their own notify call, or replace
 * everything with setRows. A tap passes the row's current position to an optional listener.
 */
package Infrastructure;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilerio.app4.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The one list adapter: a row of text each, optionally marked, with a listener for taps. */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    public final List<String> rows = new ArrayList<>();
    /**
     * Stores positions, not strings, so setRows clears it because old positions no longer match
     * the new rows.
     */
    public final Set<Integer> marked = new HashSet<>();
    private final OnRowClickListener listener;

    public TextAdapter(OnRowClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies newRows, so later changes to the caller's list don't show until setRows is called
     * again.
     */
    public void setRows(List<String> newRows) {
        rows.clear();
        rows.addAll(newRows);
        marked.clear();
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.text.setText(rows.get(position));
        holder.text.setSelected(marked.contains(position));
        // The position is read when the click happens, not when the row was bound, so rows
        // inserted after binding don't produce a stale index. It can be NO_POSITION (-1) while a
        // row is being removed.
        holder.text.setOnClickListener(view -> {
            if (listener != null) listener.onRowClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
