/*
 * Runs a three-step add-car flow in one fragment container and checks the user's mobile number
 * with Firebase phone auth between step one and step three. sendCode asks Firebase to send an SMS.
 * onCodeSent saves the verification id and resend token in the view model and shows step two. A
 * code typed there comes back through verifyNumMutableData, where it becomes a credential for
 * sign-in. A successful sign-in moves to step three. The view model holds the shared state (code,
 * id, token, countdown flags), and its carUpdated signal ends the flow with a confirmation popup.
 */
package com.telsanor.mansour.ui.addNewCar

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityRegisterBinding
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.addNewCar.fragments.AddCarStepOneFragment
import com.telsanor.mansour.ui.addNewCar.fragments.AddCarStepThreeFragment
import com.telsanor.mansour.ui.addNewCar.fragments.AddCarStepTwoFragment
import com.telsanor.mansour.ui.vinDetails.VinDetailsActivity
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Registers itself as the view model's Navigator in setNavigator, so the view model and fragments
 * change steps and request SMS codes through this activity.
 */
class AddNewCarActivity : BaseActivity<ActivityRegisterBinding, AddCarViewModel>(), com.telsanor.mansour.ui.addNewCar.Navigator {
    override fun getViewModel(): AddCarViewModel {
        return ViewModelProviders.of(this).get(AddCarViewModel::class.java)
    }

    override fun setNavigator() {
        viewModel.navigator = this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Step one is pushed only on a fresh start; after recreation the fragment manager restores
        // the current step, and pushing again would drop the user back to step one.
        if (savedInstanceState == null) pushStepOne()
        subscribeToLiveData()
    }
    private fun subscribeToLiveData() {
        viewModel.verifyNumMutableData.observe(this, Observer { verificationCode ->
            val credential = PhoneAuthProvider.getCredential(viewModel.storedVerificationId!!, verificationCode)
            showProgressDialog(R.string.loading)
            signInWithPhoneAuthCredential(credential)
        })
        viewModel.carUpdated.observe(this) {
            showPopUp(-1, R.string.car_added_successfully, R.string.ok, DialogInterface.OnClickListener { dialog,  _ ->
                dialog.dismiss()
                // Splash has finished under this screen, so a user's first car goes on to home.
                if (intent.getBooleanExtra("from_splash", false)) startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }, -1, null, false)
        }
    }

    override fun sendCode() {
        // The mobile is prefixed with "+2" and the SMS request times out after 60 seconds; the
        // results arrive in phonAuthCallBacks, bound to this activity.
        viewModel.phoneAuthProvider.verifyPhoneNumber("+2" + viewModel.mobile.get(), 60L,
            TimeUnit.SECONDS, this, phonAuthCallBacks)
    }
    val phonAuthCallBacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // Firebase verified the number without a typed code, so sign-in starts directly and skips
        // the verifyNumMutableData path.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Timber.e("FIREBASE %s", "onVerificationCompleted:$credential")
            showProgressDialog(R.string.loading)
            signInWithPhoneAuthCredential(credential)
        }

        override fun onVerificationFailed(e: FirebaseException) {
            Log.w("FIREBASE %s", "onVerificationFailed", e)
            // Shows Firebase's localized error in a popup that only dismisses itself, so the user
            // stays on the current step.
            showPopUp(null, e.localizedMessage,
                    getString(R.string.ok),  DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            }, null, null, true)
            if (e is FirebaseAuthInvalidCredentialsException) {
                // Invalid request
            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded
            }
        }

        // Clears any earlier code and tells listeners it is now empty, then moves to step two,
        // hides the send button and starts the resend countdown.
        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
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
    override fun pushStepOne() {
        // Replaced without a back-stack entry, so step one is the root and Back from it leaves the
        // activity.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, AddCarStepOneFragment()).commit()
    }

    /**
     * Added to the back stack so Back returns to step one; slide_in_right animates entry and
     * slide_out_left animates the pop exit.
     */
    override fun pushStepTwo() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container, AddCarStepTwoFragment()).addToBackStack("").commit()
    }

    override fun pushStepThree() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container, AddCarStepThreeFragment()).addToBackStack("")
            .commit()
    }

    override fun howToGetVin() {
        startActivity(Intent(this, VinDetailsActivity::class.java))
    }
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // The listener is bound to this activity, and the progress dialog is hidden on both
        // outcomes.
        FirebaseAuth.getInstance().signInWithCredential(credential)
                .addOnCompleteListener(this) { task ->
                    hideProgressDialog()
                    if (task.isSuccessful) {
                        Timber.e("signInWithCredential:success")

                        val user = task.result?.user
                        // Success moves on to step three and clears the stored code so the code
                        // field resets.
                        pushStepThree()
                        viewModel.code = ""
                        viewModel.verificationCodeChanged.call("")
                    } else {
                        // On failure the flow stays on step two and the user is asked to check the
                        // code.
                        showPopUp(null, getString(R.string.please_check_verification_code),
                                getString(R.string.ok),  DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        }, null, null, true)
                        Timber.tag("FIREBASE").e(task.exception, "signInWithCredential:failure")
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                            // The verification code entered was invalid
                        }
                    }
                }
    }
    /**
     * Sends a second SMS with its own callbacks; the user is already on step two, so onCodeSent
     * here only updates the id, token and countdown and does not push a step or clear the code.
     */
    override fun resendCode() {
        val callback = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Timber.e("FIREBASE %s", "onVerificationCompleted:$credential")
                showProgressDialog(R.string.loading)
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Log.w("FIREBASE %s", "onVerificationFailed", e)
                // Unlike the first request's failure handler, this one also hides any progress
                // dialog still showing.
                hideProgressDialog()
                showPopUp(null, e.localizedMessage,
                        getString(R.string.ok),  DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                }, null, null, true)
                if (e is FirebaseAuthInvalidCredentialsException) {
                } else if (e is FirebaseTooManyRequestsException) {
                }
            }

            override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                Timber.e("Firebase %s", "onCodeSent:$verificationId")
                viewModel.storedVerificationId = verificationId
                viewModel.resendToken = token
                // Hides the send button again and restarts the countdown for the new code.
                viewModel.sendCodeVisibility.set(false)
                viewModel.startCountDown.value = true
            }
        }

        viewModel.phoneAuthProvider.verifyPhoneNumber("+2" + viewModel.mobile.get(), 60L,
            TimeUnit.SECONDS, this, callback)
    }
}
