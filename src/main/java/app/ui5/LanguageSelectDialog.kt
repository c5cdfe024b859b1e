/*
 * A bottom-sheet dialog that inflates the language list layout, builds its binding by hand and
 * shows key languages in a RecyclerView backed by a LanguageViewModel. The view model's store,
 * creation extras and factory come from the supplied providers. onStart sizes the sheet and posts
 * an ActionDispatcher. onViewCreated attaches the adapter, the item-click callback, the
 * hiddenCourses observer and the region click handler. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ActivityStoreProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ebook.ui.CreationExtrasProvider
import app.ebook.ui.DispatchingCallback
import app.feature.KoinResolver
import app.init.setDebouncedClickListener
import app.livedata.FunctionObserver
import app.util4.AppUtils as DbUtil
import app.viewmodel.LanguageViewModel
import com.enpal.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralnedex.enpal.ui.adapter.EPKeyLanguageAdapter
import com.ralnedex.lingoskill.databinding.FragmentExplorerMoreLanguageBinding

/** 选择语言的底部弹窗 */
class LanguageSelectDialog: BottomSheetDialogFragment() {
    /**
     * Created lazily on first read; the three producers are cast to the types createViewModelLazy
     * expects.
     */
    @get:JvmName("languageViewModel") // getViewModel() below hands it out
    private val viewModel by createViewModelLazy(
        LanguageViewModel::class,
        ActivityStoreProvider(this, 29) as () -> ViewModelStore,
        CreationExtrasProvider(this, 11) as () -> CreationExtras,
        ModelCreatorThirdAction.INSTANCE as () -> ViewModelProvider.Factory
    )
    // 选择自己感兴趣的语言的适配器
    lateinit var keyLanguageAdapter: EPKeyLanguageAdapter
    /**
     * Null before onCreateView and after onDestroyView; onViewCreated dereferences it with !!, so
     * it must run in between.
     */
    @JvmField
    var binding: FragmentExplorerMoreLanguageBinding? = null
    @JvmField var timestamp = 0L
    @JvmField
    var popupWindow: PopupWindow? = null
    /**
     * Starts empty and is handed to the adapter in onViewCreated.
     */
    @JvmField
    val languageList = arrayListOf<Any>()
    /**
     * Resolved at most once, under a lock, on the first read of appEventRepository.
     */
    internal val lazyDelegate = lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(this, 2))
    /** The app event repository that lazyDelegate resolves, as the refresh collectors read it. */
    internal val appEventRepository: Any?
        get() = lazyDelegate.value

    /**
     * Checks each required child in a fixed order, setting id to the view about to be checked. The
     * exception therefore names the first one missing: with tv_title absent, id is R.id.tv_title
     * when it throws. iv_top_bar must exist but is not kept in the binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        val view = inflater.inflate(R.layout.fragment_explorer_more_language, container, false)
        // 逐个查找必需的子视图，缺失时抛出异常
        var id = R.id.const_change_locate
        val constChangeLocate = view.findViewById<ConstraintLayout>(R.id.const_change_locate)
        if (constChangeLocate != null) {
            id = R.id.iv_choose_more
            val ivChooseMore = view.findViewById<ImageView>(R.id.iv_choose_more)
            if (ivChooseMore != null) {
                id = R.id.iv_top_bar
                if (view.findViewById<ImageView>(R.id.iv_top_bar) != null) {
                    id = R.id.recycler_key_language
                    val recyclerKeyLanguage = view.findViewById<RecyclerView>(R.id.recycler_key_language)
                    if (recyclerKeyLanguage != null) {
                        // The inflated root must itself be a ConstraintLayout, or this cast
                        // throws.
                        val root = view as ConstraintLayout
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            val viewDivider = view.findViewById<View>(R.id.view_divider)
                            if (viewDivider != null) {
                                binding = FragmentExplorerMoreLanguageBinding(
                                    root,
                                    constChangeLocate,
                                    ivChooseMore,
                                    recyclerKeyLanguage,
                                    tvTitle,
                                    viewDivider
                                )
                                return root
                            }
                            id = R.id.view_divider
                        } else {
                            id = R.id.tv_title
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; id then holds that view's id.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /** 按屏幕尺寸设置底部弹窗的宽高 */
    override fun onStart() {
        super.onStart()
        // Sizing applies only when the fragment is shown as a dialog. The sheet is the view's
        // parent, set to the screen width less twice the side padding and 80% of the screen
        // height. Example: 1080 px wide with 32 px padding gives 1016 px.
        if (dialog != null) {
            val bottomSheet = requireView().parent as View
            bottomSheet.layoutParams.width =
                (DbUtil.getScreenWidth(requireContext())-bottomSheet.resources.getDimension(R.dimen.main_activity_padding_left_right)*2).toInt()
            bottomSheet.layoutParams.height =
                (DbUtil.getScreenHeight(requireContext())*0.8).toInt()
            // A zero-delay post runs ActionDispatcher only after the current main-thread message
            // has finished.
            requireView().postDelayed({ ActionDispatcher(this,5).invoke() }, 0L)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString("extra_string")
        // keyLanguageAdapter is lateinit, so any read before this line throws.
        keyLanguageAdapter = EPKeyLanguageAdapter(languageList, viewModel)
        with(binding!!) {
            recyclerKeyLanguage.adapter = keyLanguageAdapter
            recyclerKeyLanguage.layoutManager = LinearLayoutManager(requireContext())
            keyLanguageAdapter.setOnItemClickListener(DispatchingCallback(this@LanguageSelectDialog, 21))
            // The fragment itself is the lifecycle owner, so this observer stays registered until
            // the fragment, not its view, is destroyed.
            getViewModel().hiddenCourses.observe(this@LanguageSelectDialog, FunctionObserver(19, LanguagePopupHandler(this@LanguageSelectDialog,0)))
            constChangeLocate.setDebouncedClickListener(LanguagePopupHandler(this@LanguageSelectDialog,1)) // 切换地区
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone.
        binding = null
    }

    fun getViewModel() = viewModel

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
