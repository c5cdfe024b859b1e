/*
 * Hosts a CourseTestOutFragment, passing on the lesson id, unit id list and course name from the
 * launching intent as fragment arguments. For two language codes it first turns on regex
 * repetition in the environment and updates that entry. A fresh start loads the fragment, while a
 * recreated activity removes a restored fragment of another type and otherwise loads the test-out
 * fragment again.
 */
package com.ralnedex.course.ui

import android.os.Bundle

import app.refresh.BaseActivity

import course.CourseTestOutFragment
import course.ToolbarStyle

import java.io.Serializable

import setting.SettingManager

class CourseTestOutActivity : BaseActivity<com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding>("", ToolbarStyle.DEFAULT) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var lessonId = 0L
    private var unitIdList: List<Long> = emptyList()

    override fun initView(savedInstanceState: Bundle?) {
        // Turn on regex repetition for these course languages
        if (arrayOf(
                51, 55
            ).contains(SettingManager.getEnv().keyLanguage)
        ) {
            env.isRepeatRegex = true
            env.updateEntry("isRepeatRegex")
        }

        // -1 stands in when the intent carries no lesson id.
        lessonId = intent.getLongExtra("extra_long", -1L)
        // The list extra must be present, because a null result makes this non-null cast throw.
        unitIdList =
            intent.getSerializableExtra("extra_array_list") as List<Long>
        val courseName = intent.getStringExtra("extra_string") ?: ""
        val bundle = Bundle()
        bundle.putLong("extra_long", lessonId)
        bundle.putSerializable("extra_array_list", unitIdList as Serializable)
        // A missing course name arrives here as an empty string.
        bundle.putString("extra_string", courseName)

        val fragment = CourseTestOutFragment().apply {
            arguments = bundle
        }

        if (savedInstanceState == null) {
            loadFragment(fragment)
        } else {
            // Drop a restored fragment of another type, otherwise show the test-out fragment
            val f = getCurrentFragment()
            if (f != null && f !is CourseTestOutFragment) {
                supportFragmentManager.beginTransaction().remove(f).commit()
            } else {
                loadFragment(fragment)
            }
        }
    }
}
