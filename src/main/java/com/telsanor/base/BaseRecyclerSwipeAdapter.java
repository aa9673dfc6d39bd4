/*
 * Same list-and-listener base as BaseRecyclerAdapter, built on RecyclerSwipeAdapter.
 */
package com.telsanor.base;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.List;

public abstract class BaseRecyclerSwipeAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerSwipeAdapter<VH> {
    public List<T> items;
    public OnITemClickListener<T> onITemClickListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items == null)
            return 0;
        return items.size();
    }


    public void setOnITemClickListener(OnITemClickListener<T> onITemClickListener) {
        this.onITemClickListener = onITemClickListener;
    }

    /**
     * Keeps the caller's list by reference and redraws all rows.
     */
    public void changeData(List<T> newITems) {
        items = newITems;
        notifyDataSetChanged();
    }

    /**
     * Returns the same id for every position, so each row layout must contain a view with id
     * swipeLayout.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipeLayout;
    }


    public interface OnITemClickListener<T> {
        void onItemClick(int position, T item);
    }

}
