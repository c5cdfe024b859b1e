/*
 * Base fragment that inflates its view through the constructor's binding inflater. onViewCreated
 * sets env and activity, runs the subclass's init, and then registers on EventBus if needsEventBus
 * is true. onResume logs the screen view and reapplies the bar colours for the current night mode.
 * onDestroyView calls onDestroyBinding while the binding is still live, then clears the binding,
 * unregisters from EventBus and clears the Rx subscriptions.
 */
package app.refresh

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarX
import binding.BindingHolder
import app.ebook.ui.BookInfoFragment
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.lingoskill.unity.env.Env
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus

/**
 * An empty screenName suppresses the screen-view log in onResume.
 */
abstract class ScreenFragment<T : BindingHolder>(
    val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T,
    val screenName: String
) : BaseFragment() {

    @JvmField
    var activity: TransactionScreen? = null

    /**
     * The host activity (activity), set in onViewCreated, under the name the lesson screens read.
     */
    val hostActivity: TransactionScreen?
        get() = activity
    /**
     * Set in onCreateView and cleared in both onDestroyView and onDestroy.
     */
    @JvmField
    var rootView: View? = null
    @JvmField
    var env: Env = Env.getEnv()
    // Read as non-null by the subclasses while the view lives; cleared again in onDestroyView.
    @JvmField
    var binding: T = noBinding()

    /**
     * Taken from the runtime class, so each subclass reports its own name.
     */
    @JvmField
    val className = this::class.java.simpleName

    /**
     * Cleared rather than disposed in onDestroyView, so it still accepts new subscriptions when
     * the view is recreated.
     */
    @JvmField
    val disposables = CompositeDisposable()

    open fun onDestroyBinding() {}

    /**
     * Fetches Env again only when the field is null.
     */
    fun getEnv(): Env {
        if (env == null) {
            env = Env.getEnv()
        }
        return env!!
    }

    /**
     * Final, so every subclass view comes from bindingInflater; attachToRoot is false because the
     * fragment manager adds the view to the container itself.
     */
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = bindingInflater.invoke(inflater, container, false)
        this.binding = binding
        return binding.root.also { rootView = it }
    }

    override fun onDestroy() {
        super.onDestroy()
        activity = null
        rootView = null
    }


    override fun onDestroyView() {
        super.onDestroyView()
        onDestroyBinding()
        binding = noBinding()
        rootView = null
        // Unregisters only when registered, matching the conditional registration in
        // onViewCreated.
        if (needsEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
        disposables.clear()
    }

    abstract fun init(savedInstanceState: Bundle?)

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (screenName.isNotEmpty()) {
            LingoHelper.logScreenView(screenName)
        }
        refreshNightMode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        env = Env.getEnv()
        // When env is null, init and EventBus registration are skipped and activity stays null.
        if (env == null) return
        // Throws if the host activity is not a TransactionScreen.
        activity = getActivity() as TransactionScreen
        init(savedInstanceState)
        if (needsEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
    }

    /**
     * By default only BookInfoFragment registers; subclasses override this to opt in.
     */
    open fun needsEventBus(): Boolean {
        return this is BookInfoFragment
    }

    open fun setDarkMode(isLightMode: Boolean) {
        UltimateBarX.navigationBar(this) { it.light = isLightMode }
    }

    /**
     * Example: a child with paddingBottom 16 and deltaY 20 stores 16 in the tag and gets 36; a
     * later call with 40 gives 56, not 76, because the base is always the stored original. Nothing
     * happens if the root has no child.
     */
    open fun adjustBottomPadding(deltaY: Int) {
        val container = requireView() as ViewGroup // 必须设置根布局为ViewGroup
        val rootChild = container.getChildAt(0) as? View
        if (rootChild != null) {
            // 首次调用时记录原始 paddingBottom，之后都在它的基础上增加
            if (rootChild.getTag(R.id.tag_origin_padding_bottom) == null) {
                rootChild.setTag(
                    R.id.tag_origin_padding_bottom,
                    rootChild.paddingBottom
                )
            }
            val originPaddingBottom =
                rootChild.getTag(R.id.tag_origin_padding_bottom) as Int
            rootChild.setPadding(
                rootChild.paddingStart, rootChild.paddingTop, rootChild.paddingEnd,
                originPaddingBottom + deltaY
            )
        }
    }

    /**
     * UI_MODE_NIGHT_NO means light bars. The status bar is set here and the navigation bar through
     * the overridable setDarkMode.
     */
    open fun refreshNightMode() {
        val isLightMode =
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
        UltimateBarX.statusBar(this) { it.light = isLightMode }
        setDarkMode(isLightMode)
    }
}

/**
 * The binding's empty value. Cast to an unbounded type parameter, null passes unchecked, where
 * `null as T` with T bounded by BindingHolder throws as the fragment is constructed.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> noBinding(): R = null as R
