/*
 * Adapter base that keeps its items in a public list, plus a click listener for subclasses' view
 * holders to use.
 */
package com.telsanor.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> items;
    public OnItemClickListener<T> onItemClickListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items == null)
            return 0;
        return items.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, and refreshes every row.
     */
    public void changeData(List<T> newITems) {
        items = newITems;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onITemClickListener) {
        this.onItemClickListener = onITemClickListener;
    }


    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }
}
