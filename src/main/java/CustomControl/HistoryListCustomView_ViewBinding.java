/*
 * Binds a HistoryListCustomView's history RecyclerView to the view with id historyListRecyclerView
 * and clears it on unbind. The one-argument constructor searches the custom view itself. unbind
 * may run only once per binding.
 */
package CustomControl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brilerio.app4.R;

public class HistoryListCustomView_ViewBinding implements Unbinder {
    private HistoryListCustomView target;

    @UiThread
    public HistoryListCustomView_ViewBinding(HistoryListCustomView target) {
        this(target, target);
    }

    @UiThread
    public HistoryListCustomView_ViewBinding(HistoryListCustomView target, View source) {
        this.target = target;

        // This is an optional lookup, so the field stays null when the layout lacks this id;
        // callers must check it before use.
        target.mHistoryListRecyclerView = Utils.findOptionalViewAsType(source, R.id.historyListRecyclerView, "field 'mHistoryListRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoryListCustomView target = this.target;
        // Calling unbind a second time throws here, because the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHistoryListRecyclerView = null;
    }
}
