/*
 * Lists the user's notifications with paging, pull-to-refresh, deletion and tap-to-open. onCreate
 * wires the list, requests the first page with the loading layout, then subscribes to the view
 * model. The scroll listener and the list observer share the loading and hasMoreData flags. A
 * scroll therefore asks for the next page only while no request is pending and the repository
 * reports more data. A reported deletion triggers a full reload, and the Navigator methods open a
 * tapped notification's target screen with the extras that screen reads.
 */
package com.telsanor.mansour.ui.notifications

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityNotificationsBinding
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity
import com.telsanor.mansour.ui.myCar.MyCarActivity
import com.telsanor.mansour.ui.newsDetails.NewsDetailsActivity
import com.telsanor.mansour.ui.notifications.adapters.NotificationsListAdapter
import java.io.Serializable

class NotificationsActivity : BaseActivity<ActivityNotificationsBinding, NotificationsViewModel>(), Navigator {
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Set when a scroll requests a page and cleared when a non-null list arrives; this stops
     * further scroll events from requesting the same page again.
     */
    private var loading = false
    val adapter = NotificationsListAdapter()
    /**
     * Starts true so scrolling can request a page before the repository first reports; after that
     * it mirrors hasMoreNotifications.
     */
    internal var hasMoreData = true
    internal var onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        var pastVisiblesItems = 0
        var visibleItemCount = 0
        var totalItemCount = 0

        // Requests the next page once the end of the list is reached while scrolling down
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) {
                visibleItemCount = linearLayoutManager.childCount
                totalItemCount = linearLayoutManager.itemCount
                pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()

                if (!loading) {
                    // Example: 6 rows visible, the first visible at position 4 and 10 items in
                    // total gives 6 + 4 >= 10, so the last row is on screen and a page is
                    // requested.
                    if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        if (hasMoreData) {
                            viewModel.getNotifications(false)
                            loading = true
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showBackButton()
        initRecyclerview()
        // Requested before subscribing; LiveData hands its latest value to a new observer, so an
        // early result is still shown.
        viewModel.getNotifications(true)
        subscribeToLiveData()

        // Refresh skips the loading layout; the swipe spinner is stopped by the list observer.
        viewDataBinding.content.swipeLayout.setOnRefreshListener {
            viewModel.reloadNotifications(false)
        }
    }

    private fun subscribeToLiveData() {
        viewModel.notificationListResponse.observe(this@NotificationsActivity, Observer { notifications ->
            viewDataBinding.content.swipeLayout.isRefreshing = false
            // A null list still stops the spinner but leaves the adapter and the loading flag
            // unchanged.
            notifications?.let {
                adapter.changeData(notifications)
                loading = false
                // Every delivered list, including each new page, marks the notifications as read.
                viewModel.markNotificationsAsRead()
            }
        })
        viewModel.notificationDeleted.observe(this, Observer {
            if (it) {
                // Reloads the list with the loading layout once the repository posts true for a
                // delete.
                viewModel.reloadNotifications(true)
            }
        })

        viewModel.hasMoreNotifications.observe(this, Observer {
            hasMoreData = it
        })
    }

    private fun addPaginationListenerToScrollView() {
        findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(onScrollListener)
    }

    private fun initRecyclerview() {
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        viewDataBinding.content.recyclerView.setEmptyView(viewDataBinding.content.noDataView.noDataView)
        // The layout must give this RecyclerView a LinearLayoutManager; the scroll listener reads
        // positions from it, and the cast fails otherwise.
        linearLayoutManager = findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(DividerItemDecoration((findViewById<RecyclerView>(R.id.recycler_view).context), DividerItemDecoration.VERTICAL))
        // A tap hands the item to the view model, which calls back one of the Navigator methods
        // below.
        adapter.onITemClickListener = { _, item ->
            viewModel.navigate(item)
        }
        adapter.setOnDeleteClickListener { v, notificationsItem ->

            viewModel.deleteNotification(notificationsItem)
        }
        // Attached only after linearLayoutManager is assigned, since onScrolled reads that
        // lateinit field.
        addPaginationListenerToScrollView()
    }

    override fun getViewModel(): NotificationsViewModel {
        return ViewModelProviders.of(this).get(NotificationsViewModel::class.java)
    }

    override fun setNavigator() {
        viewModel.navigator = this
    }


    override fun openMyAppointments() {
        startActivity(Intent(this@NotificationsActivity, BookingServiceActivity::class.java).putExtra("tab-position", 1))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notifications
    }

    override fun openModelDetails(targetId: String?) {
        if (targetId == null) return
        val intent = Intent(this@NotificationsActivity, ModelDetailsActivity::class.java)
        // targetId must be a decimal integer string; toInt throws on anything else.
        intent.putExtra("model_id", targetId.toInt())
        startActivity(intent)
    }

    override fun openNewsDetails(targetId: Int?) {
        if (targetId == null) return
        val intent = Intent(this@NotificationsActivity, NewsDetailsActivity::class.java)
        // newsType is 0 when no user is stored and 1 otherwise; NewsDetailsActivity uses it only
        // for its initial title and toolbar icon.
        if (UserDataSource.getUser() == null) {
            intent.putExtra("newsType", 0)
        } else {
            intent.putExtra("newsType", 1)
        }
        // brand-id is added only when a default car exists, and a null brandId becomes 0.
        if (UserDataSource.getUserDefaultCar() != null)
            intent.putExtra("brand-id", UserDataSource.getUserDefaultCar().brandId?.toInt() ?: 0)
        // Passing news-id makes NewsDetailsActivity load the item by id instead of reading a
        // serialized "news" extra.
        intent.putExtra("news-id", targetId)
        startActivity(intent)
    }

    override fun openMyCarDetails(car: UserCar) {
        val intent = Intent(this@NotificationsActivity, MyCarActivity::class.java)
        // UserCar must implement Serializable, or this cast throws.
        intent.putExtra("EXTRA_CAR", car as Serializable)
        startActivity(intent)
    }

}
