/*
 * Runs a phone-and-VIN sign-up in one fragment container, swapping register step fragments as
 * LiveData from two view models reports progress. RegisterViewModel drives the server path: a
 * mobile that may register sends a code and shows step two, a verified mobile shows step three, a
 * profile-ready signal shows the complete-profile step, and a user emission opens Home in a
 * cleared task. ChangeCarDataViewModel holds the Firebase phone-auth state. The Firebase callbacks
 * store the verification id and resend token and start the countdown. A code emitted on
 * verifyNumMutableData becomes a credential that is signed in through FirebaseAuth. setNavigator
 * hands this activity to both view models, so actions raised in the steps come back here.
 */
package com.telsanor.mansour.ui.changeCarData

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityRegisterBinding
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.login.LoginActivity
import com.telsanor.mansour.ui.register.RegisterViewModel
import com.telsanor.mansour.ui.register.fragments.RegisterCompleteProfileFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepOneFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepThreeFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepTwoFragment
import com.telsanor.mansour.ui.vinDetails.VinDetailsActivity
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import timber.log.Timber

/**
 * Implements both this package's Navigator and the register Navigator, so the same instance can be
 * set on both view models in setNavigator.
 */
class ChangeCarDataActivity : BaseActivity<ActivityRegisterBinding, ChangeCarDataViewModel>(),
    Navigator, com.telsanor.mansour.ui.register.Navigator {

    /**
     * The register steps shown here bind the activity-scoped RegisterViewModel, so the flow runs on
     * its results: mobile check, code sent and checked by the server, VIN match and sign-up.
     */
    private val registerViewModel by lazy { ViewModelProviders.of(this).get(RegisterViewModel::class.java) }

    /**
     * ViewModelProviders scopes the instance to this activity, so every call returns the same view
     * model and its state survives rotation.
     */
    override fun getViewModel(): ChangeCarDataViewModel =
        ViewModelProviders.of(this).get(ChangeCarDataViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_register
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The steps are pushed only on first creation; after recreation the fragment manager
        // restores the current step and its back stack, and pushing again would reset the user to
        // step one.
        if (savedInstanceState == null) pushStepOne()
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // A false value does nothing, so the user stays on step one.
        registerViewModel.canRegisterWithPhone.observe(this) {
            if (it) {
                sendAuthCode()
            }
        }
        registerViewModel.mobileVerified.observe(this) {
            if (it) pushStepThree()
            else showPopUp(message = getString(R.string.please_check_verification_code), positiveButtonTitle = getString(R.string.ok))
        }
        registerViewModel.canCompleteProfile.observe(this) {
            if (it) {
                pushCompleteProfileStep()
            }
        }
        // The emitted value is the typed code; storedVerificationId must already be set by
        // onCodeSent, or the !! throws a NullPointerException before any dialog is shown.
        viewModel.verifyNumMutableData.observe(this) {
            val credential = PhoneAuthProvider.getCredential(viewModel.storedVerificationId!!, it)
            showProgressDialog(R.string.loading)
            signInWithPhoneAuthCredential(credential)
        }
        // The value is not checked, so any emission navigates; the clear-task flags leave Home as
        // the only activity in a new task, so back cannot return to registration.
        registerViewModel.user.observe(this) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            startActivity(intent)
        }
    }

    private fun sendAuthCode() {
        // The code step's layout checks the code through RegisterViewModel, so the server sends it.
        registerViewModel.sendCode()
        pushStepTwo()
    }

    override fun setNavigator() {
        viewModel.navigator = this
        registerViewModel.setNavigator(this)
    }

    override fun openHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    // Only registration type 1 (mobile and VIN) runs here: no type selector, no national ID or
    // brand steps.
    override fun pushRegistrationType() {}
    override fun pushStepFour() {}
    override fun pushStepFive() {}
    override fun showRegistrationTypes() {}
    override fun showBrandsList() {}

    /**
     * Step one is committed without a back stack entry, so it is the root and back from it leaves
     * the activity.
     */
    override fun pushStepOne() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, RegisterStepOneFragment())
            .commit()
    }

    /**
     * The empty back stack name lets back pop to the previous step; slide_in_right plays on enter
     * and slide_out_left on pop-exit, with no animation for the other two transitions.
     */
    override fun pushStepTwo() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)

            .replace(R.id.fragment_container, RegisterStepTwoFragment())
            .addToBackStack("")
            .commit()
    }

    override fun pushStepThree() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container, RegisterStepThreeFragment())
            .addToBackStack("")
            .commit()
    }

    override fun pushCompleteProfileStep() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container, RegisterCompleteProfileFragment())
            .addToBackStack("")
            .commit()
    }

    /**
     * finish removes this flow, so back from Login does not return to a half-done registration.
     */
    override fun openLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun howToGetVin() {
        startActivity(Intent(this, VinDetailsActivity::class.java))

    }


    /**
     * Firebase phone verification reports its progress through these callbacks, which write the
     * shared state into ChangeCarDataViewModel.
     */
    val phonAuthCallBacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // Called when Firebase verifies the number without the user typing the code, so sign-in
        // starts at once and skips code entry.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Timber.e("FIREBASE %s", "onVerificationCompleted:$credential")
            showProgressDialog(R.string.loading)
            signInWithPhoneAuthCredential(credential)
        }

        // The localized error appears in a cancelable popup and the user stays on the current step
        // to retry or resend.
        override fun onVerificationFailed(e: FirebaseException) {

            Log.w("FIREBASE %s", "onVerificationFailed", e)
            showPopUp(
                message = e.localizedMessage,
                positiveButtonTitle = getString(R.string.ok),
                positiveCallBack = { dialog: DialogInterface, _: Int -> dialog.dismiss() },
                isCancelable = true
            )
            if (e is FirebaseAuthInvalidCredentialsException) {
            } else if (e is FirebaseTooManyRequestsException) {
            }

        }

        // The id is kept so the verifyNumMutableData observer can build a credential, and the
        // token is kept for a resend; the code and its input are cleared, step two is shown, the
        // send button is hidden, and startCountDown tells the step-two fragment to begin its
        // timer.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            Timber.e("Firebase %s", "onCodeSent:$verificationId")

            viewModel.storedVerificationId = verificationId
            viewModel.resendToken = token
            viewModel.code = ""
            viewModel.verificationCodeChanged.call("")
            pushStepTwo()
            viewModel.sendCodeVisibility.set(false)
            viewModel.startCountDown.value = true

        }
    }

    /**
     * Callers show the progress dialog and the listener hides it for both outcomes; the listener
     * is tied to this activity, so it is removed when the activity stops. On success the code is
     * cleared and step three follows; on failure a popup asks the user to check the code.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        FirebaseAuth.getInstance().signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                hideProgressDialog()
                if (task.isSuccessful) {
                    Timber.e("signInWithCredential:success")

                    val user = task.result?.user
                    pushStepThree()
                    viewModel.code = ""
                    viewModel.verificationCodeChanged.call("")
                } else {
                    showPopUp(
                        message = getString(R.string.please_check_verification_code),
                        positiveButtonTitle = getString(R.string.ok),
                        positiveCallBack = { dialog: DialogInterface, _: Int -> dialog.dismiss() },
                        isCancelable = true
                    )
                    Timber.tag("FIREBASE").e(task.exception, "signInWithCredential:failure")
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                    }
                }
            }
    }

    override fun resendCode() {
        // Same server flow as sendAuthCode, except step two is not pushed, since the user is
        // already on that step.
        registerViewModel.sendCode()
    }
}
