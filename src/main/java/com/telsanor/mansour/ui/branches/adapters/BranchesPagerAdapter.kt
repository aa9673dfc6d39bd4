/*
 * Feeds a fixed list of fragments and their tab titles to a view pager, so page i shows
 * fragments[i] under the title titles[i].
 */
package com.telsanor.mansour.ui.branches.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BranchesPagerAdapter(fragmentManager: FragmentManager,fragments: List<Fragment>,val titles: List<String>): FragmentStatePagerAdapter(fragmentManager)
{
    val fragments: List<Fragment> = fragments


    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * titles needs at least as many entries as fragments, because the page count comes from the
     * fragment list.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
