/*
 * Shows a car's tracking progress as six fixed steps, colouring the steps already reached.
 * onCreate starts a status load and observes the view model's integer status. Each non-null value
 * becomes six items via createStatusList and replaces the adapter's items. Pull-to-refresh starts
 * another load, and every update, null included, stops the spinner. An adapter observer keeps the
 * empty view current.
 */
package com.telsanor.mansour.ui.trackCar

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityTrackCarBinding
import com.telsanor.mansour.ui.news.adapters.TrackCarListAdapter
import com.telsanor.mansour.ui.news.adapters.TrackStatusItem

class TrackCarActivity : BaseActivity<ActivityTrackCarBinding, TrackCarViewModel>() {
    override fun getViewModel(): TrackCarViewModel =
        ViewModelProviders.of(this).get(TrackCarViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_track_car

    /**
     * Left empty, so no navigator is handed to the view model.
     */
    override fun setNavigator() {
    }

    /**
     * Kept for the activity's lifetime; status updates replace its items instead of creating a new
     * adapter.
     */
    val adapter: TrackCarListAdapter = TrackCarListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        viewDataBinding.vm = viewModel

        // Set by hand because this load is not started by a swipe; the status observer turns it
        // off.
        viewDataBinding.swipeLayout.isRefreshing = true
        // Passing true also sets the view model's loading-layout flag; swipe refreshes pass false,
        // so only the swipe spinner shows then.
        viewModel.loadStatus(true)

        // Subscribing after the load starts is fine, because LiveData hands its latest value to an
        // observer once the activity is started.
        subscribeToLiveData()

        this.viewDataBinding.status.setEmptyView(this.viewDataBinding.noDataView.noDataView)
        this.viewDataBinding.status.adapter = adapter
        viewDataBinding.swipeLayout.setOnRefreshListener {
            viewModel.loadStatus(false)
        }
    }

    private fun subscribeToLiveData() {

        // A null status keeps the current items but still ends the refresh below.
        viewModel.currentStatus.observe(this, Observer {
            if (it != null) {
                adapter.items = createStatusList(it)
                adapter.notifyDataSetChanged()
            }

            viewDataBinding.swipeLayout.isRefreshing = false
        })

        // Only full changes and insertions re-check the empty state; notifyDataSetChanged above
        // triggers onChanged.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                viewDataBinding.status.refreshEmptyState()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                viewDataBinding.status.refreshEmptyState()
            }
        })
    }

    /**
     * Step n of six is marked reached and gets its own colour when position >= n, or the
     * unselected colour otherwise. For position 3, steps 1–3 are reached with track1–track3 and
     * steps 4–6 are unselected; 0 or less reaches none, and 6 or more reaches all. Only the first
     * item passes 0 as its fifth argument and only the last passes 0 as its sixth; the rest pass 1
     * for both.
     */
    private fun createStatusList(position: Int): ArrayList<TrackStatusItem> {
        val trackingList = ArrayList<TrackStatusItem>()

        run {
            val trackStatusItem = TrackStatusItem(
                1,
                R.string.track_title1,
                R.string.track_desc1,
                position >= 1,
                0,
                1,
                if (position >= 1) R.color.track1 else R.color.track_unselected,
                R.drawable.ic_track_1
            )
            trackingList.add(trackStatusItem)
        }

        run {
            val trackStatusItem = TrackStatusItem(
                2,
                R.string.track_title2,
                R.string.track_desc2,
                position >= 2,
                1,
                1,
                if (position >= 2) R.color.track2 else R.color.track_unselected,
                R.drawable.ic_track_2
            )
            trackingList.add(trackStatusItem)
        }

        run {
            val trackStatusItem = TrackStatusItem(
                3,
                R.string.track_title3,
                R.string.track_desc3,
                position >= 3,
                1,
                1,
                if (position >= 3) R.color.track3 else R.color.track_unselected,
                R.drawable.ic_track_3
            )
            trackingList.add(trackStatusItem)
        }

        run {
            val trackStatusItem = TrackStatusItem(
                4,
                R.string.track_title4,
                R.string.track_desc4,
                position >= 4,
                1,
                1,
                if (position >= 4) R.color.track4 else R.color.track_unselected,
                R.drawable.ic_track_4
            )
            trackingList.add(trackStatusItem)
        }

        run {
            val trackStatusItem = TrackStatusItem(
                5,
                R.string.track_title5,
                R.string.track_desc5,
                position >= 5,
                1,
                1,
                if (position >= 5) R.color.track5 else R.color.track_unselected,
                R.drawable.ic_track_5
            )
            trackingList.add(trackStatusItem)
        }

        run {
            val trackStatusItem = TrackStatusItem(
                6,
                R.string.track_title6,
                R.string.track_desc6,
                position >= 6,
                1,
                0,
                if (position >= 6) R.color.track6 else R.color.track_unselected,
                R.drawable.ic_track_6
            )
            trackingList.add(trackStatusItem)
        }

        return trackingList
    }
}
