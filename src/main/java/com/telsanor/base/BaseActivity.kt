package com.telsanor.base

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.telsanor.mansour.BR
import com.telsanor.mansour.R
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.utils.DataUtil
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Base for data-bound activities. It sets getLayoutId() as content through data binding, binds the
 * view model to the `vm` variable and turns its message, loading and no-data events into dialogs
 * and layout changes, as BaseFragment does for fragments.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity(),
    BaseFragment.Callback {

    lateinit var viewDataBinding: T

    /**
     * Set from getViewModel() in onCreate; subclasses may also assign it inside getViewModel().
     */
    @get:JvmName("getActivityViewModel")
    @set:JvmName("setActivityViewModel")
    lateinit var viewModel: V

    private var progressDialog: ProgressDialog? = null

    abstract fun getViewModel(): V

    abstract fun getLayoutId(): Int

    abstract fun setNavigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        BaseApplication.setLocale(this)
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = getViewModel()
        viewDataBinding.setVariable(BR.vm, viewModel)
        viewDataBinding.executePendingBindings()
        observeViewModel()
        // Runs after the binding exists, since some subclasses use it here.
        setNavigator()
    }

    private fun observeViewModel() {
        viewModel.message.observe(this, Observer<BaseMessage?> { message ->
            if (message != null) {
                val text = if (message.messageId == -1) message.message else getString(message.messageId)
                val title = (if (message.titleId == -1) message.title else getString(message.titleId)) ?: ""
                val posText = if (message.posTextId == -1) message.posText else getString(message.posTextId)
                val posAction = message.posAction
                showPopUp(title, text, posText, if (posAction != null) DialogInterface.OnClickListener { _, _ ->
                    try {
                        posAction.run()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else null, null, null, true)
            }
        })
        viewModel.showLoading.observe(this, Observer<Boolean> {
            if (it) showProgressDialog(R.string.loading) else hideProgressDialog()
        })
        viewModel.showLoadingLayout.observe(this, Observer<Boolean> {
            showLayout(R.id.progress_container, it)
            showLayout(R.id.loading_view, it)
        })
        viewModel.showNoDataLayout.observe(this, Observer<Boolean> {
            showLayout(R.id.no_data_view, it)
        })
    }

    /**
     * Shows or hides a view of the layout by id; a layout without it is left alone.
     */
    private fun showLayout(id: Int, show: Boolean) {
        findViewById<View>(id)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Uses the layout's toolbar as action bar when the window has none, and shows its up arrow.
     */
    fun showBackButton() {
        if (supportActionBar == null)
            (findViewById<View>(R.id.toolbar) as? Toolbar)?.let { setSupportActionBar(it) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * -1 means no resource: no title, message or button.
     */
    fun showPopUp(
        @StringRes title: Int = -1,
        @StringRes message: Int = -1,
        @StringRes positiveButtonTitle: Int = -1,
        positiveCallBack: DialogInterface.OnClickListener? = null,
        @StringRes negativeButtonTitle: Int = -1,
        negativeCallBack: DialogInterface.OnClickListener? = null,
        isCancelable: Boolean = true
    ): AlertDialog = showPopUp(
        if (title == -1) null else getString(title),
        if (message == -1) null else getString(message),
        if (positiveButtonTitle == -1) null else getString(positiveButtonTitle),
        positiveCallBack,
        if (negativeButtonTitle == -1) null else getString(negativeButtonTitle),
        negativeCallBack,
        isCancelable
    )

    /**
     * A null or empty title shows none; a null button text leaves that button out.
     */
    fun showPopUp(
        title: String? = null,
        message: String? = null,
        positiveButtonTitle: String? = null,
        positiveCallBack: DialogInterface.OnClickListener? = null,
        negativeButtonTitle: String? = null,
        negativeCallBack: DialogInterface.OnClickListener? = null,
        isCancelable: Boolean = true
    ): AlertDialog {
        val builder = AlertDialog.Builder(this).setCancelable(isCancelable)
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        if (message != null) builder.setMessage(message)
        if (positiveButtonTitle != null) builder.setPositiveButton(positiveButtonTitle, positiveCallBack)
        if (negativeButtonTitle != null) builder.setNegativeButton(negativeButtonTitle, negativeCallBack)
        return builder.show()
    }

    fun showProgressDialog(@StringRes messageId: Int) {
        hideProgressDialog()
        progressDialog = ProgressDialog(this).apply {
            setCancelable(true)
            setMessage(getString(messageId))
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun hideKeyboard() {
        val view = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: return
        supportFragmentManager.beginTransaction().remove(fragment).commitNow()
    }

    fun logEvent(eventName: String) {
        val bundle = Bundle()
        // An empty Email value is sent when no user is stored.
        bundle.putString("Email", UserDataSource.getUser()?.email ?: "")
        FirebaseAnalytics.getInstance(this).logEvent(eventName, bundle)
    }

    /**
     * Stores the language and applies it to this screen, which is rebuilt in it.
     */
    fun changeLanguage(language: String) {
        DataUtil.saveData(this, "language", language)
        BaseApplication.setLocale(this)
        recreate()
    }
}
