/*
 * Serves news in two ways: as a paged list that the Paging library builds over a data source
 * factory, and as a single item fetched by id. initDataSource must run first, because it creates
 * the LiveData that getAllNews later returns. getAllNews reapplies the stored type and brandId to
 * the factory, then invalidates the current source so the list reloads.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.NewsItem
import com.telsanor.mansour.repositories.dataSource.NewsDataSource
import com.telsanor.mansour.repositories.factory.NewsDataFactory
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class NewsRepository : BaseRepository() {
    internal var newsDataFactory: NewsDataFactory
    internal var newsDataSource: MutableLiveData<NewsDataSource>
    lateinit var executor: Executor
    lateinit var pagedListConfig: PagedList.Config
    lateinit var newsResponse: LiveData<PagedList<NewsItem>>
    var type: Int = 0
    var brandId: Int = 0
    val newsItem = SingleLiveEvent<NewsItem>()

    init {
        // The factory starts with type and brandId at 0, since both fields are initialised above
        // this block; initDataSource overwrites them before paging begins.
        newsDataFactory = NewsDataFactory(message, showLoading, showLoadingLayout, type, brandId)
        newsDataSource = newsDataFactory.mutableLiveData
    }

    fun initDataSource(type: Int, brandId: Int): LiveData<PagedList<NewsItem>> {
        this.type = type
        this.brandId = brandId
        newsDataFactory.brandId = brandId
        newsDataFactory.type = type
        // The pool is created only once, so repeated calls reuse the same five threads.
        if (!::executor.isInitialized) {
            executor = Executors.newFixedThreadPool(5)
        }
        pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(30)
            .setPageSize(15).build()
        // Each call builds a new LiveData, so callers must observe the instance
        // returned here.
        newsResponse = LivePagedListBuilder(newsDataFactory, pagedListConfig)
            .setFetchExecutor(executor)
            .build()
        return newsResponse
    }

    fun getAllNews(): LiveData<PagedList<NewsItem>> {
        newsDataFactory.brandId = brandId
        newsDataFactory.type = type
        // The !! throws if the factory holds no data source yet. Invalidating makes the Paging
        // library ask the factory for a fresh source, and that source picks up the type and
        // brandId set just above.
        newsDataSource.value!!.invalidate()
        return newsResponse
    }

    fun getNewsById(newsId: Int) {
        webServices.getNewsById(newsId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<NewsItem>() {
                override fun onSuccess(response: BaseResponse<NewsItem>) {
                    super.onSuccess(response)
                    newsItem.value = response.data
                }
            }.onRetry { getNewsById(newsId) })
    }
}
