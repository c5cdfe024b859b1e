/*
 * Draws the popup body for one lesson and routes its action clicks through a wrapper that hides
 * the popup first. visible drives the fade: PopupVisibleEffect sets it true after the popup is
 * composed, and the wrapper sets it false. popupWidth is written whenever the outer column is
 * positioned and read when the arrow is placed, so the arrow follows the measured width. invoke
 * only forwards to the composable content.
 */
package app.lesson4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clips.ClipsLesson
import kotlinx.coroutines.CoroutineScope

/**
 * The clips path's lesson popup (LessonScreens.LessonPathContent hands it to the Popup): while
 * visible, an arrow at arrowFraction of the popup's width pointing at the tapped node, and a card
 * with the lesson's title and its actions (LessonScreens.LessonActions). The popup's width is
 * stored in popupWidth, from which the caller works out arrowFraction. A lesson or premium action
 * closes the popup (visible false, then onDismiss) before it is handed on.
 */
class LessonPopupContent(
    @JvmField val density: Density,
    @JvmField val column: Int,
    @JvmField val popupWidth: MutableIntState,
    @JvmField val arrowFraction: Float,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val lesson: ClipsLesson,
    @JvmField val refreshClips: Function0<*>,
    @JvmField val popupOffset: Long,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val onClickLesson: Function2<*, *, *>,
    @JvmField val onClickBilling: Function2<*, *, *>,
) : (Composer, Int) -> Unit {

    /**
     * The order is fixed: visible becomes false, then onDismiss runs, then the wrapped callback
     * gets both arguments unchanged. Its result is discarded. A fresh wrapper is built each time
     * the card composes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun closingThen(callback: Function2<*, *, *>): (Any?, Any?) -> Unit = { first, second ->
        visible.value = false
        onDismiss.invoke()
        (callback as Function2<Any?, Any?, Any?>).invoke(first, second)
    }

    /**
     * AnimatedVisibility counts only a stored true as visible, so false and an unset value both
     * keep the card hidden.
     */
    private val content: @Composable () -> Unit = {
        AnimatedVisibility(visible = visible.value == true, enter = fadeIn(), exit = fadeOut()) {
            // The width is the column's measured width after the horizontal padding is applied
            // outside it. Until the first positioning, popupWidth keeps whatever value the caller
            // gave it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .onGloballyPositioned { popupWidth.intValue = it.size.width },
            ) {
                // The arrow's x offset is arrowFraction times popupWidth, truncated to an int; for
                // example, 0.25 × 800 px gives 200 px, plus 16 dp of start padding. The width is
                // read inside the offset lambda, so a new width moves the arrow at placement
                // without recomposing. Rotating the 16 dp square by 45° makes it a diamond.
                Box(
                    modifier = Modifier
                        .offset { IntOffset((arrowFraction * popupWidth.intValue).toInt(), 0) }
                        .padding(start = 16.dp)
                        .size(16.dp)
                        .rotate(45f)
                        .background(Color.White),
                )
                // The background comes before the padding, so the white rounded shape also covers
                // the 16 dp inset around the text.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White, RoundedCornerShape(16.dp))
                        .padding(16.dp),
                ) {
                    // A null title is shown as an empty string rather than failing.
                    Text(lesson.title ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(12.dp))
                    // Both action callbacks are wrapped, so any lesson or premium action closes
                    // the popup first. The change flags are passed as 0.
                    LessonScreens.LessonActions(
                        lesson,
                        closingThen(onClickLesson),
                        closingThen(onClickBilling),
                        currentComposer as v0.m_2,
                        0,
                    )
                }
            }
        }
    }

    /**
     * The composer and flags go straight to the content lambda.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
