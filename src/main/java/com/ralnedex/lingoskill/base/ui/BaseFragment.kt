/*
 * A generic base fragment that inflates a ViewBinding through a supplied function, styles the
 * status and navigation bars with ImmersionBar, and logs a screen-view analytics event on each
 * resume. onCreateView inflates the binding and registers an observer that forwards the view's
 * ON_DESTROY to onViewDestroyed. onViewCreated then resolves Env, caches the host activity, calls
 * the subclass's onViewReady and marks the immersion proxy ready. binding and rootView are
 * non-null only between onCreateView and onDestroyView, while onDestroy clears the activity and
 * the proxy's host references.
 */
package com.ralnedex.lingoskill.base.ui

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.enpal.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.gyf.immersionbar.ImmersionBar
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.components.SimpleImmersionProxy
import m3.VisibilityHelper
import o6.ImmersionCapable
import p7.AbsBaseActivity
import p7.AbsBaseFragment
import x7.LanguageUtil

abstract class BaseFragment<VB : ViewBinding>(
    private val viewBindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, VB>,
    @JvmField
    val screenName: String = ""
) : AbsBaseFragment(), ImmersionCapable {
    @JvmField
    protected var activity: AbsBaseActivity? = null
    var binding: VB? = null
    @JvmField
    protected var env: Env? = null
    private var rootView: View? = null

    val className = javaClass.simpleName

    private val visibilityHelper = VisibilityHelper(3)
    private val lifecycleDelegate = SimpleImmersionProxy(this)

    abstract fun onViewReady(savedInstanceState: Bundle?)

    /**
     * Throws NullPointerException before onCreateView or after onDestroyView, when binding is
     * null.
     */
    fun requireBinding(): VB = binding!!

    // Lazily resolves the environment on first access.
    fun requireEnv(): Env {
        if (env == null) {
            env = Env.getEnv()
        }
        // Throws if Env.getEnv() returned null.
        return env!!
    }

    /**
     * Hook for subclasses, invoked when the view lifecycle owner reaches ON_DESTROY.
     */
    protected open fun onViewDestroyed() {}

    override fun initImmersionBar() {
        // True only in non-night mode: under a dark theme the mask yields UI_MODE_NIGHT_YES, so
        // the status bar gets light icons.
        val isDarkFont = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_NO
        // Layout checks run in order: a status_bar_view placeholder first, then a toolbar, then
        // neither; only the placeholder branch enables keyboard handling.
        if (rootView != null && rootView!!.findViewById<View?>(R.id.status_bar_view) != null) {
            ImmersionBar.with(this)
                .statusBarView(rootView!!.findViewById<View?>(R.id.status_bar_view))
                    .statusBarDarkFont(isDarkFont, 0.2f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init()
        } else if (rootView != null && rootView!!.findViewById<View?>(R.id.toolbar) != null) {
            ImmersionBar.with(this)
				    .titleBar(R.id.toolbar)
				    .statusBarDarkFont(isDarkFont, 0.2f)
				    .navigationBarColor(R.color.white)
				    .navigationBarDarkIcon(true)
				    .init()
        } else {
            ImmersionBar.with(this)
				    .statusBarDarkFont(isDarkFont, 0.2f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init()
        }
    }

    override fun isImmersionBarEnabled(): Boolean {
        // Immersion styling applies only from API 23 (M) upward.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        lifecycleDelegate.refreshVisibility()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = viewBindingInflater(inflater, container, false)
        rootView =  binding!!.root
        // Registered on the view's lifecycle rather than the fragment's, so it fires once for each
        // created view.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroyView() {
                onViewDestroyed()
            }
        })
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        activity = null
        rootView = null
        // Clearing both host references stops the proxy from holding this fragment after
        // destruction.
        lifecycleDelegate.hostFragment = null
        lifecycleDelegate.hostCallback = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping binding and rootView lets the old view tree be collected while the fragment
        // instance lives on, for example on the back stack.
        binding = null
        rootView = null
        // Resets per-view visibility tracking so a recreated view starts fresh.
        visibilityHelper.reset()
    }

    /**
     * Mirrors hide/show into userVisibleHint on the proxy's host fragment: hidden=true gives a
     * hint of false.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        (lifecycleDelegate.hostFragment as Fragment?)?.userVisibleHint = !hidden
    }

    override fun onPause() {
        super.onPause()
        lifecycleDelegate.refreshVisibility()
    }

    override fun onResume() {
        super.onResume()
        lifecycleDelegate.refreshVisibility()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            initImmersionBar()
        }
        // An empty screenName, the default, skips analytics entirely.
        if (screenName.isNotEmpty()) {
            val analytics = Firebase.analytics
            // A keyLanguage of -1 clears the default event parameters; any other value attaches
            // ui_language to every later event.
            if (LingoSkillApplication.get().keyLanguage == -1) {
                analytics.setDefaultEventParameters(null)
            } else {
                val bundle = Bundle()
                bundle.putString("ui_language", LanguageUtil.toUiLanguage(LingoSkillApplication.get().locateLanguage))
                analytics.setDefaultEventParameters(bundle);
            }

            analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        env = Env.getEnv()
        // When Env is missing, the steps below are skipped: activity stays null, onViewReady never
        // runs and the proxy is never marked ready.
        if (env == null) {
            return
        }
        // Throws ClassCastException if the host activity is not an AbsBaseActivity.
        activity = getActivity() as AbsBaseActivity
        onViewReady(savedInstanceState)
        // isReady is set only after onViewReady, so the following refresh runs after the subclass
        // has set up its view.
        lifecycleDelegate.isReady = true
        lifecycleDelegate.refreshVisibility()
    }

}
