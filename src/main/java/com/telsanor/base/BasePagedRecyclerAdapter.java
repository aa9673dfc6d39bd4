/*
 * Paged list adapter base that holds item-click and data-change listeners for subclasses and
 * reports each list submission to the data-change listener.
 */
package com.telsanor.base;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BasePagedRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends PagedListAdapter<T, VH> {


    public OnITemClickListener<T> onITemClickListener;
    /**
     * Selected position kept for subclasses; starts at the first item.
     */
    public int selectedPos = 0;
    onDataChangedListener onDataChangedListener;

    public BasePagedRecyclerAdapter(DiffUtil.ItemCallback<T> itemCallback) {
        super(itemCallback);
    }

    public void setOnITemClickListener(OnITemClickListener<T> onITemClickListener) {
        this.onITemClickListener = onITemClickListener;
    }

    public void setOnDataChangedListener(BasePagedRecyclerAdapter.onDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    /**
     * The data-change listener fires straight after the list is handed to the superclass, on every
     * submission.
     */
    @Override
    public void submitList(PagedList<T> pagedList) {

        super.submitList(pagedList);
        if (onDataChangedListener != null)
            onDataChangedListener.onDataChanged();

    }

    public interface onDataChangedListener {
        void onDataChanged();
    }

    public interface OnITemClickListener<T> {
        void onItemClick(int position, T item);
    }
}
