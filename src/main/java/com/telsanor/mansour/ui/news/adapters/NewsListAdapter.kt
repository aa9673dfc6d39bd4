/*
 * Paged RecyclerView adapter for NewsItem rows. It uses NewsItem.DIFF_CALLBACK to compare lists
 * and binds each item into item_news, and a tap on a row reports its position and item to
 * onITemClickListener.
 */
package com.telsanor.mansour.ui.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BasePagedRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemNewsBinding
import com.telsanor.mansour.model.NewsItem

class NewsListAdapter : BasePagedRecyclerAdapter<NewsItem, NewsListAdapter.ViewHolder>(NewsItem.DIFF_CALLBACK) {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = DataBindingUtil.inflate<ItemNewsBinding>(
            inflater,
            R.layout.item_news,
            viewGroup,
            false
        ) as ItemNewsBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // bind takes a nullable item, so a null returned by getItem goes to the binding as it is.
        holder.bind(getItem(pos))
        holder.itemView.setOnClickListener {
            // Clicks are ignored while the list is empty; otherwise the item is read again at
            // click time from the position captured when the row was bound.
            if (itemCount > 0)
                onITemClickListener!!.onItemClick(pos, getItem(pos))
        }
    }

    class ViewHolder(val binding: ItemNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewsItem?) {
            binding.item = data
            binding.executePendingBindings()
        }
    }
}
