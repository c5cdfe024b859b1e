/*
 * Hosts the main screen with five tabs. initView queues a one-off RemoteConfigWorker request, logs
 * app entry, starts the startup helpers and builds a pager of five fragments. It also wires the
 * bottom-bar tabs to TabClickListener and hides the course tab for unlisted languages. selectTab
 * keeps the tab icons, label colours, course beta badge and pager page in step. Billing is built
 * lazily in onResume and released in onDestroy, so billingCoordinator stays null until the first
 * resume.
 */
package com.ralnedex.enpal.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleRegistry
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.enpal.R
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.EpActivityMainBinding
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker
import adapter.MainPagerAdapter
import analytics.EventTracker
import app.refresh.BaseActivity
import course.CourseFragment
import ebook.EbookFragment
import games.GamesFragment
import helper.AppStartHelper
import helper.BillingCoordinator
import home.ClipsFragment
import home.MeFragment
import home.TabClickListener
import home.TabObserver
import app.init.DebouncedClickListener
import viewmodel.ContentViewModel
import viewmodel.MainViewModel
import viewmodel.TabViewModel
import java.util.Objects

class EPMainActivity : BaseActivity<EpActivityMainBinding>(
    EpActivityMainBinding::inflate,
    "",
) {

    private val mainViewModel by viewModels<MainViewModel> { MainViewModelFactory() }
    val tabViewModel by viewModels<TabViewModel> { TabViewModelFactory() }

    private val contentViewModel by viewModels<ContentViewModel> { ContentViewModelFactory() }

    /**
     * Only this class can assign it; every use goes through a null check.
     */
    var billingCoordinator: BillingCoordinator? = null
        private set

    private lateinit var mAdapter: MainPagerAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // touches the view model so it is created here
        Objects.requireNonNull(contentViewModel)

        // The `!!` throws a NullPointerException if the application instance has not been set yet.
        WorkManager.getInstance(LingoSkillApplication.instance!!)
            .enqueue(OneTimeWorkRequest.Builder(RemoteConfigWorker::class.java).build())
        EventTracker.logEvent("ep_enter_app") {
            Bundle()
        }
        AppStartHelper.start(this)
        mainViewModel.loadData()
        mainViewModel.attach(this)

        mAdapter = MainPagerAdapter(
            this, arrayOf<Fragment>(
                ClipsFragment(),
                CourseFragment(),
                EbookFragment(),
                GamesFragment(),
                MeFragment(),
            )
        )
        binding.viewPager.apply {
            // With swiping turned off, the page changes only through selectTab.
            isUserInputEnabled = false
            offscreenPageLimit = 3
            setAdapter(mAdapter)

        }
        binding.includeCustomBnvView.llBottomTabs.apply {
            // Tab i is tied to the pager page i in the adapter array, so the order of the
            // bottom-bar children must match the fragment order. A child that is not a ViewGroup
            // throws ClassCastException.
            for (i in 0 until childCount) {
                val view = getChildAt(i) as ViewGroup
                view.setOnClickListener(
                    DebouncedClickListener(500L, TabClickListener(this@EPMainActivity, i))
                )
            }
        }
        Objects.requireNonNull(mainViewModel)
        // Selects the first tab without logging a bottom-tab click.
        selectTab(0, false)
        // the course tab is only shown for these languages
        if (arrayOf(
                4, 9, 1, 2, 8, 5, 10, 7
            ).contains(LingoSkillApplication.getEnv().locateLanguage)
        ) {
            // Index 1 is the course tab, matching CourseFragment at pager position 1. For example,
            // a locateLanguage of 3 is not in the list, so the tab is set to GONE and takes no
            // space.
            binding.includeCustomBnvView.llBottomTabs.getChildAt(1).visibility = View.VISIBLE
        } else {
            binding.includeCustomBnvView.llBottomTabs.getChildAt(1).visibility = View.GONE
        }

        tabViewModel.updateEvent.observe(this, TabObserver(this, 0))
        contentViewModel.updateEvent.observe(this, TabObserver(this, 1))
    }

    /**
     * Each tab must hold an ImageView at child 0 and a TextView at child 1. For index 1, the
     * course tab gets an enabled icon and the accent colour, and its beta badge is hidden. Every
     * other tab turns grey, and whenever another tab is selected the course badge is shown again.
     */
    fun selectTab(index: Int, trackClick: Boolean) {
        binding.includeCustomBnvView.llBottomTabs.apply {
            for (i in 0 until childCount) {
                val view = getChildAt(i) as ViewGroup
                if (index == i) {
                    (view.getChildAt(0) as ImageView).isEnabled = true
                    (view.getChildAt(1) as TextView).setTextColor(
                        ContextCompat.getColor(
                            this@EPMainActivity,
                            R.color.colorAccent
                        )
                    )
                    if (i == 1) {//课程
                        //隐藏beta图标
                        binding.includeCustomBnvView.ivCourseBeta.visibility = View.GONE
                    }
                } else {
                    (view.getChildAt(0) as ImageView).isEnabled = false
                    (view.getChildAt(1) as TextView).setTextColor(
                        ContextCompat.getColor(
                            this@EPMainActivity,
                            R.color.color_CFCFCF
                        )
                    )
                    if (i == 1) {//课程
                        //显示beta图标
                        binding.includeCustomBnvView.ivCourseBeta.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Passing false jumps straight to the page with no scroll animation.
        binding.viewPager.setCurrentItem(index, false)

        if (trackClick) {
            EventTracker.logEvent("ep_bottomtab_click") {
                val params = Bundle()
                // An index outside 0 to 4 still logs the event, with an empty bundle.
                when (index) {
                    0 -> params.putString("type", "clips")
                    1 -> params.putString("type", "course")
                    2 -> params.putString("type", "ebook")
                    3 -> params.putString("type", "games")
                    4 -> params.putString("type", "me")
                }
                params
            }
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases billing only if onResume created it.
        billingCoordinator?.apply {
            disposable.dispose()
            billingClientLifecycle.onDestory()
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume creates the coordinator, and later resumes only forward onResume to the
        // existing billing client. Any exception, including a failed cast of lifecycle to
        // LifecycleRegistry, closes the activity.
        try {
            billingCoordinator?.apply {
                billingClientLifecycle.onResume()
            } ?: run {
                billingCoordinator = BillingCoordinator(
                    lifecycle as LifecycleRegistry,
                    this,
                    LingoSkillApplication.getBillingClientLifecycle(),
                    tabViewModel.billingState
                )
            }
        } catch (e: Exception) {
            finish()
        }
    }
}
