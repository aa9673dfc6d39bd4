/*
 * Shows branches as a vertical list in which each row nests two child lists: the branch's brands
 * and its contact numbers. For each row, onBindViewHolder builds fresh child adapters and fills
 * them from the Branch. It passes the phone callback down to the contact adapter, then hands both
 * adapters and the branch to ViewHolder.bind for data binding. Set the navigate and phone
 * callbacks through their setters before rows bind, because both are read only at bind time.
 */
package com.telsanor.mansour.ui.branches.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemBranchVerticalBinding
import com.telsanor.mansour.model.Branch

class BranchesVerticalAdapter : BaseRecyclerAdapter<Branch, BranchesVerticalAdapter.ViewHolder>()
{
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder
    {
        val binding: ItemBranchVerticalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_branch_vertical,
            viewGroup,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // A new pair of child adapters on every bind keeps a recycled row from showing the
        // previous branch's brands or numbers.
        val smallBrandsRecyclerAdapter = SmallBrandsRecyclerAdapter()
        smallBrandsRecyclerAdapter.changeData(items[position].brands)
        val contactNumberRecyclerAdapter = ContactNumberRecyclerAdapter()
        // The current phone listener is copied here, so changing it later affects only rows bound
        // afterwards.
        contactNumberRecyclerAdapter.onPhoneClick = onPhoneClick
        contactNumberRecyclerAdapter.changeData(items[position].getMyContacts())
        holder.bind(items[position], smallBrandsRecyclerAdapter, contactNumberRecyclerAdapter)
        // Click listeners are attached only if a navigate listener exists at bind time. The
        // location view and the navigate text then report the same position and branch.
        onNavigateClickListener?.let {
            holder.binding.location.setOnClickListener { onNavigateClickListener?.onItemClick(position, items[position]) }
            holder.itemView.findViewById<TextView>(R.id.navigate)
                .setOnClickListener { onNavigateClickListener?.onItemClick(position, items[position]) }
        }
    }


    private var onNavigateClickListener: BaseRecyclerAdapter.OnItemClickListener<Branch>? = null
    fun setOnNavigateClickListener(onNavigateClickListener: BaseRecyclerAdapter.OnItemClickListener<Branch>?) { this.onNavigateClickListener = onNavigateClickListener }
    private var onPhoneClick: BaseRecyclerAdapter.OnItemClickListener<String>? = null
    fun setOnPhoneClick(onPhoneClick: BaseRecyclerAdapter.OnItemClickListener<String>?) { this.onPhoneClick = onPhoneClick }

    class ViewHolder(val binding: ItemBranchVerticalBinding):RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: Branch,smallBrandsRecyclerAdapter: SmallBrandsRecyclerAdapter,contactNumberRecyclerAdapter: ContactNumberRecyclerAdapter)
        {
            binding.brandsRecycler.adapter = smallBrandsRecyclerAdapter
            binding.phonesRecycler.adapter = contactNumberRecyclerAdapter
            binding.item = item
        }
    }
}
