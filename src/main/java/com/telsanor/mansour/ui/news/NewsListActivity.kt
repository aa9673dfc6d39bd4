/*
 * Shows a paged list of news or offers. On creation it sets up the list, copies the news type and
 * brand id from the launching intent into NewsViewModel, and starts the load. It then observes the
 * view model's LiveData and feeds each list to the paged adapter. Swipe-to-refresh asks the view
 * model to reload, and tapping a row opens NewsDetailsActivity with that item.
 */
package com.telsanor.mansour.ui.news

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseActivity
import com.telsanor.base.BasePagedRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityNewsListBinding
import com.telsanor.mansour.model.NewsItem
import com.telsanor.mansour.ui.news.adapters.NewsListAdapter
import com.telsanor.mansour.ui.newsDetails.NewsDetailsActivity

class NewsListActivity : BaseActivity<ActivityNewsListBinding, NewsViewModel>(), Navigator {

    val adapter = NewsListAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIntentParams must run before subscribeToLiveData, because it calls getAllNews, which
        // assigns the lateinit newsResponse that the subscription reads; reading it earlier would
        // throw.
        initRecyclerview()
        getIntentParams()
        showBackButton()
        subscribeToLiveData()
        this.viewDataBinding.content.swipeLayout.setOnRefreshListener {
            // Reloads without the full loading layout, and the swipe spinner is cleared when the
            // observer receives the next list.
            viewModel.reloadNews(false)
        }
    }

    fun getIntentParams() {
        // A missing extra counts as 0, which selects news and offers; any other value selects
        // offers and promotions and also reads a brand id.
        val newsType = intent.getIntExtra("newsType", 0)
        viewModel.type = newsType
        if (newsType == 0) {
            viewDataBinding.content.title.setText(R.string.news_and_offers)
            viewDataBinding.toolbar.image.setImageResource(R.drawable.ic_news_squared)
        } else {
            viewDataBinding.content.title.setText(R.string.offers_and_promotions)
            viewDataBinding.toolbar.image.setImageResource(R.drawable.ic_offers_squared)
        }

        if (newsType != 0) {
            viewModel.brandId = intent.getIntExtra("brand-id", 0)
        }
        // The view model reads type and brandId when this call builds the data source, so both are
        // set first.
        viewModel.getAllNews(true)
    }


    private fun subscribeToLiveData() {
        viewModel.newsResponse.observe(this, { events ->
            // update UI
            events?.let { adapter.submitList(it) }
            viewDataBinding.content.swipeLayout.isRefreshing = false
        })

        // The empty state is refreshed only on full changes and insertions; removals do not
        // trigger it.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                viewDataBinding.content.recyclerView.refreshEmptyState()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                viewDataBinding.content.recyclerView.refreshEmptyState()
            }
        })
        adapter.onITemClickListener = object : BasePagedRecyclerAdapter.OnITemClickListener<NewsItem> {
            override fun onItemClick(pos: Int, item: NewsItem?) {
                val intent = Intent(this@NewsListActivity, NewsDetailsActivity::class.java).putExtra("news", item)
                // Type 0 is sent to the details screen without a newsType extra.
                if (viewModel.type != 0)
                    intent.putExtra("newsType", viewModel.type)
                startActivity(intent)
            }

        }
    }

    private fun initRecyclerview() {
        val recyclerView = viewDataBinding.content.recyclerView
        recyclerView.setEmptyView(viewDataBinding.content.noDataView.noDataView)
        recyclerView.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(
            findViewById<RecyclerView>(R.id.recycler_view).context,
            DividerItemDecoration.VERTICAL
        )
        recyclerView.addItemDecoration(dividerItemDecoration)
    }


    override fun getViewModel(): NewsViewModel
        = ViewModelProviders.of(this).get(NewsViewModel::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_news_list
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }


}
