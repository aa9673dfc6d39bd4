/*
 * Builds the ordered home menu entries for visitors and for signed-in users. Each entry pairs a
 * string and an icon resource with a flag, which is false except on the notifications entry. That
 * entry's flag is read from the stored "notification_status" on every call, defaulting to true, so
 * a fresh list reflects the latest saved setting.
 */
package com.telsanor.mansour.ui.home

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.model.HomeMenuItem
import com.telsanor.utils.DataUtil

import java.util.ArrayList

class HomeUtils {

    companion object {

        /**
         * Six entries, ending with notifications and language.
         */
        fun getVisitorMenu(): ArrayList<HomeMenuItem> {
            var items = ArrayList<HomeMenuItem>()
            items.add(HomeMenuItem(R.string.about_al_mansour, R.drawable.ic_aboutmansour, false))
            items.add(HomeMenuItem(R.string.news_and_offers, R.drawable.ic_news, false))
            items.add(HomeMenuItem(R.string.dashboard_signs, R.drawable.ic_dashboard_signs, false))
            items.add(HomeMenuItem(R.string.contact_us, R.drawable.ic_contactus, false))
            items.add(
                HomeMenuItem(
                    R.string.notifications,
                    R.drawable.ic_notifications_blue,
                    DataUtil.getData(BaseApplication.getContext(), "notification_status", true)
                )
            )
            items.add(HomeMenuItem(R.string.language, R.drawable.ic_language, false))
            return items
        }

        /**
         * The same six entries as the visitor menu, with my cars and my profile placed in front,
         * for eight in total. A change to the shared entries has to be made in both lists.
         */
        fun getUserMenu(): ArrayList<HomeMenuItem> {
            var items = ArrayList<HomeMenuItem>()
            items.add(HomeMenuItem(R.string.my_cars, R.drawable.ic_mycars, false))
            items.add(HomeMenuItem(R.string.my_profile, R.drawable.ic_profile, false))
            items.add(HomeMenuItem(R.string.about_al_mansour, R.drawable.ic_aboutmansour, false))
            items.add(HomeMenuItem(R.string.news_and_offers, R.drawable.ic_news, false))
            items.add(HomeMenuItem(R.string.dashboard_signs, R.drawable.ic_dashboard_signs, false))
            items.add(HomeMenuItem(R.string.contact_us, R.drawable.ic_contactus, false))
            items.add(
                HomeMenuItem(
                    R.string.notifications,
                    R.drawable.ic_notifications_blue,
                    DataUtil.getData(BaseApplication.getContext(), "notification_status", true)
                )
            )
            items.add(HomeMenuItem(R.string.language, R.drawable.ic_language, false))
            return items
        }

    }

}
