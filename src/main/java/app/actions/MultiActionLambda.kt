/*
 * Routes one callback object to one of several screen actions chosen by a fixed integer index.
 * invoke casts its argument to the type each case expects (Uri, EffectScope, book list, Boolean)
 * and handles four indices itself, passing every other index to onViewClick with the argument cast
 * to View. Both methods read the same target and caseIndex, so the pairing chosen at construction
 * fixes the behaviour for the object's whole life. The cases include splitting books into rows of
 * three, checking an email before requesting a password reset, and flashing the option card for
 * the first unfilled blank.
 */
package app.actions

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import app.brisabex.ChallengeHost
import anim.AnimUtils
import com.afollestad.materialdialogs.MaterialDialog as AlertDialogBuilder
import app.dispose.DisposeCallback
import app.ebook.ui.BookIndexFragment
import app.ebook.ui.SentenceLearnFragment
import app.effects.EffectScope
import app.init.IntentConstants
import app.lesson3.WordEntry as EPWord
import app.rank.customView
import app.rank.handleUri
import app.rank.ClipDownloadViewModel
import app.ui5.AuthCompleteListener
import app.ui5.ClipsSpeakingSkipDialog
import app.ui5.ModelSentenceFragment3
import com.enpal.R
import com.google.firebase.auth.FirebaseAuth
import com.ralnedex.achievement.ui.AchievementListActivity
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.ui.adapter.EPBookIndexAdapter
import com.ralnedex.ebook.ui.EPBookFavWordsPracticeActivity
import com.ralnedex.enpal.ui.EPCropUserPicActivity
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity
import com.ralnedex.enpal.ui.EPInviteSendActivity
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [caseIndex]; [target] is the object the
 * selected action works on.
 */
class MultiActionLambda(@JvmField val target: Any, @JvmField val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Dispatches on caseIndex; unlisted indices go to onViewClick. Each case casts target and p0
     * to its own types, so a wrong pairing throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        val localTarget = target
        when (caseIndex) {
            16 -> {
                val uri = p0 as Uri
                // The inner when tests the same index as the outer one, so handleUri always runs
                // in this branch.
                when (caseIndex) {
                    16 -> handleUri(localTarget as AchievementListActivity, uri)
                }
                return Unit
            }
            18 -> {
                p0 as EffectScope
                // The argument is only type-checked; the result is built from the view model and
                // the fixed code 8 and is returned to the caller.
                val disposeCallback: DisposeCallback = when (caseIndex) {
                    else -> DisposeCallback(localTarget as ClipDownloadViewModel, 8)
                }
                return disposeCallback
            }
            22 -> {
                p0 as List<EPBook>
                val books = p0
                books.map {
                    it.ebook_name
                }
                // toMutableList makes a new list, so adding the placeholder leaves books, which
                // the fragment stores later, without it.
                val listToDisplay: MutableList<EPBook> = books.toMutableList()

                // Empty placeholder entry appended after the real books
                val ad = EPBook()
                listToDisplay.add(ad)
                val mPendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS

                // Split the books into rows of three
                val mPages = ArrayList<Any>()
                // The placeholder was just added, so the list always has at least one entry here.
                if (listToDisplay.isNotEmpty()) {
                    if (listToDisplay.size <= 3) {
                        mPages.add(listToDisplay)
                    } else {
                        // Ceiling division: 6 books plus the placeholder give 7 entries, 7 % 3 =
                        // 1, so pageCount = 3 and the rows are [0,3), [3,6) and [6,7), the last
                        // holding only the placeholder. With 3 or fewer entries the whole list is
                        // one row.
                        val pageCount: Int = if (listToDisplay.size % 3 == 0) listToDisplay.size / 3 else listToDisplay.size / 3 + 1
                        for (i in 0 until pageCount) mPages.add(if (i < pageCount - 1) listToDisplay.subList(i * 3, 3 * (i + 1))
                        else listToDisplay.subList(i * 3, listToDisplay.size))
                    }
                }

                localTarget as BookIndexFragment
                val adapter = EPBookIndexAdapter(mPages, localTarget.bookListener)
                val binding = localTarget.binding
                val recycleLayoutManager = LinearLayoutManager(localTarget.requireContext())
                // binding is force-unwrapped, so this throws NullPointerException if the
                // fragment's view binding is null.
                binding!!.recyclerView.layoutManager = recycleLayoutManager
                localTarget.binding!!.recyclerView.adapter = adapter
                // The stored list and bindCurrentBook get the books without the placeholder,
                // unlike the adapter's rows.
                localTarget.books = books
                localTarget.bindCurrentBook(books)
                return Unit
            }
            20 -> {
                p0 as Boolean

                // Only true advances to the next practice; false does nothing.
                if (p0) { EPBookFavWordsPracticeActivity.showNextPractice(localTarget as EPBookFavWordsPracticeActivity) }
                return Unit
            }
            else -> {
                // Indices 16, 18, 20 and 22 never reach here; a non-View argument throws
                // ClassCastException.
                onViewClick(p0 as View)
                return Unit
            }
        }
    }

    /**
     * The view argument is not read; each case acts on target alone. Indices other than 21 and 23
     * to 28 do nothing.
     */
    fun onViewClick(view: View) {
        val localTarget = target
        when (caseIndex) {
            21 -> {
                localTarget as SentenceLearnFragment
                // If callbacks is null, the click has no effect.
                localTarget.callbacks?.onBack()
            }
            23 -> {
                localTarget as ClipsSpeakingSkipDialog
                localTarget.setupViews()
            }
            24 -> {
                localTarget as ChallengeHost
                // Any exception from launch is printed and swallowed, so the click simply has no
                // effect on failure.
                try {
                    localTarget.launch(
                            arrayOf("image/*")
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
            }
            25 -> {
                localTarget as EPCropUserPicActivity
                localTarget.finish()
            }
            26 -> {
                localTarget as EPFirebaseFindPasswordActivity
                val email = localTarget.binding.email.text.toString().trim()
                if (!Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$")
                        .matcher(email)
                        .matches()) {
                    localTarget.binding.email.requestFocus()
                    localTarget.binding.email.error = localTarget.getString(R.string.the_format_of_email_is_incorrect)
                } else {
                    // The wait dialog is built once and kept on the activity; later clicks reuse
                    // it and show it again.
                    if (localTarget.alertDialogBuilder == null) {
                        val builderProgressDialog = AlertDialogBuilder(localTarget)
                        builderProgressDialog.title(R.string.sign_up)
                        customView(builderProgressDialog, R.layout.dialog_wait)
                        builderProgressDialog.show()
                        localTarget.alertDialogBuilder = builderProgressDialog
                    }

                    localTarget.alertDialogBuilder?.show()
                    val mAuth = FirebaseAuth.getInstance()
                    // The listener is registered with the activity, so Firebase drops it when the
                    // activity stops; AuthCompleteListener receives the address that was sent.
                    mAuth.sendPasswordResetEmail(email).addOnCompleteListener(localTarget, AuthCompleteListener(localTarget, email))
                }
            }
            27 -> {
                localTarget as EPInviteSendActivity
                localTarget.finish()
            }
            28 -> {
                localTarget as ModelSentenceFragment3
                localTarget.callbacks?.onMessage("ep_clips_click_practice_hint")
                // Find the word behind the first blank that has not been filled yet
                val ncb = localTarget.binding!!.flexboxSentence
                var correctWord: EPWord? = null
                for (i in 0 until ncb.childCount) {
                    val tv = localTarget.binding!!.flexboxSentence.getChildAt(i)
                    // Every sentence child must carry an EPWord tag, or this cast throws
                    // ClassCastException.
                    val hintModel = tv.tag as EPWord
                    val wordEnd = tv.getTag(R.id.tag_view) == null
                    // A child is an open blank when it has no tag_view tag and its word is the
                    // "_____" placeholder; the first one wins.
                    if (wordEnd && (hintModel.word == "_____")) {
                        // The expected word sits under tag_word and may be null.
                        correctWord = tv.getTag(R.id.tag_word) as EPWord?
                        break
                    }
                }
                // Flash the matching option card
                val flexLayoutBottom = localTarget.binding!!.flexboxOptions
                for (i in 0 until flexLayoutBottom.childCount) {
                    val boldView = flexLayoutBottom.getChildAt(i)
                    val cardView = boldView.findViewById<CardView>(R.id.card_item)
                    val textView = boldView.findViewById<TextView>(R.id.tv_middle)

                    val hintModel = cardView.tag as EPWord
                    // With no open blank, correctWord?.word is null, so no card matches unless a
                    // card's own word is null. The loop does not stop at a match, so every card
                    // with that word flashes.
                    if ((hintModel.word == correctWord?.word)) {
                        // The background goes from the card's current colour to white, to the
                        // correct-answer colour, and back to white.
                        val cardAnimator = ObjectAnimator.ofObject(
                            cardView, "cardBackgroundColor", ArgbEvaluator(),
                            AnimUtils.cardColor(cardView),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.color_test_correct),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white)
                        )
                        // Text and card both run for 600 ms, so the text flash stays in step with
                        // the background.
                        val textEvaluator = AnimUtils.startWithDuration(cardAnimator, 600L)
                        ObjectAnimator.ofObject(
                            textView, "textColor", textEvaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(localTarget.requireContext(), R.color.white),
                            ContextCompat.getColor(localTarget.requireContext(), R.color.primary_black)
                        ).setDuration(600L).start()
                    }
                }
            }
        }
    }
}
