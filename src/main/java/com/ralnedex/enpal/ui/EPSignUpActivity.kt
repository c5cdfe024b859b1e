/*
 * Runs a sign-up screen with an email field, a password field and a sign-up button, whose toolbar
 * back arrow closes the activity. Both text watchers keep the button enabled only while both
 * fields are non-blank. A click checks the email format and password length, shows a waiting
 * dialog and sends a JSON sign-up request through AccountService. The result goes to
 * SignUpResultHandler and errors go to ErrorConsumer. The view model's loginStatus LiveData is
 * observed by LoginStatusObserver, and the view model's loginStatus and androidDisposable are the
 * state that links the click handler to the result.
 */
package com.ralnedex.enpal.ui

import actionbar.ActionBarHelper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import app.refresh.BaseActivity
import com.enpal.R
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.databinding.EpActivitySignupBinding
import com.ralnedex.lingoskill.http.service.AccountService
import common.AppInfo
import app.init.DebouncedClickListener
import dialog.AppDialog
import dialogext.customView
import app.ebook.ui.ErrorConsumer
import observer.LoginStatusObserver
import viewmodel.SignUpResultHandler
import viewmodel.SignUpViewModel
import java.util.regex.Pattern

class EPSignUpActivity : BaseActivity<EpActivitySignupBinding>(SignUpBindingInflater, "") {

    /**
     * Passed to BaseActivity so it can inflate the view binding that initView later reads through
     * binding.
     */
    object SignUpBindingInflater : (LayoutInflater) -> EpActivitySignupBinding {
        override fun invoke(p1: LayoutInflater): EpActivitySignupBinding {
            return EpActivitySignupBinding.inflate(p1)
        }
    }

    var loadingDialog: AppDialog? = null
    val viewModel by viewModels<SignUpViewModel> { SignUpViewModelFactory() }

    override fun initView(savedInstanceState: Bundle?) {
        val mTitle = getString(R.string.sign_up)
        val toolBar = findViewById<Toolbar>(R.id.toolbar)
        toolBar.title = mTitle
        setSupportActionBar(toolBar)
        supportActionBar?.also {
            ActionBarHelper.setDisplayHome(it, true, true)
        }
        toolBar.setNavigationOnClickListener {
            finish()
        }
        // Starts disabled because both fields begin empty, and only the watchers below turn it on.
        binding.btnSignUp.setEnabled(false)
        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The check is re-run after every edit of either field, so clearing one field
                    // disables the button again.
                    binding.btnSignUp.setEnabled(isFormValid())
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        binding.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    binding.btnSignUp.setEnabled(isFormValid())
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
        binding.btnSignUp.setOnClickListener(DebouncedClickListener(500L) { view ->
            val email = binding.edtEmail.text.toString().trim()
            val password = binding.edtPassword.text.toString()
            val name = email.split("@").let { if(it.size > -1) it[0] else email }
            if (!Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(email).matches()) {
                binding.edtEmail.requestFocus()
                binding.edtEmail.setError(getString(R.string.the_format_of_email_is_incorrect))
                return@DebouncedClickListener
            } else if(password.length < 6) {
                binding.edtPassword.requestFocus()
                binding.edtPassword.setError(getString(R.string.the_password_can_not_be_less_than_6_digits))
                return@DebouncedClickListener
            } else {
                // The dialog is built once and kept, and later clicks only show it again.
                if (loadingDialog == null) {
                    val newDialog = AppDialog(this)
                    newDialog.title(R.string.sign_up)
                    newDialog.customView(R.layout.dialog_wait)
                    newDialog.prepare()
                    newDialog.show()
                    loadingDialog = newDialog
                }
                loadingDialog?.show()
                val value = viewModel
                // Created lazily here so the observe call below has a LiveData to attach to.
                if (value.loginStatus == null) {
                    value.loginStatus = MutableLiveData()
                }
                val jsonObject = JsonObject()
                jsonObject.addProperty("email", email)
                jsonObject.addProperty("nickName", name)
                jsonObject.addProperty("password", password)
                jsonObject.addProperty("uversion", "android-" + AppInfo.appVersion())
                // Request runs on the io scheduler, result is delivered on the main thread
                val request = AccountService().signUp(jsonObject.toString()).u(wc.a_2.c).q(ac.a_2.a())
                // The subscriber is stored in the view model's androidDisposable, not in the
                // activity.
                val signUpObserver = hc.g_2(SignUpResultHandler(name, email, value), ErrorConsumer, fc.a_2.c)
                request.e(signUpObserver)
                value.androidDisposable.add(signUpObserver)
                // Attaches the observer only once, so repeated taps don't stack duplicate
                // LoginStatusObserver instances on the same LiveData.
                if (!value.loginStatus!!.hasObservers()) {
                    value.loginStatus!!.observe(this, LoginStatusObserver(this))
                }
            }
        })
    }

    /**
     * This is only a cheap non-blank check to enable the button, and the stricter format and
     * length rules apply on click.
     */
    private fun isFormValid() : Boolean {
        return !binding.edtEmail.text.isNullOrBlank() && !binding.edtPassword.text.isNullOrBlank()
    }
}
