/*
 * Login screen offering email and password sign-in plus Google and Facebook sign-in. The sign-in
 * button stays enabled only while both fields have text. A click checks the email format and
 * password length, shows a loading dialog and sends a JSON body to AccountService.login on the IO
 * scheduler. The response goes to LoginViewModel, which publishes to a fresh loginStatus LiveData
 * that this screen observes. Success, whether from that login or from the sign-up screen returning
 * 3006, ends with result 3006 and finish. A failure only dismisses the dialog so the user can
 * retry.
 */
package com.ralnedex.enpal.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import appbar.setupHome
import app.refresh.BaseActivity
import com.enpal.R
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.databinding.EpActivityLoginBinding
import com.ralnedex.lingoskill.http.service.AccountService
import customview.customView
import dialog.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import signin.FacebookSignHelper
import signin.GoogleSignHelper
import util.AppVersionUtil
import app.init.DebouncedClickListener
import viewmodel.LoginViewModel
import java.util.regex.Pattern

class EPLoginActivity : BaseActivity<EpActivityLoginBinding>(EpActivityLoginBinding::inflate, "") {

    private var loadingDialog: LoadingDialog? = null
    private var googleSignHelper: GoogleSignHelper? = null
    private var facebookSignHelper: FacebookSignHelper? = null
    private val viewModel: LoginViewModel by viewModels { LoginViewModelFactory() }
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED. A sign-up that returns 3006 counts as a login, so this screen also
     * closes with 3006.
     */
    private val signUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == 3006){
            finishWithSuccess()
        }
    }

    /**
     * Hands the Google sign-in result data to the helper; if the helper has not been created yet,
     * the result is dropped.
     */
    private val googleSignInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        googleSignHelper?.apply {
            onActivityResult(it.data)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val title = getString(R.string.login)
        findViewById<Toolbar>(R.id.toolbar).apply {
            this.title = title
            setSupportActionBar(this)
            supportActionBar?.apply {
                setupHome(true, true)
            }
            setNavigationOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // Starts disabled; the two text watchers below re-enable it through isInputValid once both
        // fields have text.
        binding.btnSignIn.isEnabled = false
        binding.tvSignUp.setOnClickListener(DebouncedClickListener(500) {
            signUpLauncher.launch(Intent(this, EPSignUpActivity::class.java))
        })

        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    binding.btnSignIn.isEnabled = this@EPLoginActivity.isInputValid()
                }
            }
        })

        binding.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    binding.btnSignIn.isEnabled = this@EPLoginActivity.isInputValid()
                }
            }
        })

        binding.btnSignIn.setOnClickListener(DebouncedClickListener(500) {
            // The email is trimmed but the password is not, so leading or trailing spaces stay
            // part of the password.
            val email = binding.edtEmail.getText().toString().trim()
            val password = binding.edtPassword.getText().toString()

            val emailPattern = Pattern.compile("^[\\w!#\$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#\$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}\$")
            if(!emailPattern.matcher(email).matches()){
                binding.edtEmail.requestFocus()
                binding.edtEmail.setError(getString(R.string.the_format_of_email_is_incorrect))
                return@DebouncedClickListener
            }
            // isInputValid only demands non-blank text, so length is enforced here: "12345" is
            // rejected and "123456" passes.
            if (password.length < 6){
                binding.edtPassword.requestFocus()
                binding.edtPassword.setError(getString(R.string.the_password_can_not_be_less_than_6_digits))
                return@DebouncedClickListener
            }
            showLoadingDialog()

            val loginViewModel = viewModel
            // Replaced on each attempt so the non-null assertion at the observe call below holds
            // and an earlier result is not delivered to the new observer.
            loginViewModel.loginStatus?.removeObservers(this@EPLoginActivity)
            loginViewModel.loginStatus = MutableLiveData()
            val jsonObject = JsonObject()
            jsonObject.addProperty("email", email)
            jsonObject.addProperty("password", password)
            // Sends the client version as "android-" followed by the app's version name.
            jsonObject.addProperty("uversion", "android-${AppVersionUtil.versionName()}")
            val disposable = AccountService().login(jsonObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    loginViewModel.handleLoginResponse(email, response)
                }, {
                    // On a network or parse error, loginStatus is never set, so dismissing the
                    // dialog here is the only thing that unblocks the screen.
                    it.printStackTrace()
                    dismissLoadingDialog()
                })
            // Stored in the view model's androidDisposable, so the request's lifetime follows the
            // view model rather than this click handler.
            loginViewModel.androidDisposable.add(disposable)

            // Observed with the activity as owner, so the result is delivered only while the
            // activity is at least STARTED.
            loginViewModel.loginStatus!!.observe(this@EPLoginActivity){
                if (it.isSuccess){
                    finishWithSuccess()
                }else{
                    dismissLoadingDialog()
                }
            }
        })

        googleSignHelper = GoogleSignHelper(this, googleSignInLauncher).apply {
            setup()
        }

        binding.llGoogleSign.setOnClickListener(DebouncedClickListener(500) {
            googleSignHelper?.signIn()
        })

        // On a Facebook sign-in success, the helper's current email, login ID and SSO type go to
        // loginSsoID; the failure callback does nothing.
        facebookSignHelper = FacebookSignHelper().apply {
            registerCallback({
                viewModel.loginSsoID(this.currentEmail, this.currentLoginID, this.currentSsoType)
            }, { })
        }

        binding.llFacebookSign.setOnClickListener(DebouncedClickListener(500) {
            facebookSignHelper?.signIn()
        })
    }

    /**
     * isNullOrBlank treats text made only of whitespace as empty, so such input keeps the button
     * disabled.
     */
    private fun isInputValid() =
        !binding.edtEmail.text.isNullOrBlank() && !binding.edtPassword.text.isNullOrBlank()

    // Result code reported to the caller after a successful login
    private fun finishWithSuccess(){
        setResult(3006)
        finish()
    }

    /**
     * Builds the dialog once on first use and reuses that same instance for later attempts.
     */
    private fun showLoadingDialog(){
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).apply {
                title(R.string.login)
                customView(R.layout.dialog_wait)
                prepare()
                show()
            }
        }
        loadingDialog?.show()
    }

    private fun dismissLoadingDialog(){
        loadingDialog?.dismiss()
    }
}
