// Stand-in for the swipe-layout library's RecyclerView adapter (com.daimajia.swipe) in this project: remembers the one open row across rebinds.
package com.daimajia.swipe.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final ItemManager mItemManger = new ItemManager();

    public abstract int getSwipeLayoutResourceId(int position);

    public class ItemManager {
        private final Map<SwipeLayout, Integer> positions = new WeakHashMap<>();
        /**
         * At most one position counts as open, as in the library's default Single mode; there is
         * no Multiple mode here that keeps several rows open.
         */
        private int openPosition = -1;

        public void bindView(View view, int position) {
            final SwipeLayout layout = view.findViewById(getSwipeLayoutResourceId(position));
            if (!positions.containsKey(layout)) {
                layout.addSwipeListener(new SwipeLayout.SwipeListener() {
                    @Override
                    public void onStartOpen(SwipeLayout l) {
                    }

                    @Override
                    public void onOpen(SwipeLayout l) {
                        openPosition = positions.get(layout);
                    }

                    @Override
                    public void onStartClose(SwipeLayout l) {
                    }

                    @Override
                    public void onClose(SwipeLayout l) {
                        if (openPosition == positions.get(layout)) openPosition = -1;
                    }

                    @Override
                    public void onUpdate(SwipeLayout l, int leftOffset, int topOffset) {
                    }

                    @Override
                    public void onHandRelease(SwipeLayout l, float xvel, float yvel) {
                    }
                });
            }
            positions.put(layout, position);
            if (position == openPosition) layout.open(false, false);
            else layout.close(false, false);
        }

        public void closeAllExcept(SwipeLayout layout) {
            for (SwipeLayout other : positions.keySet()) {
                if (other != layout) other.close();
            }
        }
    }
}
