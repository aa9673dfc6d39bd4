/*
 * Holds the news type and brand id chosen by the screen and exposes the repository's paged news
 * list as LiveData.
 */
package com.telsanor.mansour.ui.news

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.NewsItem
import com.telsanor.mansour.repositories.NewsRepository

class NewsViewModel : BaseViewModel<Navigator>() {

    lateinit var newsResponse: LiveData<PagedList<NewsItem>>
    private val newsRepository = NewsRepository()
    var type = 0
    var brandId:Int = 0

    init {
        observeRepo(newsRepository)
    }

    fun getAllNews(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
        // Each call replaces newsResponse, so an observer must subscribe after this call to
        // receive the new list.
        newsResponse = newsRepository.initDataSource(type, brandId)
    }

    fun reloadNews(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
        newsRepository.getAllNews()
    }


}
