/*
 * Shows a single news or offer item with a swipeable image slider. onCreate first reads the
 * intent, which carries either a serialized item under "news" or a "news-id" that the view model
 * loads. It then attaches the slider and observes the view model's newsItem, whose observer
 * rebinds the item, refreshes the slider images and sets the title from the item's type. That
 * title replaces the one chosen from the "newsType" extra. Reading the intent before
 * initRecyclerView lets a passed-in item's images reach the adapter before it is attached.
 */
package com.telsanor.mansour.ui.newsDetails

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityNewsDetailsBinding
import com.telsanor.mansour.model.NewsItem
import com.telsanor.mansour.ui.adapters.SliderImagesAdapter

class NewsDetailsActivity : BaseActivity<ActivityNewsDetailsBinding, NewsDetailsViewModel>(), Navigator {
    override fun setNavigator() {
        viewModel.navigator = this
    }

    override fun getViewModel(): NewsDetailsViewModel {
        return ViewModelProviders.of(this).get(NewsDetailsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_news_details
    }

    /**
     * One adapter instance serves both the first fill in initRecyclerView and every later update
     * from the observer.
     */
    val adapter = SliderImagesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentParams()

        showBackButton()
        initRecyclerView()
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // LiveData also delivers the current value on subscription, so an item set in
        // getIntentParams is bound here again.
        viewModel.newsItem.observe(this) {
            viewDataBinding.newsItem = it
            adapter.changeData(it?.images)
            // A null item or null type compares false and falls to the offers title; only type 0
            // gives the news title.
            val isNews = it?.type?.toInt() == 0
            if (isNews) {
                viewDataBinding.content.myTitle.setText(R.string.news_and_offers)

            } else {

                viewDataBinding.content.myTitle.setText(R.string.offers_and_promotions)
            }
            viewDataBinding.invalidateAll()
        }
    }

    fun getIntentParams() {
        // A missing "newsType" extra defaults to 0, which selects the news title and icon.
        if (intent.getIntExtra("newsType", 0) == 0) {
            viewDataBinding.content.myTitle.setText(R.string.news_and_offers)
            viewDataBinding.toolbar.image.setImageResource(R.drawable.ic_news_squared)
        } else {
            viewDataBinding.content.myTitle.setText(R.string.offers_and_promotions)
            viewDataBinding.toolbar.image.setImageResource(R.drawable.ic_offers_squared)
        }

        // -1 means no id was passed; the caller must then supply a NewsItem under "news", because
        // the non-null cast fails otherwise.
        val newsId = intent.getIntExtra("news-id", -1)
        if (newsId == -1) {
            viewModel.newsItem.value = intent.getSerializableExtra("news") as NewsItem
            viewDataBinding.newsItem = viewModel.newsItem.value
            viewDataBinding.invalidateAll()
        } else {
            // The loaded item arrives later through newsItem and is handled by the observer in
            // subscribeToLiveData.
            viewModel.loadNewsById(newsId)

        }
    }

    private fun initRecyclerView() {
        // On the id path this value may still be null, so the slider can start empty until the
        // observer fills it.
        adapter.changeData(viewModel.newsItem.value?.images)
        viewDataBinding.content.images.adapter = adapter
        viewDataBinding.content.indicator.attachToRecyclerView(viewDataBinding.content.images)
        // Makes the slider snap to one full image per swipe.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(viewDataBinding.content.images)


    }
}
