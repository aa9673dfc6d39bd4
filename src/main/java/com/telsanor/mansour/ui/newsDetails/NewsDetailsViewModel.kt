/*
 * Holds the repository's newsItem LiveData object itself, so items the repository loads and values
 * the activity assigns reach the same observers. loadNewsById shows the loading layout before
 * asking the repository for the item.
 */
package com.telsanor.mansour.ui.newsDetails

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.NewsItem
import com.telsanor.mansour.repositories.NewsRepository

class NewsDetailsViewModel : BaseViewModel<Navigator>() {

    private val newsRepository = NewsRepository()
    val newsItem: MutableLiveData<NewsItem>

    init {
        observeRepo(newsRepository)
        newsItem = newsRepository.newsItem
    }

    fun getAllNews(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
    }

    fun loadNewsById(newsId: Int) {

        showLoadingLayout.value = true

        newsRepository.getNewsById(newsId)

    }

}
