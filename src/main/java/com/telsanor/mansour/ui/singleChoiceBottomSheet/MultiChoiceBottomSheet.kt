/*
 * Shows a dismissible bottom sheet listing ChoiceItem rows where any number can be ticked, and
 * hands the ticked ones to a listener. The caller sets data, title and listener first, because
 * onViewCreated reads those fields once to fill the title and the MultichoiceItemAdapter. Pressing
 * submit reports the selection from the adapter, then closes the sheet.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentMultiChoiceSheetBinding

class MultiChoiceBottomSheet : BaseBottomSheetFragment<FragmentMultiChoiceSheetBinding, SingleChoiceViewmodel>() {

    override fun getViewModel(): SingleChoiceViewmodel {
        return ViewModelProviders.of(this)[SingleChoiceViewmodel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_multi_choice_sheet
    }
    /**
     * Read only in onViewCreated, so a setData call after the view exists does not reach the
     * adapter.
     */
    private var data:List<ChoiceItem> = listOf()
    fun setData(data: List<ChoiceItem>) { this.data = data }
    var adapter=MultichoiceItemAdapter()
    /**
     * -1 means no title resource was given; any other value is passed to setText as a string
     * resource id.
     */
    private var title:Int=-1
    fun setTitle(title: Int) { this.title = title }

    private var onDoneClickListener:OnDoneClickListener?=null
    fun setOnDoneClickListener(onDoneClickListener: OnDoneClickListener?) { this.onDoneClickListener = onDoneClickListener }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        if (title!=-1)
            getViewDataBinding().title.setText(title)
        adapter.changeData(data)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter=adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager=LinearLayoutManager(baseActivity)
        // The listener gets the items whose selected flag is true at the moment of the click; the
        // dismiss is posted 100 ms later on a Handler rather than run at once.
        getViewDataBinding().submit.setOnClickListener{
          onDoneClickListener?.onDoneClick(adapter.getcheckedItems())
            Handler().postDelayed({dismiss()
            },100)
        }



    }

    interface OnDoneClickListener{
        fun onDoneClick(selected: List<ChoiceItem>)
    }
}
