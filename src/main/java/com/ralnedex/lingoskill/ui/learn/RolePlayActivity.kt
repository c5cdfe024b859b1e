/*
 * Hosts the role-play lesson screen, which is started through createIntent with a dialogue string,
 * a lesson id and a flag packed into the intent. On setup it hands the dialogue and lesson id to a
 * RolePlayViewModel obtained lazily from the activity's ViewModelStore, then starts the load
 * chain, whose last step reports back to the view model with the same lesson id. It also fills the
 * waiting panel with one randomly chosen localized hint. While a role-play fragment is showing,
 * the back key is intercepted and answered with a quit confirmation whose OK action belongs to
 * that fragment.
 */
package com.ralnedex.lingoskill.ui.learn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.refresh.BaseActivity
import c3.f_2
import com.enpal.R
import com.ralnedex.lingoskill.databinding.ActivityRolePlayBinding
import h5.j_2
import lc.h
import lesson.RolePlayFragment
import lesson.RolePlayPracticeFragment
import lesson.RolePlayPracticeQuitListener
import lesson.RolePlayQuitListener
import viewmodel.RolePlayViewModel
import kotlin.random.Random

class RolePlayActivity : BaseActivity<ActivityRolePlayBinding>(Inflater, "") {

    /**
     * Created on the first read through getViewModel and cached after that. Because the store is
     * the activity's own, the same view model comes back across configuration changes. Reading it
     * before the activity is attached to its application makes viewModelStore throw.
     */
    private val viewModelLazy = ViewModelLazy(
        viewModelClass = RolePlayViewModel::class,
        storeProducer = ViewModelStoreProvider(this),
        factoryProducer = ViewModelCreator,
        extrasProducer = CreationExtrasProvider(this)
    )

    fun getViewModel(): RolePlayViewModel {
        return viewModelLazy.value
    }

    companion object {
        object Inflater : (LayoutInflater) -> ActivityRolePlayBinding {
            override fun invoke(p1: LayoutInflater): ActivityRolePlayBinding {
                return ActivityRolePlayBinding.inflate(p1)
            }
        }

        /**
         * ViewModelLazy calls this only once, on the first read, so only one factory is built per
         * activity instance.
         */
        object ViewModelCreator : () -> RolePlayViewModelFactory {
            override fun invoke(): RolePlayViewModelFactory {
                return RolePlayViewModelFactory()
            }
        }

        class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
            override fun invoke(): ViewModelStore = activity.viewModelStore
        }

        class CreationExtrasProvider(private val activity: ComponentActivity) : () -> CreationExtras {
            override fun invoke(): CreationExtras = activity.defaultViewModelCreationExtras
        }

        /**
         * The key strings put here are the same literals FlashCardFinish reads for its string and
         * boolean extras.
         */
        fun createIntent(
            context: Context?,
            extraString: String?,
            extraLong: Long,
            extraBoolean: Boolean
        ): Intent {
            return Intent(context, RolePlayActivity::class.java).apply {
                putExtra(EXTRA_STRING, extraString)
                putExtra(EXTRA_LONG, extraLong)
                putExtra(EXTRA_BOOLEAN, extraBoolean)
            }
        }

        private const val EXTRA_STRING = "extra_string"
        private const val EXTRA_LONG = "extra_long"
        private const val EXTRA_BOOLEAN = "extra_boolean"
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing lesson id reads as -1.
        val lessonId = intent.getLongExtra(EXTRA_LONG, -1L)
        val dialogue = intent.getStringExtra(EXTRA_STRING)
        // With no dialogue, nothing is handed to the view model and nothing is loaded; only the
        // waiting text below is set.
        if (dialogue != null) {
            getViewModel().dialogue = dialogue
            getViewModel().lessonId = lessonId
            // Both fields must be set before loadRolePlay runs. The final step reports completion
            // with the lesson id read above, and the resulting disposable is added to
            // androidDisposable.
            val disposable = h { getViewModel().loadRolePlay(this) }
                .u(wc.a_2.c)
                .q(ac.a_2.a())
                .r { getViewModel().onRolePlayLoaded(this, lessonId) }
            androidDisposable.add(disposable)
        }

        // Picks a hint number from 1 to 11, since the upper bound 12 of Random.nextInt is
        // exclusive. For keyLanguage 3 to 8, the numbers 3 and 4 are never picked.
        val langDownloadWaitArray = when (env.keyLanguage) {
            3, 4, 5, 6, 7, 8 -> {
                intArrayOf(1, 2, 5, 6, 7, 8, 9, 10, 11).random()
            }
            else ->
                Random.nextInt(1, 12)
        }
        // Looks up the string resource by a built name; for example, 7 gives download_wait_txt_7.
        // If no resource has that name, getIdentifier returns 0 and getString throws
        // Resources.NotFoundException.
        val downloadWaitIndexTxt =
            resources.getString(resources.getIdentifier("download_wait_txt_${langDownloadWaitArray}", "string", packageName))
        // Numbers 3, 4 and 7 show the hint alone. Every other number puts the quick_reminder line
        // above it.
        when (langDownloadWaitArray) {
            1, 2, 5, 6, 8, 9, 10, 11 -> {
                binding.includeLessonTestDownloadWait.tvWaitTxt.text = "${this.getString(R.string.quick_reminder)}\n${downloadWaitIndexTxt}"
            }
            else ->
                binding.includeLessonTestDownloadWait.tvWaitTxt.text = downloadWaitIndexTxt
        }
    }

    /**
     * Only the back key is handled here, and only while lessonContainer holds an added
     * RolePlayFragment or RolePlayPracticeFragment. Every other key or state goes to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when {
            lessonContainer != null && lessonContainer is RolePlayFragment && lessonContainer!!.isAdded && keyCode == KeyEvent.KEYCODE_BACK -> {
                val fragment = (lessonContainer as RolePlayFragment)
                // Back is consumed without any dialog once the fragment has lost its activity or
                // its binding.
                if (fragment.activity == null) return true
                if (fragment.binding == null) return true
                // The dialog gets the quit question, the dialog_lesson_quit layout, an ok label
                // tied to a RolePlayQuitListener for this fragment, and a cancel label. It is then
                // shown and the key is consumed.
                val dialog = f_2(fragment.requireContext())
                f_2.g(dialog, R.string.are_you_sure_you_want_to_quit, null, 2)
                j_2.b(dialog, R.layout.dialog_lesson_quit, null, false, false, false, false, 62)
                f_2.e(dialog, R.string.ok, null, RolePlayQuitListener(fragment), 2)
                f_2.d(dialog, R.string.cancel, null, null, 6)
                dialog.show()
                return true
            }
            // Same flow as the branch above, except that OK goes to a
            // RolePlayPracticeQuitListener.
            lessonContainer != null && lessonContainer is RolePlayPracticeFragment && lessonContainer!!.isAdded && keyCode == KeyEvent.KEYCODE_BACK -> {
                val fragment = (lessonContainer as RolePlayPracticeFragment)
                if (fragment.activity == null) return true
                if (fragment.binding == null) return true
                val dialog = f_2(fragment.requireContext())
                f_2.g(dialog, R.string.are_you_sure_you_want_to_quit, null, 2)
                j_2.b(dialog, R.layout.dialog_lesson_quit, null, false, false, false, false, 62)
                f_2.e(dialog, R.string.ok, null, RolePlayPracticeQuitListener(fragment), 2)
                f_2.d(dialog, R.string.cancel, null, null, 6)
                dialog.show()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
