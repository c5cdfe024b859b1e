/*
 * Binds a multi-type list of course units into rows and wires each row's click handling. A unit id
 * of -3 gives an alphabet row, -2 a level-up or finish row, a name containing "TESTOUT" a test-out
 * row, and anything else a regular unit row whose lock state comes from the saved level position
 * and saved per-unit lesson counts. Regular rows add their unlocked ids to activeUnitIds, and
 * test-out rows read that list, so a test-out row only sees units bound before it. The companion's
 * updateLockPrompt hides the previously shown lock prompt, then either pulses the icon or shows
 * the prompt, and registers its RxJava timers with the container passed into the constructor.
 */
package com.ralnedex.lingoskill.ui.base.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import animations.ViewAnimations
import clickactions.ComingSoonAction
import clickactions.LevelUpAction
import clickactions.LockPromptAnimation
import clickactions.LockPromptFade
import clickactions.OpenAlphabetAction
import clickactions.TestOutClickAction
import clickactions.UnitClickAction
import androidx.core.content.ContextCompat as ColorUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Unit
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.widget.TopViewArrowLine
import common.DebouncedClickListener
import common.MembershipManager
import io.reactivex.rxjava3.disposables.DisposableContainer
import java.util.Locale
import java.util.concurrent.TimeUnit
import learn.ErrorHandlers
import learn.LearnFragment
import lessons.LessonUtils
import progress.LessonCountMap
import progress.LevelConfig
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.disposables.DisposableHelper
import io.reactivex.rxjava3.internal.functions.Functions
import reactiveobservers.LambdaObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import settings.AppSettings
import store.EnteredUnitStore
import viewutils.ResourceUtils
import viewutils.ViewTintUtils

/**
 * Adapter for unit list
 */
class BaseLearnUnitAdapter(data: List<Unit>, val env: Env, val learnFragment: LearnFragment, dispose:
		DisposableContainer) :
	BaseMultiItemQuickAdapter<Unit, BaseViewHolder>(data) {
	/**
	 * Item view of the row bound to the currently entered unit; updateLockPrompt compares a
	 * holder's view against it to choose the "entered" variants.
	 */
	var enteredUnitView: View? = null
	var currentEnteredView: View? = null
    /**
     * Row whose lock prompt was shown last, so the next prompt can hide it first.
     */
    var lastPromptItemView: View? = null
    /**
     * Holds only the pending pulse timer, so the next updateLockPrompt call can cancel it; fade
     * timers are never stored here.
     */
    var animationDisposable: LambdaObserver<Long>? = null
	/**
	 * Every timer observer is added to this container, so disposing the container cancels any
	 * timer still pending.
	 */
	val androidDisposable: DisposableContainer = dispose
	/**
	 * Ids of regular units found unlocked during binding; entries are only ever added here, never
	 * removed.
	 */
	val activeUnitIds = ArrayList<Long>()

	val iconPrefix: String = ""
	/**
	 * Both values are read once at construction, so later changes to the settings are only seen by
	 * a new adapter.
	 */
	var enteredPosition: LevelConfig? = null
	var unitProgress: LessonCountMap? = null

	init {

		// Maps each item type reported by a Unit to the layout used for its row.
		addItemType(-1, R.layout.item_cs_learn_unit)
		addItemType(0, R.layout.item_cs_learn_unit_left)
		addItemType(1, R.layout.item_cs_learn_unit_spec)
		addItemType(2, R.layout.item_cs_learn_unit_finish)

		enteredPosition = LevelConfig.from(AppSettings.levelSource())
		if (AppSettings.progressSource() != null) {
			unitProgress = LessonCountMap.create(AppSettings.progressSource())
		}
	}

	/**
	 * Picks the row kind by unit id first, then by name, and then sets the optional open tag
	 * shared by all kinds.
	 */
	override fun convert(helper: BaseViewHolder, item: Unit) {
		if (item.unitId == -3L) {

			val img_unit_icon = helper.getView<TextView>(R.id.img_unit_icon)


			helper.getView<TopViewArrowLine>(R.id.view_top).setColor(true)
			// The tag carries the row's unlocked flag, as it does for regular rows; this row is
			// always tagged unlocked.
			helper.itemView.setTag(true)
			// Both badge views are reset before branching, so a recycled row does not keep another
			// row's badge state.
			helper.setGone(R.id.ll_discount_new,false)
			helper.setGone(R.id.iv_up_pro,false)
			var membershipManager = MembershipManager
			if(membershipManager.isMember()){
				try {
					// The badge drawable is looked up by name from the member badge suffix for
					// env.keyLanguage; if the lookup throws, the badge is hidden and the label
					// shrinks to 18sp.
					helper.setGone(R.id.iv_up_pro,true)
					helper.setImageResource(R.id.iv_up_pro,ResourceUtils.getDrawableId("ic_member_ship_" + membershipManager.getMemberBadgeSuffix(env.keyLanguage)))
				} catch (e:Exception){
					helper.setGone(R.id.iv_up_pro,false)
					img_unit_icon.textSize = 18f
				}
				img_unit_icon.text = mContext.getString(R.string.alphabet).uppercase(Locale.getDefault())
				helper.itemView.setOnClickListener(DebouncedClickListener(500L, OpenAlphabetAction(this, helper)))
			}else{
				// Non-members see the coming-soon image with the text hidden, and clicking runs
				// ComingSoonAction instead of opening the alphabet.
				helper.setGone(R.id.iv_up_pro,true)
				helper.setImageResource(R.id.iv_up_pro,R.drawable.ic_alphabet_coming_soon)
				img_unit_icon.visibility = View.GONE
				helper.itemView.setOnClickListener(DebouncedClickListener(500L, ComingSoonAction.INSTANCE))
			}

		} else if (item.unitId == -2L) {

			// The grey finish styling is the default; only the keyLanguage values listed below
			// replace it with level-up text, accent color and a click action.
			helper.setGone(R.id.iv_lan_pic,true)
			helper.setTextColor(R.id.tv_name, ColorUtils.getColor(mContext, R.color.color_757575))
			if (!MembershipManager.isTestComplete()) {
				helper.setText(R.id.tv_name, mContext.getString(R.string.test_finish))
			}
			when (env.keyLanguage) {
				0, 1, 2, 4, 5, 6, 8, 10, 47, 51 -> {
					helper.setGone(R.id.iv_lan_pic,false)
					helper.setText(R.id.tv_name, mContext.getString(R.string.level_up))
					helper.setTextColor(R.id.tv_name, ColorUtils.getColor(mContext, R.color.colorAccent))

					helper.itemView.setOnClickListener(DebouncedClickListener(500L, LevelUpAction(this)))
				}
			}

		} else {
			val unitName = item.unitName
			// The check is case-sensitive, so only names containing the exact uppercase text take
			// the test-out path.
			if (unitName.contains("TESTOUT", false)) {
				//        The test at the end of the course

				val img_unit_icon = helper.getView<ImageView>(R.id.img_unit_icon)
				val view_top = helper.getView<TopViewArrowLine>(R.id.view_top)
				val view_left = helper.getView<View>(R.id.view_left)
				val iv_point_grey = helper.getView<ImageView>(R.id.iv_point_grey)
				helper.setVisible(R.id.tv_progress, false)

				helper.setVisible(R.id.rl_test_out_part, true)

				val tv_lock_prompt = helper.getView<TextView>(R.id.tv_lock_prompt)
				tv_lock_prompt.text = mContext.getString(R.string.please_complete_the_previous_test_out)

				val ll_unit_name = helper.getView<FrameLayout>(R.id.ll_unit_name)
				val ll_unit_info = helper.getView<LinearLayout>(R.id.ll_unit_info)

				// Double-checked lazy creation of the shared store, so both row paths read the
				// same entered-unit state.
				if (EnteredUnitStore.instance == null) {
					synchronized(EnteredUnitStore::class.java) {
						if (EnteredUnitStore.instance == null) {
							EnteredUnitStore.instance = EnteredUnitStore()
						}
					}
				}
				val enteredUnitStore = EnteredUnitStore.instance!!
				val enteredUnitId = enteredUnitStore.state().currentEnteredUnitId
				// The entered unit shows its name panel and becomes enteredUnitView; any other
				// unit shows its info panel.
				if (enteredUnitId == item.unitId) {
					ll_unit_name.setVisibility(View.VISIBLE)
					enteredUnitView = helper.itemView
					helper.adapterPosition
					currentEnteredView = helper.itemView
				} else {
					ll_unit_info.setVisibility(View.VISIBLE)
					ll_unit_name.setVisibility(View.GONE)
					// A recycled view that used to hold the entered unit is cleared, so
					// updateLockPrompt no longer treats it as entered.
					if (enteredUnitView == helper.itemView) {
						enteredUnitView = null
					}
				}

				val unitList = item.unitList
				val unitListSize = unitList.size

				val curUnitPass: Boolean
				// indexOf uses equality and returns the first match. For unitList [11, 12, 13], a
				// row that is not last checks whether 12 is active, and the last row checks 13. A
				// row that is not last therefore needs at least two ids.
				if (mData.indexOf(item) < mData.size - 1) {
					val nextUnitId = unitList[unitListSize - 1 - 1]

					curUnitPass = activeUnitIds.contains(nextUnitId) //Current unit approved
				} else {
					val nextUnitId = unitList[unitListSize - 1 - 0]

					curUnitPass = activeUnitIds.contains(nextUnitId) //Current unit approved
				}


				// The test-out section counts as passed as soon as any id in unitList is already
				// active.
				var testOutPass = false
				val it = unitList.iterator()
				while (it.hasNext()) {
					val test = it.next()
					if (activeUnitIds.contains(test)) {
						testOutPass = true
						break
					}
				}


				val view_test_out_top = helper.getView<TopViewArrowLine>(R.id.view_test_out_top)
				val view_test_out_left = helper.getView<View>(R.id.view_test_out_left)
				val view_test_out_btm = helper.getView<TopViewArrowLine>(R.id.view_test_out_btm)
				// The test-out connectors and title follow testOutPass, while the row's main
				// connectors below follow curUnitPass.
				if (testOutPass) {//Unlocked
					helper.setTextColor(R.id.txt_unit_name,
						ColorUtils.getColor(mContext, R.color.colorAccent))

					view_test_out_top.setColor(true)
					view_test_out_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.colorAccent))
					view_test_out_btm.setColor(true)

				} else {//Locked
					helper.setTextColor(R.id.txt_unit_name,
						ColorUtils.getColor(mContext, R.color.color_757575))

					view_test_out_top.setColor(false)
					view_test_out_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.color_E1E9F6))
					view_test_out_btm.setColor(false)
				}

				var currentUnitPass = false
				val finalCurUnitPass = curUnitPass
				if (finalCurUnitPass) {//Unlocked

					view_top.setColor(true)
					view_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.colorAccent))
					iv_point_grey.visibility = View.GONE

					currentUnitPass = true
				} else {//Locked

					view_top.setColor(false)
					view_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.color_E1E9F6))
					iv_point_grey.visibility = View.VISIBLE
				}

				val finalTestOutPass = testOutPass
				val finalCurrentUnitPass = currentUnitPass
			    // The click action receives both flags, so the two lock states can be handled
			    // separately.
			    helper.itemView.setOnClickListener(DebouncedClickListener(500L,
					TestOutClickAction(this, helper, finalTestOutPass, finalCurrentUnitPass)))

				helper.setText(R.id.txt_unit_name, R.string.test_out)
			} else {
				helper.setVisible(R.id.rl_test_out_part, false)

				val ll_unit_name = helper.getView<FrameLayout>(R.id.ll_unit_name)
				val ll_unit_info = helper.getView<LinearLayout>(R.id.ll_unit_info)//lesson

				val tv_lock_prompt = helper.getView<TextView>(R.id.tv_lock_prompt)
				// Regular rows use the "complete previous units" prompt, while test-out rows use
				// their own text.
				tv_lock_prompt.text = (mContext.getString(R.string.please_complete_previous_units_first))

				if (EnteredUnitStore.instance == null) {
					synchronized(EnteredUnitStore::class.java) {
						if (EnteredUnitStore.instance == null) {
							EnteredUnitStore.instance = EnteredUnitStore()
						}
					}
				}
				val enteredUnit = EnteredUnitStore.instance!!

				if (enteredUnit.state().currentEnteredUnitId == item.unitId) {
					ll_unit_name.setVisibility(View.VISIBLE)
					enteredUnitView = helper.itemView
					helper.adapterPosition
					currentEnteredView = helper.itemView
				} else {
					ll_unit_info.setVisibility(View.VISIBLE)
					ll_unit_name.setVisibility(View.GONE)
					if (enteredUnitView == helper.itemView) {
						enteredUnitView = null
					}
				}


				var unlocked = false

				var lessonTempCount = 0
				// Lock rule against the saved position. For example, with entered level 2, sort 3
				// and lastLessonCount 4: any level-1 unit and level 2 sort 1 are unlocked with the
				// full lesson count, level 2 sort 3 is unlocked with count 3, and level 2 sort 5
				// or any level-3 unit stays locked with count 0. enteredPosition must be non-null
				// here.
				if (item.levelId >= enteredPosition!!.levelId) {
					if (item.levelId == enteredPosition!!.levelId && item.sortIndex < enteredPosition!!.sortIndex) {
						lessonTempCount = LessonUtils.toLessonArray(item.lessonList).size
						unlocked = true
					} else if (item.levelId == enteredPosition!!.levelId && item.sortIndex == enteredPosition!!.sortIndex) {
						lessonTempCount = enteredPosition!!.lastLessonCount - 1
						unlocked = true
					} else {
						unlocked = false
					}
				} else {
					lessonTempCount = LessonUtils.toLessonArray(item.lessonList).size
					unlocked = true
				}
				// A saved count unlocks the unit even beyond the saved position, and raises the
				// count to saved minus one when that is larger. For example, a saved 6 turns a
				// count of 3 into 5.
				if (unitProgress != null && unitProgress!!.counts[item.unitId] != null) {
					if (unitProgress!!.counts[item.unitId]!! - 1 > lessonTempCount) {
						lessonTempCount = unitProgress!!.counts[item.unitId]!! - 1
					}
					unlocked = true
				}


				var finalUnlocked = unlocked
				// The tag stores the position-based result; the listener below captures the same
				// value.
				helper.itemView.setTag(finalUnlocked)

				val img_unit_icon = helper.getView<ImageView>(R.id.img_unit_icon)
				val view_top = helper.getView<TopViewArrowLine>(R.id.view_top)
				val view_left = helper.getView<View>(R.id.view_left)
				val iv_point_grey = helper.getView<ImageView>(R.id.iv_point_grey)

				var iconResId: Int
				val iconName = item.iconResSuffix
				if (iconName != null) {
					// Only the text before the first ';' names the icon; for example, "abc;def"
					// yields "abc".
					val finalIconName = Regex(";").split(iconName).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
					val sb = StringBuilder(iconPrefix).append(finalIconName)

					// Unlocked units use the "_active" variant of the icon name. If either lookup
					// throws IllegalArgumentException, a fixed fallback name is used instead.
					try {
						if (unlocked) {
							iconResId = ResourceUtils.getDrawableId("${sb}_active")
						} else {
							iconResId = ResourceUtils.getDrawableId(sb.toString())
						}
					} catch (e: IllegalArgumentException) {
						iconResId = ResourceUtils.getDrawableId("uicon_81")
					}
				} else {
					iconResId = R.drawable.enpal_uicon_1
				}

				// The special layout counts one lesson fewer and lowers an overflowing count by
				// one. With 8 lessons the total shows as 7, so a count of 8 reads " 7/7 " and a
				// count of 5 reads " 5/7 ". Other layouts would show " 5/8 ".
				if (MembershipManager.isSpecialLayout()) {
					if (lessonTempCount > LessonUtils.toLessonArray(item.lessonList).size - 1){
						helper.setText(R.id.tv_progress,
							StringBuilder()
								.append(' ')
								.append(lessonTempCount - 1)
								.append('/')
								.append(LessonUtils.toLessonArray(item.lessonList).size - 1)
								.append(' ')
								.toString()
						)
					}else{
						helper.setText(R.id.tv_progress, " " + lessonTempCount + "/" + (LessonUtils.toLessonArray(item.lessonList).size - 1) + " ")
					}
				} else {
					helper.setText(R.id.tv_progress, " " + lessonTempCount + "/" + LessonUtils.toLessonArray(item.lessonList).size + " ")
				}

				helper.setVisible(R.id.tv_progress,true)

				if (unlocked) {

					ViewTintUtils.setIconTint(img_unit_icon, iconResId,
						ColorStateList.valueOf(
							ColorUtils.getColor(mContext, R.color.color_main_unit_active)))

					helper.setTextColor(R.id.tv_progress,
						ColorUtils.getColor(mContext, R.color.color_757575))

					helper.setTextColor(R.id.txt_unit_name,
						ColorUtils.getColor(mContext, R.color.colorAccent))

					view_top.setColor(true)
					view_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.colorAccent))
					iv_point_grey.visibility = View.GONE

					// This is the only place ids enter activeUnitIds, which the test-out rows
					// read.
					activeUnitIds.add(item.unitId)


				} else {
					ViewTintUtils.setIconTint(img_unit_icon, iconResId,
						ColorStateList.valueOf(
							ColorUtils.getColor(mContext, R.color.color_757575)))

					helper.setTextColor(R.id.txt_unit_name,
						ColorUtils.getColor(mContext, R.color.color_757575))

					view_top.setColor(false)
					view_left.setBackgroundColor(
						ColorUtils.getColor(mContext, R.color.color_E1E9F6))
					iv_point_grey.visibility = View.VISIBLE
				}


				val finalUnlocked1 = unlocked

				// The lock-prompt background is set on every bind; updateLockPrompt controls
				// whether the prompt is visible.
				val frame_lock_prompt = helper.getView<FrameLayout>(R.id.frame_lock_prompt)
				frame_lock_prompt.setBackgroundColor(
					ColorUtils.getColor(mContext, R.color.color_D9DCE2F0))

				helper.itemView.setOnClickListener(DebouncedClickListener(500L,
					UnitClickAction(this, helper, finalUnlocked1)))


				helper.setText(R.id.txt_unit_name, item.unitName)
			}
		}

		// The view is null-checked because this id may be missing from some row layouts.
		val img_open_deer = helper.getView<ImageView>(R.id.img_open_deer)
		if (img_open_deer != null) {
			img_open_deer.setImageResource(R.drawable.ic_unit_open_tag)
		}
	}


	companion object {

		/**
		 * Has four branches: non-entered or entered row, each with a pulse or a prompt. Within
		 * each pair, only the final int handed to LockPromptAnimation or LockPromptFade (0 or 1)
		 * and the error handler differ.
		 */
		@JvmStatic
		fun updateLockPrompt(
			adapter: BaseLearnUnitAdapter,
			holder: BaseViewHolder,
			needAnimation: Boolean,
			enteredTextChange: Boolean,
			shake: Boolean
		) {
			// Cancel the previous animation.
			val previousAnimation = adapter.animationDisposable
			// Only the pulse timer is cancelled here; an earlier fade timer keeps running.
			if (previousAnimation != null) {
				DisposableHelper.dispose(previousAnimation)
			}


			val img_unit_icon = holder.getView<View>(R.id.img_unit_icon)
			val frameLayout = holder.getView<FrameLayout>(R.id.frame_lock_prompt)
			// The entered row is recognised by view identity against enteredUnitView, which
			// convert keeps up to date.
			if (holder.itemView != adapter.enteredUnitView) {

				if (needAnimation) {
					// Hide last lock prompt
					if (adapter.lastPromptItemView != null) {
						// The safe call skips hiding when the previous row's view has no prompt
						// frame.
						val lastFrameLayout = adapter.lastPromptItemView!!.findViewById<FrameLayout>(
							R.id.frame_lock_prompt)
						lastFrameLayout?.visibility = View.GONE
					}
					adapter.lastPromptItemView = holder.itemView

					// Start pulse animation.
					ViewAnimations.playScale(img_unit_icon,
						floatArrayOf(1F, 0.8F, 1F),
						floatArrayOf(1F, 0.8F, 1F))
					// The timer waits 180 ms on the computation scheduler and then delivers on the
					// main thread, so LockPromptAnimation can touch views.
					val observable = Observable.timer(180, TimeUnit.MILLISECONDS,
						Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
					val observer = LambdaObserver<Long>(
						LockPromptAnimation(adapter, holder, enteredTextChange, shake, 0),
						ErrorHandlers.PULSE_ERROR, Functions.EMPTY_ACTION)
					observable.subscribe(observer)
					// The observer goes into the shared container so it is cancelled along with
					// it, and it is also stored so the next call can cancel it.
					adapter.androidDisposable.add(observer)
					adapter.animationDisposable = observer
				} else {

					// Hide last lock prompt
					if (adapter.lastPromptItemView != null) {
						val lastFrameLayout = adapter.lastPromptItemView!!.findViewById<FrameLayout>(
							R.id.frame_lock_prompt)
						lastFrameLayout?.visibility = View.GONE
					}
					adapter.lastPromptItemView = holder.itemView

					// Show the lock prompt; a timer acts on it after 1 second.
					frameLayout.visibility = View.VISIBLE
					// The fade observer is not stored in animationDisposable; a later call hides
					// this prompt directly instead of cancelling the timer.
					val observer = LambdaObserver<Long>(LockPromptFade(frameLayout, 0),
						ErrorHandlers.FADE_ERROR, Functions.EMPTY_ACTION)
					Observable.timer(1000, TimeUnit.MILLISECONDS,
						Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(observer)
					adapter.androidDisposable.add(observer)
				}
			} else {

				// The entered-row pulse differs from the branch above only by passing 1 and using
				// the entered error handler.
				if (needAnimation) {
					// Hide last lock prompt
					if (adapter.lastPromptItemView != null) {
						val lastFrameLayout = adapter.lastPromptItemView!!.findViewById<FrameLayout>(
							R.id.frame_lock_prompt)
						lastFrameLayout?.visibility = View.GONE
					}
					adapter.lastPromptItemView = holder.itemView

					// Start pulse animation.
					ViewAnimations.playScale(img_unit_icon,
						floatArrayOf(1F, 0.8F, 1F),
						floatArrayOf(1F, 0.8F, 1F))
					val observable = Observable.timer(180, TimeUnit.MILLISECONDS,
						Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
					val observer = LambdaObserver<Long>(
						LockPromptAnimation(adapter, holder, enteredTextChange, shake, 1),
						ErrorHandlers.ENTERED_PULSE_ERROR, Functions.EMPTY_ACTION)
					observable.subscribe(observer)
					adapter.androidDisposable.add(observer)
					adapter.animationDisposable = observer
				} else {
					// Hide last lock prompt
					if (adapter.lastPromptItemView != null) {
						val lastFrameLayout = adapter.lastPromptItemView!!.findViewById<FrameLayout>(
							R.id.frame_lock_prompt)
						lastFrameLayout?.visibility = View.GONE
					}
					adapter.lastPromptItemView = holder.itemView

					// Show the lock prompt; a timer acts on it after 1 second.
					frameLayout.visibility = View.VISIBLE
					// Same 1-second timer as the non-entered branch, but with LockPromptFade
					// flagged 1 and the entered fade error handler.
					val observable = Observable.timer(1000, TimeUnit.MILLISECONDS,
						Schedulers.computation())
						.observeOn(AndroidSchedulers.mainThread())
					val observer = LambdaObserver<Long>(
						LockPromptFade(frameLayout, 1),
						ErrorHandlers.ENTERED_FADE_ERROR, Functions.EMPTY_ACTION)
					observable.subscribe(observer)
					adapter.androidDisposable.add(observer)
				}
			}
		}
	}


}
