/*
 * Extension functions give DispatchLambda its behaviour by opcode. Each case reads the five slots,
 * captured0 to captured4, as the types it needs, so a slot holding another type fails with a
 * ClassCastException at the cast. The two builder functions fill the slots in argument order and
 * fix the opcode, 2 for the popup and 10 for the list. invokeUnbuiltCase is the entry point: it
 * handles some opcodes itself and passes the rest to invoke, populateLazyList or onClick, each of
 * which switches on opcode again.
 */
package app.ui2

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.res.Resources
import android.graphics.DashPathEffect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.window.PopupLayout
import app.compose.lambda.h1_2
import app.compose.lambda.i1_2
import app.compose.lambda.p0_2
import app.compose.lambda.z_2
import b2.a1_2
import androidx.compose.ui.layout.Placeable as b1_2
import d2.l0_2
import androidx.navigation.NavHostController as h0_2
import app.ui.action.a0_2
import app.ui4.d0_2
import app.compose.n2_2
import app.compose.w1_2
import o1.s_2
import app.game.data.b0_2
import app.game.data.t_2
import kotlinx.coroutines.CoroutineScope as c0_2
import app.job.f0_2
import v0.d1_2
import androidx.compose.runtime.MutableIntState as e1_2
import androidx.compose.runtime.MutableState
import v0.m0_2
import androidx.compose.runtime.State
import v0.v2_2
import z2.w_2
import anim.ObjectAnimatorListener
import chart.ChartPoint
import content.EntryKey
import app.ebook.ui.EbookDetailFragment
import grid.FooterContent
import grid.FooterSpan
import items.ItemIdHolder
import achievements.LazyListContent
import keyboard.showKeyboard
import learn.LearnFragment
import listing.ListItemHost
import review.ReviewSetResult
import screens.LearnListContent
import screens.ListSlots
import app.brisabex.ui.OffsetMeasureFunction
import screens.SentenceStepper
import sentence.CnSentenceModelHolder
import state.LearnUiState
import tutor.TutorUiState
import util.dpToPx
import com.enpal.R
import com.google.android.material.materialswitch.MaterialSwitch
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.lingoskill.databinding.CnSentenceModelView9Binding
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import com.ralnedex.lingoskill.http.service.ResultCallback
import com.ralnedex.lingoskill.`object`.Word
import kotlin.jvm.internal.Ref


// The R8 names this file reads its Compose states under (v0.f1_2, v0.n3_2).
import androidx.compose.runtime.MutableState as f1_2
import androidx.compose.runtime.State as n3_2

/*
 * A piece of DispatchLambda kept apart: the opcodes that no caller builds. They hold the library
 * lambdas that the shrinker merged into it (an activity-result launcher effect, a popup's
 * dispose effect, lazy-list items, a chart drawn on a canvas) and app cases that nothing builds
 * (the brick game's and the sentence model's clicks, the learn and tutor lists). The library runs
 * its own copies; DispatchLambda keeps the opcode its caller builds.
 */
internal fun popupDispatchLambda(
        layout: PopupLayout,
        onDismiss: (() -> Unit)?,
        properties: w_2,
        testTag: String,
        layoutDirection: w2.l_2
): DispatchLambda = DispatchLambda(layout, onDismiss, testTag, properties, layoutDirection, 2)

/**
 * Slots are filled in the order host, callback, text, resources, state, which is how
 * populateLazyList's opcode 10 reads them back as captured0 to captured4; popupDispatchLambda
 * likewise puts testTag before properties, as invoke's popup branch reads them.
 */
internal fun listDispatchLambda(
        state: f1_2,
        host: ListItemHost,
        callback: Function1<*, *>,
        resources: Resources,
        text: String
): DispatchLambda = DispatchLambda(host, callback, text, resources, state, 10)

/**
 * Opcodes 0 and 2 go to invoke, 5, 10 and 13 to populateLazyList, and 8, 11 and 12 to onClick,
 * where 13 and 12 reach the else branches. Opcodes 1, 3, 4, 6 and 7 are handled here, and any
 * other opcode draws the chart.
 */
internal fun DispatchLambda.invokeUnbuiltCase(p0: Any?): Any? {
        when (opcode) {
            0 -> {
                return invoke(p0 as v0.n0_2)
            }

            1 -> {
                val drawScope = p0 as l0_2
                drawScope.a()
                // Nothing is drawn when the value computed from captured0 is exactly 0f; any other
                // value is passed on as alpha.
                val alpha = j8.i0_2.r(((captured0 as b0.d_2).d() as Number).toFloat(), 0f, 1f)
                if (alpha != 0f) {
                    val offsetMapping = captured1 as t_2
                    val selection = (captured2 as b0_2).b
                    // The upper 32 bits of the packed selection give the offset that captured1
                    // maps; e.g. a selection of (5L shl 32) or 9 yields 5.
                    val cursorOffset = offsetMapping.b((selection shr 32).toInt())
                    val layoutResult = (captured3 as n2_2).d()
                    val textLayout = layoutResult?.a
                    val cursorRect = if (textLayout != null) {
                        textLayout.c(cursorOffset)
                    } else {
                        n1.d_2(0f, 0f, 0f, 0f)
                    }
                    val cursorWidth = drawScope.L(w1_2.b)
                    val halfWidth = cursorWidth / 2
                    val cursorX = j8.i0_2.n(
                        j8.i0_2.p(cursorRect.a + halfWidth, n1.f_2.d(drawScope.a.d()) - halfWidth),
                        halfWidth
                    )
                    val start = f0_2.e(cursorX, cursorRect.b)
                    val end = f0_2.e(cursorX, cursorRect.d)
                    q1.g_2.f(drawScope, captured4 as o1.o_2, start, end, cursorWidth, alpha, 432)
                }
                return Unit
            }

            2 -> {
                return invoke(p0 as v0.n0_2)
            }

            // The BooleanRef is set on every call, and captured2 keeps where the previous slice
            // ended. A found entry hands on the entries from that point through itself and moves
            // the counter past it: counter 0 and the entry at index 2 give entries 0 to 2 and
            // counter 3, then an entry at index 4 gives 3 to 4. An entry not in the list hands on
            // an empty list and leaves the counter alone.
            3 -> {
                val navBackStackEntry = p0 as d7.p_2
                (captured0 as Ref.BooleanRef).element = true
                val entries = captured1 as List<*>
                val indexOf = entries.indexOf(navBackStackEntry)
                val entriesToPop = if (indexOf != -1) {
                    val counter = captured2 as Ref.IntRef
                    val a = counter.element
                    val end = indexOf + 1
                    val popped = entries.subList(a, end)
                    counter.element = end
                    popped
                } else {
                    emptyList()
                }
                (captured3 as d7.t_2).a(
                    navBackStackEntry.b,
                    captured4 as Bundle?,
                    navBackStackEntry,
                    entriesToPop
                )
                return Unit
            }

            // captured0 maps each entry's f key to a float, starting a key at 0f the first time it
            // is seen. When the transition's two entries have different keys, the value moves by
            // one, down while captured1's state is true and up otherwise, and is stored under the
            // c entry's key: b at 0f with the state false stores 1f for c. A b entry not in
            // captured4's list gets the fixed result built from h1_2.b and i1_2.b.
            4 -> {
                val transitionScope = p0 as a0.t_2
                val list = (captured4 as n3_2).value as List<*>
                val transition = transitionScope as z_2
                val currentCell: p0_2
                if (list.contains(transition.b())) {
                    val map = captured0 as MutableMap<Any?, Any?>
                    val state = map[(transition.b() as d7.p_2).f] as Float?
                    var cellValue: Float
                    if (state != null) {
                        cellValue = state
                    } else {
                        map[(transition.b() as d7.p_2).f] = 0f
                        cellValue = 0f
                    }
                    if ((transition.c() as d7.p_2).f != (transition.b() as d7.p_2).f) {
                        if ((captured1 as f7.i_2).c.value as Boolean) {
                            cellValue -= 1f
                        } else {
                            cellValue += 1f
                        }
                    }
                    map[(transition.c() as d7.p_2).f] = cellValue
                    currentCell = p0_2(
                        (captured2 as Function1<Any?, Any?>).invoke(transition) as h1_2,
                        (captured3 as Function1<Any?, Any?>).invoke(transition) as i1_2,
                        cellValue,
                        8
                    )
                } else {
                    currentCell = f0_2.D(h1_2.b, i1_2.b)
                }
                return currentCell
            }

            5 -> {
                populateLazyList(p0 as a0_2)
                return Unit
            }

            // The count is the review-set item count, with span and keys taken from the same list;
            // every item's content gets the same density and three states. FooterSpan and
            // FooterContent are passed on with the grid scope after the items.
            6 -> {
                val lazyGridScope = p0 as d0_2
                val reviewSet = captured0 as ReviewSetResult
                val list = reviewSet.items
                val spanOwner = a0.h_2(reviewSet, 14)
                val density = captured1 as w2.b_2
                val selectedState = captured2 as f1_2
                val pageState = captured3 as d1_2
                val countState = captured4 as e1_2
                val size = list.size

                val u02 = OffsetMeasureFunction(spanOwner, list, 1)
                val keyFactory = a0.a0_2(13, list)

                val component9 = LazyListContent(list, density, selectedState, pageState, countState, 3)

                val cb = d1.c_2(component9, true, 1229287273)
                (lazyGridScope as i0.k_2).t(size, u02, keyFactory, cb)
                d7.w_2.d(lazyGridScope, FooterSpan, FooterContent)
                return Unit
            }

            7 -> {
                a1_2.c(captured0 as b1_2, 0, 0, 0f)
                // captured0 is placed at the origin every time; captured1 is placed only while
                // captured4's value is non-zero, at a y of the first IntRef less half the second,
                // in integer division: 100 and 41 give 100 - 20 = 80.
                if (((captured4 as n3_2).value as Number).toInt() != 0) {
                    a1_2.c(
                        captured1 as b1_2,
                        0,
                        (captured2 as Ref.IntRef).element - (captured3 as Ref.IntRef).element / 2, 0f
                    )
                }
                return Unit
            }

            8 -> {
                onClick(p0 as View)
                return Unit
            }


            10 -> {
                populateLazyList(p0 as a0_2)
                return Unit
            }

            11 -> {
                onClick(p0 as View)
                return Unit
            }

            12 -> {
                onClick(p0 as View)
                return Unit
            }

            13 -> {
                populateLazyList(p0 as a0_2)
                return Unit
            }

            else -> {
                val drawScope = p0 as q1.h_2
                val gapDp = 4f
                val top = drawScope.L(gapDp)
                val bottom = drawScope.L(14f)
                val width = n1.f_2.d(drawScope.d())
                val insetDp = 18f
                val chartRight = width - drawScope.L(insetDp)
                // The chart area is the draw height less top and bottom, split into five rows;
                // e.g. a height of 228 with top 4 and bottom 14 gives a chartHeight of 210 and
                // rows of 42.
                val chartHeight = n1.f_2.b(drawScope.d()) - (top + bottom)
                val rowCount = 5f
                val rowHeight = chartHeight / rowCount
                val intervals = FloatArray(2)
                val dashDp = 2f
                intervals[0] = drawScope.L(dashDp)
                intervals[1] = drawScope.L(dashDp)
                val dashEffect = o1.i_2(DashPathEffect(intervals, 0f))
                val valueFontSize = j8.i0_2.E(8)
                val valueColor = androidx.compose.ui.graphics.a_2.d(4287861651L)
                val valueStyle = k2.j0_2(valueColor, valueFontSize, null, null, null, null, 0, 0, null, 16777212)
                val values = xk.r_2.g1((captured0 as f1_2).value as Iterable<*>) as Iterable<*>
                val textMeasurer = captured3 as k2.h0_2
                // Horizontal grid lines with their value labels; the sixth line is solid.
                values.forEachIndexed { index, item ->
                    val value = (item as Number).toInt()
                    // Value i lies at top plus i rows, so index 5 lies at top plus chartHeight,
                    // the foot of the chart; with rows of 42 and top 4, index 2 lies at 88.
                    val lineY = index * rowHeight + top
                    if (index == 5) {
                        q1.g_2.g(
                            drawScope, androidx.compose.ui.graphics.a_2.d(4289243304L), f0_2.e(0f, lineY),
                            f0_2.e(chartRight, lineY), 0f, 0, null, 504
                        )
                    } else {
                        q1.g_2.g(
                            drawScope, androidx.compose.ui.graphics.a_2.d(4289243304L), f0_2.e(0f, lineY),
                            f0_2.e(chartRight, lineY), 0f, 0, dashEffect, 472
                        )
                    }
                    // The low 32 bits of the measured size are used as the text height, and half
                    // of it is subtracted so each value label is centred on its line, L(gapDp) to
                    // the right of chartRight.
                    val textHeight =
                        (k2.h0_2.a(textMeasurer, value.toString(), valueStyle).c and 0xffffffffL).toInt()
                    rh.b_2.J(
                        drawScope, textMeasurer, value.toString(),
                        f0_2.e(drawScope.L(gapDp) + chartRight, lineY - textHeight / 2), valueStyle
                    )
                }
                val left = drawScope.L(insetDp)
                // Points and labels share one x scale: index i lies at left plus i columns, so
                // index 0 is at left and index 6 at chartRight - left; e.g. chartRight 318 and
                // left 18 give columns of 47.
                val columnWidth = (chartRight - 2.0f * left) / 6.0f
                val labelFontSize = j8.i0_2.E(8)
                val labelColor = androidx.compose.ui.graphics.a_2.d(4287861651L)
                val labelStyle = k2.j0_2(labelColor, labelFontSize, null, null, null, null, 0, 0, null, 16777212)
                (captured1 as List<*>).forEachIndexed { index, item ->
                    val label = item as String
                    // The upper 32 bits of the measured size give the label's width, and half of
                    // it is subtracted to centre the label on its column, L(gapDp) below the chart
                    // area.
                    val labelX = index * columnWidth + left -
                        (k2.h0_2.a(textMeasurer, label, labelStyle).c shr 32).toInt() / 2
                    val labelTop = n1.f_2.b(drawScope.d()) - bottom
                    rh.b_2.J(drawScope, textMeasurer, label, f0_2.e(labelX, drawScope.L(gapDp) + labelTop), labelStyle)
                }
                val path = androidx.compose.ui.graphics.a_2.h()
                val points = captured2 as List<*>
                val maxState = captured4 as e1_2
                points.forEachIndexed { index, item ->
                    val point = item as ChartPoint
                    val x = index * columnWidth + left
                    // count over the max state's value sets the height: a count equal to the max
                    // gives top, zero gives top + chartHeight, and 3 of 6 with a chartHeight of
                    // 210 gives top + 105. Index 0 takes a separate call from every later point.
                    val y = (1 - point.count.toFloat() / (maxState as v2_2).g()) * (rowHeight * rowCount) + top
                    if (index == 0) {
                        path.e(x, y)
                    } else {
                        path.d(x, y)
                    }
                }
                val strokeWidth = 1f
                q1.g_2.i(
                    drawScope, path, androidx.compose.ui.graphics.a_2.d(4283932640L), 0f,
                    q1.l_2(drawScope.L(strokeWidth), 0f, 0, 0, 30), 52
                )
                points.forEachIndexed { index, item ->
                    val point = item as ChartPoint
                    val x = index * columnWidth + left
                    // strokeWidth is 1f, so this y equals the path's y at the same index; of each
                    // point's two marks, the one sized by L(dashDp) comes second.
                    val y = (strokeWidth - point.count.toFloat() / (maxState as v2_2).g()) * (rowHeight * rowCount) + top
                    q1.g_2.c(drawScope, androidx.compose.ui.graphics.a_2.d(4282616063L), drawScope.L(gapDp), f0_2.e(x, y), 120)
                    q1.g_2.c(drawScope, s_2.d, drawScope.L(dashDp), f0_2.e(x, y), 120)
                }
                return Unit
            }
        }
    }

/**
 * Opcode 0 stores, in atomicHolder, the launcher registered under key with the contract;
 * ResultCallback is handed the State in captured4 itself, not a value read from it. Any other
 * opcode adds the popup layout to its window with its own params, then passes it onDismiss,
 * properties, testTag and layoutDirection. Each returns a BindingHolder, kind 0 or 7, over what it
 * set up.
 */
internal fun DispatchLambda.invoke(effectScope: v0.n0_2): m0_2 {
        return when (opcode) {
            0 -> {
                val atomicHolder = captured0 as AtomicHolder
                val registry = captured1 as i.h_2
                val key = captured2 as String
                val contract = captured3 as j.a_2
                val currentOnResult = captured4 as n3_2
                atomicHolder.launcher = registry.d(key, contract, ResultCallback(currentOnResult, 0))
                BindingHolder(atomicHolder, 0)
            }

            else -> {
                val layout = captured0 as PopupLayout
                val params: WindowManager.LayoutParams = layout.R
                layout.Q.addView(layout, params)
                layout.j(
                    captured1 as (() -> Unit)?,
                    captured3 as w_2,
                    captured2 as String,
                    captured4 as w2.l_2
                )
                BindingHolder(layout, 7)
            }
        }
    }

/**
 * Opcode 5 passes ListSlots.header before the items and ListSlots.footer after, with one key per
 * captured0 entry, then hands a SentenceStepper over captured3, captured4 and that list on with
 * the coroutine scope in captured1. Opcode 10 reads captured4's State value each time the list is
 * built, so the count follows it. Any other opcode adds a single LearnListContent over the learn
 * state and both callbacks.
 */
internal fun DispatchLambda.populateLazyList(lazyListScope: a0_2) {
        when (opcode) {
            5 -> {
                d7.w_2.c(lazyListScope, ListSlots.header)
                val uiState = captured0 as List<*>
                val state = captured2 as TutorUiState
                val size = uiState.size
                val keyFactory = a0.a0_2(12, uiState)

                val component9 = f7.w_2(1, uiState, state)

                val cb = d1.c_2(component9, true, -1091073711)
                (lazyListScope as h0.i_2).t(size, keyFactory, cb)
                d7.w_2.c(lazyListScope, ListSlots.footer)
                com.bumptech.glide.g_2.E(
                    captured1 as c0_2, null, null,
                    SentenceStepper(
                        captured3 as f1_2,
                        captured4 as h0.i0_2,
                        uiState,
                        null
                    ), 3
                )
            }

            10 -> {
                val uiState = (captured4 as n3_2).value as List<*>
                val host = captured0 as ListItemHost
                val vmCallback = captured1 as Function1<*, *>
                val resources = captured3 as Resources
                val label = captured2 as String
                val keyLambda = EntryKey
                val size = uiState.size

                val keyFactory = ItemIdHolder(keyLambda, uiState, 8)

                val component9 = LazyListContent(
                    uiState,
                    host,
                    vmCallback,
                    resources,
                    label,
                    5
                )
                val cb = d1.c_2(component9, true, -632812321)
                (lazyListScope as h0.i_2).t(size, keyFactory, cb)
            }

            else -> {
                val uiState = captured0 as LearnUiState
                val state1 = captured1 as f1_2
                val state22 = captured2 as f1_2
                val cb = captured3 as Function0<Unit>
                val cb2 = captured4 as Function0<Unit>
                val sb = LearnListContent(uiState, state1, state22, cb, cb2, 9)
                d7.w_2.c(lazyListScope, d1.c_2(sb, true, -472897440))
            }
        }
    }

/**
 * Opcode 8 flips showPosColor, stores it through updateEntry and sets the switch from the new
 * value; when on, posToneLayout is fully opaque with both spinners enabled, when off it is at 0.7
 * alpha with both disabled, and an existing article adapter then reapplies its theme colours.
 */
internal fun DispatchLambda.onClick(view: View) {
        when (opcode) {
            8 -> {
                val ebookDetail = captured0 as EbookDetailFragment
                ebookDetail.env.showPosColor = !ebookDetail.env.showPosColor
                ebookDetail.env.updateEntry("showPosColor")
                val colorSwitch = captured1 as MaterialSwitch
                colorSwitch.isChecked = ebookDetail.env.showPosColor
                if (ebookDetail.env.showPosColor) {
                    val posToneLayout = captured2 as LinearLayout
                    posToneLayout.alpha = 1f
                    val posSpinner = captured3 as Spinner
                    val toneSpinner = captured4 as Spinner
                    posSpinner.isEnabled = true
                    toneSpinner.isEnabled = true
                } else {
                    val posToneLayout = captured2 as LinearLayout
                    posToneLayout.alpha = 0.7f
                    val posSpinner = captured3 as Spinner
                    val toneSpinner = captured4 as Spinner
                    posSpinner.isEnabled = false
                    toneSpinner.isEnabled = false
                }
                ebookDetail.articleAdapter?.applyThemeColors()
            }

            11 -> {
                val layoutChoose = captured0 as LinearLayout
                // layoutChoose is disabled first, and the loop stops at the first view showing the
                // spacer that is not yet chosen, whatever the outcome; with no such view nothing
                // more happens.
                layoutChoose.isEnabled = false
                for (llView in captured1 as ArrayList<LinearLayout>) {
                    val tvChar = llView.findViewById<TextView>(R.id.tv_char).text.toString()
                    val brickGame = captured2 as BrickGameFragment
                    if (tvChar != brickGame.spacer) {
                        continue
                    }
                    val isChoosed = llView.getTag(R.id.tag_choosed)
                    if (isChoosed == true) {
                        continue
                    }
                    val listChar = llView.tag as Word
                    val wordName = (captured3 as Word).word
                    // A matching word marks the view chosen before it is animated, so later taps
                    // skip it; a wrong word shakes layoutChoose only while brickRow is at least 0.
                    if (wordName == listChar.word) {
                        llView.setTag(R.id.tag_choosed, true)
                        brickGame.player.playRaw(R.raw.brick_click)
                        BrickGameFragment.animateBrickToPosition(
                            brickGame,
                            llView,
                            layoutChoose,
                            listChar,
                            captured1 as ArrayList<LinearLayout>,
                            true
                        )
                    } else {
                        val binding = brickGame.binding!! as FragmentBrickGameBinding
                        val brickRow = binding.brickView.reduceIndex
                        if (brickRow >= 0) {
                            layoutChoose.setBackgroundResource(R.drawable.bg_brick_game_choose_wrong)
                            // Short horizontal shake for a wrong choice.
                            val animator = ObjectAnimator.ofPropertyValuesHolder(
                                layoutChoose,
                                PropertyValuesHolder.ofFloat(
                                    View.TRANSLATION_X,
                                    (-4).dpToPx(brickGame.requireContext()), 0f,
                                    4.dpToPx(brickGame.requireContext()), 0f
                                )
                            ).setDuration(100L)
                            animator.interpolator = BounceInterpolator()
                            // The shake goes from -4dp through 0 and 4dp back to 0 in 100 ms and,
                            // with repeatCount 1, runs twice.
                            animator.repeatCount = 1
                            animator.addListener(
                                ObjectAnimatorListener(
                                    animator,
                                    layoutChoose,
                                    brickGame,
                                    captured1 as ArrayList<LinearLayout>,
                                    captured4 as ArrayList<Runnable>
                                )
                            )
                            animator.start()
                        }
                    }
                    break
                }
            }

            else -> {
                // Opcode 12 hides the tapped brick, inserts its word at the cursor and records the
                // brick under captured4 in the holder's map, creating that list on the first
                // record.
                val flBrick = captured0 as FrameLayout
                flBrick.visibility = View.GONE
                val modelHolder = captured1 as CnSentenceModelHolder
                val edtText = captured2 as EditText
                val selStart = edtText.selectionStart
                val wordName = (captured3 as Word).word
                edtText.text.insert(selStart, wordName)
                val brick = captured4 as View
                val views = modelHolder.map[brick]
                if (views == null) {
                    modelHolder.map[brick] = arrayListOf(flBrick as View)
                } else {
                    views.add(flBrick as View)
                }
                val brickSize = modelHolder.map[brick]?.size ?: 0
                // While the recorded count for captured4 differs from the option container's child
                // count, the option panel is shown and nothing else happens; e.g. with three
                // options the third tap reaches 3 and goes on.
                if (brickSize != (modelHolder.binding!! as CnSentenceModelView9Binding).optionContainer.childCount) {
                    (modelHolder.binding!! as CnSentenceModelView9Binding).optionPanel.visibility = View.VISIBLE
                    return
                }
                // Focus the first empty input; when every input is filled, report it to the owner.
                val viewItems = modelHolder.items.iterator()
                while (true) {
                    if (!viewItems.hasNext()) {
                        (modelHolder.owner as LearnFragment).updateAnswerState(4)
                        break
                    }
                    val edtInput = viewItems.next().findViewById<EditText>(R.id.edt_text)
                    // An empty input that already has focus is passed over; answer state 4 is
                    // reported only when no input is focused, and the option panel is hidden
                    // either way.
                    if (edtInput.length() == 0 && !edtInput.hasFocus()) {
                        edtInput.requestFocusFromTouch()
                        if (edtInput.showSoftInputOnFocus) {
                            showKeyboard(edtInput)
                        }
                        break
                    }
                }
                (modelHolder.binding!! as CnSentenceModelView9Binding).optionPanel.visibility = View.GONE
            }
        }
    }

