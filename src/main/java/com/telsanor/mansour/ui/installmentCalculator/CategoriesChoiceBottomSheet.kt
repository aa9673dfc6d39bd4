/*
 * Bottom sheet that offers a list of choice items through CarCategoriesAdapter and reports the
 * picked one. Callers set the data, title, subtitle and listener through setters before the view
 * is created, because onViewCreated reads them only once. The sheet registers itself as the
 * adapter's listener. It passes each pick on to its own itemClickListener and then closes itself
 * after a short delay.
 */
package com.telsanor.mansour.ui.installmentCalculator

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentSingleChoiceSheetBinding
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import android.widget.ImageView

class CategoriesChoiceBottomSheet :
    BaseBottomSheetFragment<FragmentSingleChoiceSheetBinding, CategoriesChoiceViewmodel>(),
    CarCategoriesAdapter.OnItemClickListener {


    override fun getViewModel(): CategoriesChoiceViewmodel {
        return ViewModelProviders.of(this).get(CategoriesChoiceViewmodel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_single_choice_sheet
    }

    /**
     * Held here until onViewCreated hands it to the adapter, so changing it later does not refresh
     * the list.
     */
    private var data: List<ChoiceItem> = ArrayList()
    fun setData(data: List<ChoiceItem>) { this.data = data }
    var adapter = CarCategoriesAdapter()
    private var title: Int = -1
    fun setTitle(title: Int) { this.title = title }
    private var subTitle: Int = -1
    fun setSubTitle(subTitle: Int) { this.subTitle = subTitle }
    var titleString: String? = null
    var subtitleString: String? = null
    private var itemClickListener: OnItemClickListener? = null
    fun setItemClickListener(itemClickListener: OnItemClickListener?) { this.itemClickListener = itemClickListener }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // A string resource id takes precedence over titleString, with -1 meaning no id was set.
        // The subtitle follows the same rule.
        if (title != -1) viewDataBinding.title.setText(title)
        else if (titleString != null) viewDataBinding.title.text = titleString
        if (subTitle != -1) viewDataBinding.subtitle.setText(subTitle)
        else if (subtitleString != null) viewDataBinding.subtitle.text = subtitleString
        adapter.changeData(data)
        adapter.onItemClickListener = this
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(baseActivity)
    }


    /**
     * Sets the same field as setItemClickListener but accepts only a non-null listener.
     */
    fun setOnITemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onITemClick(item: ChoiceItem) {
        // The listener runs at once, while dismissal waits 300 ms on a Handler, so the sheet stays
        // visible briefly after the pick.
        Handler().postDelayed({
            dismiss()
        }, 300)
        itemClickListener!!.onItemClick(item)
    }


}
