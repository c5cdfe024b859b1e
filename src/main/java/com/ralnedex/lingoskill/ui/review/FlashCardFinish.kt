/*
 * Shows the result of a flash-card review, with counts of cards remembered perfectly, normally and
 * badly, parsed from a semicolon-separated intent string. A bouncing deer and star and a looping
 * light animation go with the counts. From the same counts it derives an XP award, which it
 * delivers through an RxJava chain on first start and restores from saved state after recreation.
 * When the boolean extra is set, it checks the shared SrsManager and swaps the SRS info for a
 * completion notice if no weak cards remain. onDestroy stops the loop animation and disposes the
 * XP subscription.
 */
package com.ralnedex.lingoskill.ui.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.BounceInterpolator
import anim.LoopAnimator
import app.refresh.BaseActivity
import com.enpal.R
import com.ralnedex.lingoskill.databinding.ActivityFlashCardFinishBinding
import io.reactivex.rxjava3.core.Observable
import androidx.core.view.ViewCompat
import io.reactivex.rxjava3.disposables.CompositeDisposable
import srs.SrsManager
import util.DebouncedClickListener
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class FlashCardFinish : BaseActivity<ActivityFlashCardFinishBinding>(Inflater, "FlashcardFinish") {

    companion object {
        object Inflater : (LayoutInflater) -> ActivityFlashCardFinishBinding {
            override fun invoke(p1: LayoutInflater): ActivityFlashCardFinishBinding {
                return ActivityFlashCardFinishBinding.inflate(p1)
            }
        }
    }

    var perfectCount: Int = 0 // result[2]
    var normalCount: Int = 0 // result[1]
    var badCount: Int = 0 // result[0]

    var isSrs = false

    var confetti: LoopAnimator? = null

    /**
     * Holds the XP subscription; disposed in onDestroy.
     */
    val androidDisposable = CompositeDisposable()

    override fun initView(savedInstanceState: Bundle?) {
        isSrs = intent.getBooleanExtra("extra_boolean", false)

        intent.getStringExtra("extra_string")?.let {
            // Trailing empty parts are dropped, so "2;3;5;" gives bad 2, normal 3 and perfect 5.
            // The string must have at least three parts.
            val results = it.split(";").dropLastWhile { part -> part.isEmpty() }.toTypedArray()
            perfectCount = results[2].toInt()
            normalCount = results[1].toInt()
            badCount = results[0].toInt()
        }


        binding.btnQuit.setOnClickListener(DebouncedClickListener(500L) {
            onBackPressed()
        })

        binding.tvRememberPerfect.text = perfectCount.toString()
        binding.tvRememberNormal.text = normalCount.toString()
        binding.tvRememberBadly.text = badCount.toString()

        // The deer and star start shrunk, and the deer also faded, so the animators below can grow
        // them to full size.
        binding.includeFinishPopDeer.ivDeer.scaleX = .5f
        binding.includeFinishPopDeer.ivDeer.scaleY = .5f
        binding.includeFinishPopDeer.ivDeer.alpha = .5f

        binding.includeFinishPopDeer.ivStar.scaleX = 0f
        binding.includeFinishPopDeer.ivStar.scaleY = 0f

        // endless loop animation on the light image, stopped in onDestroy
        val animator = LoopAnimator(2)
        animator.target = binding.includeFinishPopDeer.ivLight
        animator.repeatCount = -1
        animator.repeatMode = 1
        animator.duration = 3000
        confetti = animator
        animator.start()


        // The deer and star animations each run for 1200 ms with a bounce at the end, and they
        // start together with the light loop.
        val deerAnimator = ViewCompat.animate(binding.includeFinishPopDeer.ivDeer)
        deerAnimator.scaleX(1f)
        deerAnimator.scaleY(1f)
        deerAnimator.alpha(1f)
        deerAnimator.setDuration(1200L)
        deerAnimator.setInterpolator(BounceInterpolator())
        deerAnimator.start()

        val starAnimator = ViewCompat.animate(binding.includeFinishPopDeer.ivStar)
        starAnimator.scaleX(1f)
        starAnimator.scaleY(1f)
        starAnimator.setDuration(1200L)
        starAnimator.setInterpolator(BounceInterpolator())
        starAnimator.start()

        // srs
        if (isSrs) {
            // Creates the shared SrsManager on first use. The second null check inside the lock
            // keeps two threads from each creating one.
            if (SrsManager.instance == null) {
                synchronized(SrsManager::class.java) {
                    if (SrsManager.instance == null) {
                        SrsManager.instance = SrsManager()
                    }
                }
            }
            if (SrsManager.instance!!.getWeakCards().isEmpty()) {
                binding.tvWeakComplete.visibility = View.VISIBLE
                binding.llSrsInfo.visibility = View.GONE
            }
        }

        // Weights perfect as 3, normal as 2 and bad as 1, divided by three times the card count,
        // so the value lies between 1/3 and 1. With no cards it is 0/0, which is NaN.
        val proficiency = (perfectCount * 3 + normalCount * 2 + badCount.toFloat()) / ((perfectCount + normalCount + badCount) * 3f)
        val totalNumberOfXp = 20
        // Counts the number of five-card screens, rounded up; for example, 12 cards give 3.
        val screensInQuiz = when ((perfectCount + normalCount + badCount) % 5) {
            0 -> (perfectCount + normalCount + badCount) / 5
            else -> (perfectCount + normalCount + badCount) / 5 + 1
        }
        // Proficiency times screens, truncated and capped at 20. Example: 4 perfect, 3 normal and
        // 3 bad give 21/30 = 0.7, and 10 cards make 2 screens, so 1.4 truncates to 1 XP. NaN fails
        // the cap test and toInt turns it into 0.
        val totalGainedXp = (proficiency * screensInQuiz).run {
            if (this > totalNumberOfXp)
                totalNumberOfXp
            else
                toInt()
        }

        // On first creation the computed value is delivered on the main thread. After recreation,
        // the value saved by onSaveInstanceState is shown instead of being computed again.
        if (savedInstanceState == null) {
            val disposable = Observable.fromCallable { totalGainedXp }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { gainedXp ->
                        xp = gainedXp
                        showXp()
                    }
            androidDisposable.add(disposable)
        } else {
            // recreate case
            xp = savedInstanceState.getInt("extra_int")
            showXp()
        }
    }

    /**
     * Shown in tvXp through the _plus_s_XP format string and saved across recreation.
     */
    var xp = 0
    fun showXp() {
        binding.includeFinishPopDeer.tvXp.text = getString(R.string._plus_s_XP, xp.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        confetti?.cancel()
        // Disposing also drops a pending XP delivery that has not yet reached showXp.
        androidDisposable.dispose()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back under the same key in initView when the activity is recreated.
        outState.putInt("extra_int", xp)
    }
}
