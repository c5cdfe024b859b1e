/*
 * Runs one of eight behaviours, picked by variant, on four untyped arguments that each branch
 * casts to the types it expects. Variant 0 resolves a font to a Typeface through the captured
 * service and caches results that are not yet loaded. Variant 1 acts as an SQLite cursor factory
 * that binds the captured query's arguments. Variant 2 and the else branch forward to a captured
 * function, while variants 3 to 6 emit Compose UI directly through ComposerImpl. captured is the
 * only per-instance state and its type must match the variant, or the casts throw
 * ClassCastException.
 */
package app.ui8

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.sqlite.db.SupportSQLiteQuery
import app.brisabex.chat.AppContextHolder
import app.brisabex.chat.ComposeErrors
import androidx.compose.animation.AnimatedVisibilityScope
import app.db2.VoiceViewModel
import app.graphics.Shapes
import app.home.AchievementDialog
import app.home.DayStreakClub
import app.home.DayStreakDialog
import app.home.DayStreakEarnExtraShield
import app.home.DayStreakEarnVIPStatus
import app.home.DayStreakShieldDialog
import app.home.RemoveFirstAction as DialogCallback
import app.home.DialogType
import androidx.compose.foundation.lazy.LazyItemScope
import app.learn.topbar.Button
import app.learn.ui.OwnerProvider
import app.material.TextWrapperKt
import androidx.navigation.NavBackStackEntry
import androidx.compose.foundation.pager.PagerScope
import app.runtime.ApplyLayoutNode
import androidx.compose.runtime.Composer
import app.runtime.ComposerDefaults
import runtime.ComposerImpl
import app.runtime.FlexLayoutRunnable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.streak.AnimateAchievement
import app.streak.AnimateDayStreakClub
import app.streak.CountContent
import app.streak.CountHighlight
import app.streak.DayStreakGiftClubRewards
import app.streak.DayStreakGiftExtraShield
import app.streak.DayStreakGiftVIP
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import app.ui.font.FontFamilyResolver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.ui.font.LoadedFont
import app.ui.support.Alignments
import app.ui.support.ModifierCompanion
import app.ui.view.ComposeNodeSetters
import app.ui3.BoxComposable
import androidx.compose.foundation.layout.RowScope as ButtonScope
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpers

// The home dialog queue, under the name R8 gave it (app.state.StateList).
private typealias StateList = SnapshotStateList<*>

/**
 * captured holds the one object a branch needs (a service, query, function, list, int state or
 * dialog queue), and variant selects the branch; both are vals set at construction. Lambda(4)
 * declares arity four to match Function4.
 */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    // Every branch casts p1 to p4 itself, so a caller must pass arguments in the order the chosen
    // variant reads them; any variant outside 0 to 6 reaches the else branch.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val modifier = ModifierCompanion.instance
        // rememberedValue returns this sentinel for a slot that holds nothing yet, and the
        // branches below compare against it by identity to decide whether to build and store a
        // value.
        val empty = ComposerDefaults.empty
        val zero = 0
        val unit = Unit
        when (variant) {
            0 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                // Style and synthesis arrive wrapped and are unwrapped to their values before
                // resolving.
                val style = (p3 as FontStyle).value
                val synthesis = (p4 as FontSynthesis).value
                val service = captured as DownloadService
                val resolver = service.resolver as FontFamilyResolver
                val result = resolver.resolve(family, weight, style, synthesis)
                // A loaded font returns its Typeface at once and leaves service.cache unchanged;
                // every other result goes through the holder below.
                if (result is LoadedFont) {
                    return result.value as Typeface
                }
                // Keep the new result ahead of the previously cached ones
                val factory = service.cache
                // The holder is built from the new result and the previous cache value and then
                // replaces it, so each unloaded result chains onto the earlier ones; holder.value
                // is cast to Typeface, which throws ClassCastException if it is anything else.
                val holder = AppContextHolder(result, factory)
                service.cache = holder
                return holder.value as Typeface
            }
            1 -> {
                // Arguments arrive in cursor-factory order: database, driver, edit table, query.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = captured as SupportSQLiteQuery
                // The query is wrapped so the captured support query can bind its arguments onto
                // it; a null query throws NullPointerException here, before any cursor exists.
                supportQuery.bindTo(VoiceViewModel(query!!))
                // Binding happens first, so the arguments are already in place when the returned
                // cursor runs the query.
                return SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                val repeatCount = p1 as PagerScope
                val repeatCount2 = (p2 as Number).toInt()
                val composer = p3 as Composer
                val index = (p4 as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val function = captured as Function4<Any?, Any?, Any?, Any?, Any?>
                // The first three arguments pass through unchanged; the fourth keeps only the bits
                // under 112 and gains bit 8. For example 53 becomes (53 and 112) or 8 = 48 or 8 =
                // 56, since Kotlin's infix and/or apply left to right.
                function(repeatCount, repeatCount2, composer, index and 112 or 8)
                return unit
            }
            3 -> {
                val repeatCount = p1 as LazyItemScope
                val repeatCount2 = (p2 as Number).toInt()
                val composer = p3 as Composer
                val index = (p4 as Number).toInt()
                // value starts from the caller's flags and gains bits for each argument whose
                // field the caller left at zero.
                var value = index
                val lc = composer as ComposerImpl
                // With the 14 field empty, the composer reports whether repeatCount changed: 4 if
                // so, 2 if not. changed also records the argument in the slot table, so these
                // calls must run in the same order on every composition.
                if ((index and 14) == 0) {
                    value = value or if (lc.changed(repeatCount)) 4 else 2
                }
                // Same for the index in the 112 field: 32 if it changed, 16 if not.
                if ((value and 112) == 0) {
                    value = value or if (lc.changed(repeatCount2)) 32 else 16
                }
                // Skips only when exactly 146 remains after masking with 731 and the composer is
                // skipping. With caller flags 0 and nothing changed, value is 2 or 16 = 18, and 18
                // and 731 = 18, so the row recomposes; caller flags 128 give 146 and allow a skip.
                if ((value and 731) == 146 && lc.getSkipping()) {
                    lc.skipToGroupEnd()
                    return unit
                }
                @Suppress("UNCHECKED_CAST")
                val cell = captured as List<String>
                val flags = value and 14
                val text = cell[repeatCount2]
                // Opens the box's groups; the measure policy is remembered with top-start
                // alignment so it is not rebuilt on each recomposition.
                lc.startReplaceableGroup(733328855)
                val bW = BoxComposable.rememberMeasurePolicy(Alignments.topStart, false, lc)
                lc.startReplaceableGroup(-1323940314)
                // The key hash and composition locals are read before the node is emitted, so they
                // describe this position in the tree.
                val value2 = lc.compoundKeyHash
                val context = lc.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeSetters.nodeFactory
                val group = androidx.compose.ui.layout.a_2.i(modifier)
                // The box can only be emitted into a layout node applier
                if (lc.applier !is ApplyLayoutNode) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and the setters below update it.
                lc.startReusableNode()
                if (lc.inserting) {
                    lc.createNode(nodeFactory)
                } else {
                    lc.useNode()
                }
                com.bumptech.glide.g_2.Y(lc, bW, ComposeNodeSetters.setMeasurePolicy)
                com.bumptech.glide.g_2.Y(lc, context, ComposeNodeSetters.setCompositionLocals)
                val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so a reused node picks up its new position.
                if (lc.inserting || lc.rememberedValue() != value2) {
                    ComposeHelpers.updateCompositeKeyHash(value2, lc, value2, setKeyHash)
                }
                ComposeHelpers.startContent(lc, group, lc, zero, 2058660585)
                TextWrapperKt.Text(
                    text,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifier, 0F, 18F, 1), 1F),
                    androidx.compose.ui.graphics.a_2.d(4279574068L), 0L, null, FontWeight.medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle(0L, 0L, null, null, null, null, 0, 1, null, 16711679), lc,
                    flags shr 3 and 0xe or 0x301b0, 0, 65496
                )
                ComposeHelpers.endContent(lc, false, true, false, false)
                // Thin line below the text
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1F), 1F),
                        androidx.compose.ui.graphics.a_2.d(4291878376L), Shapes.rectangle
                    ), lc
                )
                return unit
            }
            4 -> {
                val repeatCount = p1 as ButtonScope
                val repeatCount2 = p2 as FlexLayoutRunnable
                val composer = p3 as Composer
                val index = (p4 as Number).toInt()
                // Skips when the flags masked with 641 equal 128 and the composer is skipping.
                // Flags 128 can skip; flags 129 never do, because 129 and 641 = 129.
                if ((index and 641) == 128 && (composer as ComposerImpl).getSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val lc = composer as ComposerImpl
                lc.startReplaceableGroup(-446843187)
                @Suppress("UNCHECKED_CAST")
                val callback = captured as () -> Unit
                // changedInstance compares the captured callback by identity with the one stored
                // last time, so only a new lambda instance rebuilds the OwnerProvider; otherwise
                // Button receives the same remembered onClick.
                val changed = lc.changedInstance(callback)
                var value = lc.rememberedValue()
                if (changed || value === empty) {
                    value = OwnerProvider(0, callback)
                    lc.updateRememberedValue(value)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = value as () -> Unit
                // Closes the group opened above before Button emits, keeping start and end calls
                // paired.
                lc.end(false)
                Button(onClick, lc, 0)
                return unit
            }
            5 -> {
                val column = p1 as AnimatedVisibilityScope
                val repeatCount = (p2 as Number).toInt()
                val composer = p3 as Composer
                val index = (p4 as Number).toInt()
                val value = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.x(modifier, 0F, 32F, 0F, 0F, 13), 1F
                    ), 200F
                )
                val idx = Alignments.topCenter
                // captured is the count state; here its value only decides whether the highlight
                // is drawn.
                val count = captured as MutableIntState
                val lc = composer as ComposerImpl
                lc.startReplaceableGroup(733328855)
                val bW = BoxComposable.rememberMeasurePolicy(idx, false, lc)
                lc.startReplaceableGroup(-1323940314)
                val value2 = lc.compoundKeyHash
                val context = lc.currentCompositionLocalMap()
                val nodeFactory = ComposeNodeSetters.nodeFactory
                val group = androidx.compose.ui.layout.a_2.i(value)
                // The box can only be emitted into a layout node applier
                if (lc.applier !is ApplyLayoutNode) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                lc.startReusableNode()
                if (lc.inserting) {
                    lc.createNode(nodeFactory)
                } else {
                    lc.useNode()
                }
                com.bumptech.glide.g_2.Y(lc, bW, ComposeNodeSetters.setMeasurePolicy)
                com.bumptech.glide.g_2.Y(lc, context, ComposeNodeSetters.setCompositionLocals)
                val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                if (lc.inserting || lc.rememberedValue() != value2) {
                    ComposeHelpers.updateCompositeKeyHash(value2, lc, value2, setKeyHash)
                }
                ComposeHelpers.startContent(lc, group, lc, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The highlight sits in its own group so that appearing or disappearing does not
                // shift the slots of CountContent that follows.
                lc.startReplaceableGroup(-713997603)
                // The highlight shows only while the count is above zero; at zero or below the
                // group is still opened and closed but stays empty. The cast throws if the state
                // is another MutableIntState implementation.
                if ((count as SnapshotMutableIntStateImpl).getIntValue() > 0) {
                    CountHighlight(lc, 0)
                }
                lc.end(false)
                // index shr 3 and 0xe moves the bits under mask 112 to the position under mask 14
                // for CountContent. For example, flags 48 give 48 shr 3 = 6, and 6 and 14 = 6.
                CountContent(repeatCount, boxScope.a(modifier, Alignments.bottomCenter), lc, index shr 3 and 0xe, 0)
                ComposeHelpers.endContent(lc, false, true, false, false)
                return unit
            }
            6 -> {
                val column = p1 as AnimatedVisibilityScope
                val dialogType = p2 as DialogType
                val composer = p3 as Composer
                val animateDayStreakClub = p4 as Number
                animateDayStreakClub.toInt()
                // The dialog type is tested in a fixed order and the first match returns. Each
                // branch opens an outer group with its own key, so switching dialog type replaces
                // that group instead of reusing another type's slots.
                if (dialogType is DayStreakDialog) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563104950)
                    val dayStreakDialogType = dialogType as DayStreakDialog
                    composer.startReplaceableGroup(-563104682)
                    val state = captured as StateList
                    var value = composer.rememberedValue()
                    // The callback is built only when its slot is empty and is never rebuilt
                    // afterwards; each dialog type pairs the queue with its own integer, 0 to 5.
                    if (value === empty) {
                        value = DialogCallback(state, 0)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = value as () -> Unit
                    composer.end(false)
                    // The finished status is taken from the dialog and passed with the remembered
                    // dismiss callback.
                    AnimateDayStreakClub(dayStreakDialogType.dayStreakFinishedStatus, onDismiss, composer, 56)
                    composer.end(false)
                    return unit
                }
                if (dialogType is AchievementDialog) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563104370)
                    // Only the achievement's id is passed on, not the dialog object.
                    val achievement = dialogType.achievement.id
                    val lc = composer as ComposerImpl
                    lc.startReplaceableGroup(-563104093)
                    val state = captured as StateList
                    var value = lc.rememberedValue()
                    if (value === empty) {
                        value = DialogCallback(state, 1)
                        lc.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onContinue = value as () -> Unit
                    lc.end(false)
                    AnimateAchievement(achievement, onContinue, composer, 48)
                    composer.end(false)
                    return unit
                }
                if (dialogType is DayStreakClub) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563103772)
                    composer.startReplaceableGroup(-563103705)
                    val state = captured as StateList
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = DialogCallback(state, 2)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = value as () -> Unit
                    composer.end(false)
                    // As in the other dialog branches, the inner group is closed before the dialog
                    // composable emits, and the outer group is closed right after it.
                    DayStreakGiftClubRewards(onClick, composer, 6)
                    composer.end(false)
                    return unit
                }
                if (dialogType is DayStreakEarnExtraShield) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563103390)
                    composer.startReplaceableGroup(-563103317)
                    val state = captured as StateList
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = DialogCallback(state, 3)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = value as () -> Unit
                    composer.end(false)
                    DayStreakGiftExtraShield(onClick, composer, 6)
                    composer.end(false)
                    return unit
                }
                if (dialogType is DayStreakEarnVIPStatus) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563103004)
                    composer.startReplaceableGroup(-563102933)
                    val state = captured as StateList
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = DialogCallback(state, 4)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = value as () -> Unit
                    composer.end(false)
                    DayStreakGiftVIP(onClick, composer, 6)
                    composer.end(false)
                    return unit
                }
                if (dialogType is DayStreakShieldDialog) {
                    composer as ComposerImpl
                    composer.startReplaceableGroup(-563102625)
                    val shieldDialog = dialogType as DayStreakShieldDialog
                    composer.startReplaceableGroup(-563102467)
                    val state = captured as StateList
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = DialogCallback(state, 5)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = value as () -> Unit
                    composer.end(false)
                    // The shield dialog's value and the remembered dismiss callback are handed to
                    // the composable.
                    com.bumptech.glide.f_2.g(shieldDialog.value, onDismiss, composer, 56)
                    composer.end(false)
                    return unit
                }
                // For any other dialog type, an empty group with its own key is still opened and
                // closed, so this position keeps a group just as the matched branches do.
                val composeEnv = composer as ComposerImpl
                composeEnv.startReplaceableGroup(-563102198)
                composeEnv.end(false)
                return unit
            }
            else -> {
                val column = p1 as AnimatedVisibilityScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val function = captured as Function2<Composer, Int, Unit>
                function(composer, zero)
                return unit
            }
        }
    }
}
