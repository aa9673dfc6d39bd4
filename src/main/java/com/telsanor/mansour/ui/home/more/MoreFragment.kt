/*
 * Runs the "more" menu screen. It builds a row list from HomeUtils, choosing the visitor menu when
 * UserDataSource has no stored user and the user menu otherwise. Row taps open other activities,
 * the language bottom sheet or logout, and switch toggles update the notification setting. Logout
 * and the profile reload both go through MoreViewModel to AuthRepository, and their results come
 * back as the loggedOut and profilePrepared events watched in subscribeToLiveData. Language state
 * is shared through MyApplication.CURRENT_LANGUAGE and the stored "language" and
 * "notification_status" values, so a language change must set CURRENT_LANGUAGE before the profile
 * reload whose completion applies it.
 */
package com.telsanor.mansour.ui.home.more

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentMoreBinding
import com.telsanor.mansour.firebase.FirebaseUtils
import com.telsanor.mansour.model.HomeMenuItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.about.AboutMansourActivity
import com.telsanor.mansour.ui.findUs.FindUsActivity
import com.telsanor.mansour.ui.contactUs.ContactUsActivity
import com.telsanor.mansour.ui.dashboardsigns.DashboardActivity
import com.telsanor.mansour.ui.home.HomeUtils
import com.telsanor.mansour.ui.login.LoginActivity
import com.telsanor.mansour.ui.myCar.MyCarsListActivity
import com.telsanor.mansour.ui.news.NewsListActivity
import com.telsanor.mansour.ui.profile.ProfileActivity
import com.telsanor.mansour.ui.register.RegisterActivity
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.tradeIn.TradeIn
import com.telsanor.utils.DataUtil

/**
 * Acts as the view model's Navigator and as both listeners of the menu adapter, so every user
 * action on this screen is handled in this class.
 */
class MoreFragment : BaseFragment<FragmentMoreBinding, MoreViewModel>(),Navigator, MoreMenuAdapter.OnItemClickListener, MoreMenuAdapter.OnSwitchChangeListener {


    /**
     * Hands this fragment to the view model so that MoreViewModel.register() can reach register()
     * below.
     */
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getViewModel(): MoreViewModel {
        // Scoped to this fragment, so repeated calls return the same MoreViewModel instance while
        // the fragment's ViewModelStore lives; it also fills the inherited viewModel field.
        viewModel = ViewModelProviders.of(this).get(MoreViewModel::class.java)
        return viewModel
    }

    override fun getLayoutId(): Int  = R.layout.fragment_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the view model to the layout's data-binding expressions.
        getViewDataBinding().vm = viewModel

        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            // Closes the screen by popping the activity's top back-stack entry.
            baseActivity.supportFragmentManager.popBackStack()
        }
        // The menu is chosen once, when the view is created; logging in or out later does not
        // rebuild the list on this instance.
        val adapter = MoreMenuAdapter(
            if (UserDataSource.getUser() == null) HomeUtils.getVisitorMenu() else HomeUtils.getUserMenu()
        )
        adapter.onItemClickListener = this
        adapter.onEnableClick = this
        view.findViewById<RecyclerView>(R.id.recycler_view)
            .adapter = adapter
        // Observers are attached on every view creation, with the fragment itself as lifecycle
        // owner.
        subscribeToLiveData()

        // If the fragment has no activity, the safe calls give a null pInfo and the label shows "V
        // null".
        val pInfo: PackageInfo? =
            activity?.packageManager?.getPackageInfo(activity?.packageName!!, PackageManager.GET_ACTIVITIES)
        view.findViewById<TextView>(R.id.versionName_textView).text = "V ${pInfo?.versionName}"


        view.findViewById<TextView>(R.id.logout).setOnClickListener {

            // Confirmation dialog for the logout text button: OK dismisses it and starts logout,
            // while cancel has no listener and just closes it.
            showPopUp(
                -1,
                R.string.logout_message,
                R.string.ok,
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // Only sends the request; leaving the screen waits for the loggedOut event.
                    viewModel.logout()
                },
                android.R.string.cancel,
                null,
                true
            )

        }
    }

    fun subscribeToLiveData() {
        viewModel.loggedOut.observe(this, Observer {
            // Drops the stored user before opening login, so any menu built later falls back to
            // the visitor list.
            UserDataSource.removeUser()
            logout()
        })

        viewModel.profilePrepared.observe(this, Observer {
            // Runs only for a true value, after the reload started in showLanguageSheet finishes;
            // CURRENT_LANGUAGE already holds the chosen code by then.
            if (it) {
                baseActivity.changeLanguage(MyApplication.CURRENT_LANGUAGE)
                BaseApplication.setLocale(BaseApplication.mContext)
                // The stored flag defaults to true when it was never saved, so notifications are
                // re-registered in the new language unless the user switched them off.
                if (DataUtil.getData(baseActivity, "notification_status", true)) {
                    FirebaseUtils.enableNotifications(MyApplication.CURRENT_LANGUAGE)
                }
            }
        })
    }

    private fun logout() {
        // The three flags clear the whole task, so login becomes the only activity and Back cannot
        // return to the logged-in screens.
        val intent = Intent(baseActivity, LoginActivity::class.java)
            .addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        startActivity(intent)
        baseActivity.finish()
    }

    /**
     * Reached through Navigator when MoreViewModel.register() runs; it opens registration and pops
     * this screen.
     */
    override fun register() {
        val intent = Intent(baseActivity, RegisterActivity::class.java)
        startActivity(intent)
        baseActivity.supportFragmentManager.popBackStack()

    }

    /**
     * Dispatches on the title string resource of the tapped row. Each navigation also pops this
     * screen, so it is gone when the user comes back. Titles with no branch do nothing. Logout
     * from a menu row calls the view model directly, with no confirmation dialog. Both news titles
     * open the same list with newsType 0.
     */
    override fun onItemClick(item: HomeMenuItem) {

        when (item.title) {
            R.string.branches -> {
                startActivity(Intent(baseActivity, FindUsActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.contact_us -> {
                startActivity(Intent(baseActivity, ContactUsActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()

            }
            R.string.about_al_mansour -> {
                startActivity(Intent(baseActivity, AboutMansourActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }

            R.string.language -> {
                showLanguageSheet()
            }
            R.string.logout -> {
                viewModel.logout()
            }
            R.string.my_cars -> {
                startActivity(Intent(baseActivity, MyCarsListActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.my_profile -> {
                startActivity(Intent(baseActivity, ProfileActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.news_and_offers, R.string.offers_and_promotions -> {
                val intent = Intent(baseActivity, NewsListActivity::class.java)
                intent.putExtra("newsType", 0)
                startActivity(intent)
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.dashboard_signs -> {
                startActivity(Intent(baseActivity, DashboardActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.trade_in -> {
                startActivity(Intent(baseActivity, TradeIn::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }
            R.string.login -> {
                startActivity(Intent(baseActivity, LoginActivity::class.java))
                baseActivity.supportFragmentManager.popBackStack()
            }

        }

    }


    private fun showLanguageSheet() {

        // The sheet's selection comes from the stored language, which defaults to "en" when none
        // was saved.
        val currentLanguage = DataUtil.getData(baseActivity, "language", "en")

        val languageList = viewModel.getLanguageList(currentLanguage)
        val languageSheet = SingleChoiceBottomSheet()
        languageSheet.setData(languageList)
        languageSheet.setTitle(R.string.language)
        languageSheet.setSubTitle(R.string.select_language)
        languageSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {

                // Picking the language already in use changes nothing.
                if (currentLanguage != item.itemId) {
                    // A null item id falls back to "en".
                    MyApplication.CURRENT_LANGUAGE = item.itemId ?: "en"
                    // Logged-in users reload their profile; the language is applied once it is prepared
                    if (UserDataSource.getUser() != null) {
                        // For a logged-in user the language is not applied here; the
                        // profilePrepared observer applies it once the profile reload completes.
                        viewModel.getProfile()
                        showProgressDialog(R.string.loading)
                    } else {
                        // Visitors have no profile to reload, so the same three steps as the
                        // profilePrepared observer run at once.
                        baseActivity.changeLanguage(MyApplication.CURRENT_LANGUAGE)
                        BaseApplication.setLocale(BaseApplication.mContext)
                        if (DataUtil.getData(baseActivity, "notification_status", true)) {
                            FirebaseUtils.enableNotifications(MyApplication.CURRENT_LANGUAGE)
                        }
                    }
                }

            }
        })
        // Shown in the child fragment manager, so the sheet belongs to this fragment.
        languageSheet.show(childFragmentManager, "")
    }

    /**
     * Only the notifications row has a switch. Its state is saved under "notification_status", and
     * the language change paths read that key to decide whether to re-enable notifications.
     */
    override fun onSwitchStateChange(item: HomeMenuItem, enabled: Boolean) {

        when (item.title) {
            R.string.notifications -> {
                DataUtil.saveData(baseActivity, "notification_status", enabled)
                if (enabled) {
                    FirebaseUtils.enableNotifications(MyApplication.CURRENT_LANGUAGE)

                } else {
                    FirebaseUtils.disableNotifications()
                }
            }

        }
    }

}
