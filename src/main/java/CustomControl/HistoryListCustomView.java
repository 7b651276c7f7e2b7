/*
 * Shows text rows in a RecyclerView through a TextAdapter that has no tap listener, so tapping a
 * row does nothing.
 */
package CustomControl;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brilerio.app4.R;

import java.util.List;

import Infrastructure.TextAdapter;
import butterknife.ButterKnife;

/** The history's list: a row a shown measurement. */
public class HistoryListCustomView extends LinearLayout {
    RecyclerView mHistoryListRecyclerView;
    final TextAdapter adapter = new TextAdapter(null);

    public HistoryListCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_history_list, this);
        ButterKnife.bind(this);
        if (mHistoryListRecyclerView != null) mHistoryListRecyclerView.setAdapter(adapter);
    }

    /**
     * Replaces every row and clears any marks. This works even if the recycler view was absent,
     * because the adapter is held in this view.
     */
    public void show(List<String> rows) {
        adapter.setRows(rows);
    }
}
