/*
 * Shows a dismissible bottom sheet where picking one ChoiceItem closes it and reports that item.
 * The caller sets data, titles and a listener before the view is created; onViewCreated then fills
 * the header and hands the data to SinglechoiceItemAdapter, registering the sheet as its click
 * callback. A row click travels adapter → onITemClick → the caller's OnItemClickListener, then the
 * sheet dismisses.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentSingleChoiceSheetBinding

class SingleChoiceBottomSheet : BaseBottomSheetFragment<FragmentSingleChoiceSheetBinding, SingleChoiceViewmodel>() ,SinglechoiceItemAdapter.OnItemClickListener{

    override fun getViewModel(): SingleChoiceViewmodel {
        return ViewModelProviders.of(this)[SingleChoiceViewmodel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_single_choice_sheet
    }
    private var data:List<ChoiceItem> = listOf()
    fun setData(data: List<ChoiceItem>) { this.data = data }
    var adapter=SinglechoiceItemAdapter()
    /**
     * -1 marks "no resource"; subTitle uses the same sentinel.
     */
    private var title:Int=-1
    fun setTitle(title: Int) { this.title = title }
    private var subTitle:Int=-1
    fun setSubTitle(subTitle: Int) { this.subTitle = subTitle }
    private var titleString:String?=null
    fun setTitleString(titleString: String?) { this.titleString = titleString }
    var subtitleString:String?=null
    private var itemClickListener:OnItemClickListener?=null
    fun setItemClickListener(itemClickListener: OnItemClickListener?) { this.itemClickListener = itemClickListener }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // A resource id wins over a string: with title set to a valid id and titleString also set,
        // only the resource text is shown. The subtitle follows the same rule, and a field left
        // unset leaves the layout's text as it is.
        if (title!=-1)
            getViewDataBinding().title.setText(title)
        else
            if (titleString!=null)
                getViewDataBinding().title.setText(titleString)
        if (subTitle!=-1)
            getViewDataBinding().subtitle.setText(subTitle)
        else
            if (subtitleString!=null)
                getViewDataBinding().subtitle.setText(subtitleString)

        // changeData also works out the initially selected row from the items' flags before the
        // list is shown.
        adapter.changeData(data)
        adapter.onItemClickListener=this
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter=adapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager=LinearLayoutManager(baseActivity)


    }
    /**
     * Same effect as setItemClickListener, but it takes a non-null listener.
     */
    fun setOnITemClickListener(itemClickListener: OnItemClickListener ) {
        this.itemClickListener=itemClickListener
    }


    /**
     * Runs after the adapter has updated the flags; a listener must have been set before any row
     * is clicked, and the sheet closes right after forwarding.
     */
    override fun onITemClick(item: ChoiceItem) {
      itemClickListener!!.onItemClick(item)
        dismiss()
    }
}
