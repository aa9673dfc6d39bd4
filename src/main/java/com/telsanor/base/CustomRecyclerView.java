/*
 * The empty view is toggled from the adapter's item count. This happens when the adapter is
 * swapped, when the empty view is set, or when the adapter reports a full change, an insertion or
 * a removal. emptyObserver is one listener reused across adapters, so setAdapter moves it from the
 * old adapter to the new one.
 */
package com.telsanor.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows an empty view while its adapter has no items.
 */
public class CustomRecyclerView extends RecyclerView {

    private View emptyView;

    /**
     * Range changes and moves keep the item count, so they need no refresh.
     */
    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            refreshEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refreshEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refreshEmptyState();
        }
    };

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null)
            oldAdapter.unregisterAdapterDataObserver(emptyObserver);
        super.setAdapter(adapter);
        if (adapter != null)
            adapter.registerAdapterDataObserver(emptyObserver);
        // Registering fires no callback, so the new adapter's count is checked here. A null
        // adapter shows the empty view.
        refreshEmptyState();
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        refreshEmptyState();
    }

    public void refreshEmptyState() {
        // Without an empty view this does nothing, so setEmptyView may come before or after
        // setAdapter.
        if (emptyView == null)
            return;
        boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
