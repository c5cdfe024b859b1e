/*
 * Builds a weekly streak screen with Jetpack Compose. StreakFinishedContent gets the week's items
 * from a WeeklyStreakViewModel, passed in or resolved from LocalViewModelStoreOwner. It picks a
 * button label and a hint from the statuses of the items at indices 5 and 6. It then lays out a
 * close control, an animated count, a title, a row with one DayItem per item, the hint, and a
 * button block tied to a remembered boolean. Both composables build a change bit set from their
 * flag ints and may skip their body; at the end they hand a restart object holding their arguments
 * to the scope. setStreakCount writes into the integer state handle that the count display reads.
 */
package app.streak;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.enpal.R;

import java.util.List;

import achievements.ProgressFloatGetter;
import app.learn.ui.OwnerProvider;
import app.daystreak.DayStreakWeeklyItem;
import app.daystreak.DayStreakWeeklyStatus;
import app.streak2.WeeklyStreakViewModel;
import app.ui8.ComposeLambda;
import lambdas.RestartLambda;

import t0.l5_2;

import unnamed.ComposeHelpers;

import v0.m2_2;
import v0.q3_2;
import v0.v2_2;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated itself.
 */
public abstract class StreakScreens {
	/**
	 * Draws one day cell: the day text in a column, above a box whose graphic is chosen by
	 * dayStreakWeeklyStatus.ordinal(). Bits 1, 2 and 4 of i2 stand for day, modifier and status;
	 * only modifier then gets a fallback, the i1.l_2.b companion. i carries caller change bits in
	 * three-bit groups under masks 14, 112 and 896. When a group is zero, g tests the argument:
	 * the higher code (4, 32, 256) is set when g is true, the lower one (2, 16, 128) otherwise.
	 */
	public static final void DayItem(String day, androidx.compose.ui.Modifier modifier, DayStreakWeeklyStatus dayStreakWeeklyStatus, androidx.compose.runtime.Composer composer, int i, int i2) {
		v0.q_2 composerImpl = (v0.q_2) composer;
		composerImpl.a0(1778198653);
		int dirty;
		if ((i2 & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = (composerImpl.g(day) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i2 & 2) != 0) {
			dirty |= 48;
		} else if ((i & 112) == 0) {
			dirty |= composerImpl.g(modifier) ? 32 : 16;
		}
		if ((i2 & 4) != 0) {
			dirty |= 384;
		} else if ((i & 896) == 0) {
			dirty |= composerImpl.g(dayStreakWeeklyStatus) ? 256 : 128;
		}
		// Mask 731 keeps bit 0 and the outer two bits of each group; 146 is the value when every
		// group holds its low code, and defaulted groups (6, 48, 384) match too. Example: 2 + 16 +
		// 128 = 146, so the body is skipped if G() is also true; a status code of 256 gives 274,
		// masked to 18, so the body runs.
		if ((dirty & 731) == 146 && composerImpl.G()) {
			composerImpl.U();
		} else {
			i1.l_2 companion = i1.l_2.b;
			if ((i2 & 2) != 0) {
				modifier = companion;
			}
			i1.e_2 horizontalAlignment = i1.a_2.Q;
			composerImpl.Z(-483455358);
			b2.m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int columnKey = composerImpl.P;
			v0.q1_2 columnLocals = composerImpl.p();
			d2.j_2 nodeFactory = d2.k_2.b;
			d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
			// Whatever dirty holds, the shifts move the modifier bits up to bits 13 to 15 before
			// masking with 7168 (bits 10 to 12). So contentFlags is always 6, and contentFlags >>
			// 3 & 112 passed below is always 0.
			int contentFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
			// Computed once and reused for every node opened later. When it is false, r8.f_2.t0
			// runs and, should it return, throw null raises a NullPointerException.
			boolean validApplier = composerImpl.a instanceof v0.e_2;
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.n0();
			}
			d2.i_2 setMeasurePolicy = d2.k_2.e;
			com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
			d2.i_2 setLocals = d2.k_2.d;
			com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
			d2.i_2 setCompositeKey = d2.k_2.f;
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKey)) {
				ComposeHelpers.emitKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
			}
			ComposeHelpers.invokeContent(contentFlags >> 3 & 112, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
			long fontSize = j8.i0_2.E(16);
			p2.m_2 fontWeight = p2.m_2.e;
			long dayColor = androidx.compose.ui.graphics.a_2.d(4288453788L);
			// dirty & 14 hands the text call the change bits computed for day.
			l5_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					new k2.j0_2(dayColor, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208), composerImpl, dirty & 14, 0, 65534);
			i1.g_2 dayAlignment = i1.a_2.t;
			i1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.g(companion, 50);
			composerImpl.Z(733328855);
			b2.m0_2 boxPolicy = g0.q_2.c(dayAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int boxKey = composerImpl.P;
			v0.q1_2 boxLocals = composerImpl.p();
			d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.n0();
			}
			com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
			com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals);
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), boxKey)) {
				ComposeHelpers.emitKeyed(boxKey, composerImpl, boxKey, setCompositeKey);
			}
			ComposeHelpers.invokeContent(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// The status must be non-null, since ordinal() is called on it directly. Cases match
			// ordinal numbers, not constant names, so reordering the enum's constants changes
			// which graphic each status gets.
			int ordinal = dayStreakWeeklyStatus.ordinal();
			switch (ordinal) {
				case 3: {
					// Empty outlined circle
					composerImpl.Z(-2031520197);
					i1.o_2 circleModifier = androidx.compose.foundation.layout.d_2.k(companion, 30);
					c0.w_2 border = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292401368L),
							(float) 1.5);
					n0.e_2 circleShape = n0.f_2.a;
					o1.o_2 brush = border.b;
					g0.q_2.a(androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.a_2.j(border.a, circleModifier, brush, circleShape),
							ScreenLambda.emptyDayGraphicsLayer), composerImpl, 0);
					composerImpl.t(false);
					break;
				}
				case 2:
					// Ordinal 2 shows the day_streak_finished_item_reset drawable, passing 30 to
					// d_2.k as the outlined circle does.
					composerImpl.Z(-2031519735);
					androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.day_streak_finished_item_reset,
							composerImpl), null, androidx.compose.foundation.layout.d_2.k(companion, 30), null, null, 0.0f, null, composerImpl,
							440, 120);
					composerImpl.t(false);
					break;
				default: {
					// contentScale is shared by the two Lottie branches; ordinals 0 and 1 are
					// split out by the nested switch.
					pm.l_2 contentScale = b2.k_2.b;
					switch (ordinal) {
						case 0:
							composerImpl.Z(-2031519405);
							// Uses the same raw resource as ordinal 1, but its progress comes from
							// DayItemLambdas.finishedProgress, so no playing flag or effect is
							// remembered for it.
							hb.o_2.h((r9.k_2) he.m1_2.P0(new v9.r_2(R.raw.day_streak_finished_fire_checked), composerImpl, 6)
									.getValue(), DayItemLambdas.finishedProgress,
									androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.k(companion,
									40), 0.0f, -14, 1), false, false, false, null, false, null, contentScale, false, null,
									null, composerImpl, 440, 6, 15352);
							composerImpl.t(false);
							break;
						case 1: {
							// Fire animation that starts playing once the item is shown
							composerImpl.Z(-2031518844);
							v9.q_2 lottieComposition = he.m1_2.P0(new v9.r_2(R.raw.day_streak_finished_fire_checked), composerImpl, 6);
							composerImpl.Z(-2031518670);
							// The flag starts false and is stored in the composition slot, so
							// later recompositions read the stored state instead of a fresh false.
							Object rememberedPlaying = composerImpl.P();
							p0.f_2 empty = v0.l_2.a;
							if (rememberedPlaying == empty) {
								rememberedPlaying = r8.f_2.D0(Boolean.FALSE, q3_2.a);
								composerImpl.k0(rememberedPlaying);
							}
							androidx.compose.runtime.MutableState isPlaying = (androidx.compose.runtime.MutableState) rememberedPlaying;
							composerImpl.t(false);
							com.airbnb.lottie.compose.LottieAnimationState animationState = qb.h_2.S((r9.k_2) lottieComposition.getValue(), (Boolean) isPlaying.getValue(), 0, composerImpl, 1020);
							kotlin.Unit unit = kotlin.Unit.INSTANCE;
							composerImpl.Z(-2031518406);
							Object rememberedEffect = composerImpl.P();
							if (rememberedEffect == empty) {
								// Built only when the slot is empty, so the same
								// StartFireAnimation instance, holding isPlaying, is kept; the
								// Unit key passed with it never changes.
								rememberedEffect = new StartFireAnimation(isPlaying, null);
								composerImpl.k0(rememberedEffect);
							}
							kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
							composerImpl.t(false);
							v0.s_2.c(unit, effect, composerImpl);
							com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) lottieComposition.getValue();
							composerImpl.Z(-2031518180);
							// The progress getter is rebuilt whenever g reports animationState as
							// changed or the slot is empty, so it always wraps the current
							// animation state; otherwise the stored getter is reused.
							boolean changed = composerImpl.g(animationState);
							Object rememberedProgress = composerImpl.P();
							if (changed || rememberedProgress == empty) {
								rememberedProgress = new ProgressFloatGetter(animationState, 6);
								composerImpl.k0(rememberedProgress);
							}
							kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedProgress;
							composerImpl.t(false);
							hb.o_2.h(composition, progress,
									androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(companion,
									40), 0.0f, -14, 1), false, false, false, null, false, null, contentScale, false, null,
									null, composerImpl, 392, 6, 15352);
							composerImpl.t(false);
							break;
						}
						default:
							// Any other ordinal leaves the box empty, so only the day text shows.
							composerImpl.Z(-2031517908);
							composerImpl.t(false);
							break;
					}
					break;
				}
			}
			ComposeHelpers.endNode(composerImpl, false, true, false, false);
			ComposeHelpers.endNode(composerImpl, false, true, false, false);
		}
		// Reached whether or not the body was skipped. RestartLambda keeps day, modifier, status
		// and both flag ints; modifier may already be the companion fallback at this point.
		v0.x1_2 scope = composerImpl.x();
		if (scope != null) {
			scope.d = new RestartLambda(day, modifier, dayStreakWeeklyStatus, i, i2, 11);
		}
	}

	/**
	 * Shows the streak summary and resolves a WeeklyStreakViewModel when bit 1 of i2 marks
	 * viewModel as omitted. Nothing is drawn while the item list is empty. A non-empty list needs
	 * at least seven items, since indices 5 and 6 are read. onClickClose reaches both the close
	 * control and the button content.
	 */
	public static final void StreakFinishedContent(WeeklyStreakViewModel viewModel, kotlin.jvm.functions.Function0 onClickClose, androidx.compose.runtime.Composer composer, int i, int i2) {
		ri.j0_2.v(onClickClose, "onClickClose");
		v0.q_2 composerImpl = (v0.q_2) composer;
		composerImpl.a0(857691133);
		// viewModel gets no change test of its own: omitted sets code 2, otherwise dirty keeps the
		// bits from i.
		int viewModelDefault = i2 & 1;
		int dirty;
		if (viewModelDefault != 0) {
			dirty = i | 2;
		} else {
			dirty = i;
		}
		if ((i2 & 2) != 0) {
			dirty |= 48;
		} else if ((i & 112) == 0) {
			dirty |= composerImpl.i(onClickClose) ? 32 : 16;
		}
		WeeklyStreakViewModel streakViewModel;
		// 91 keeps bit 0 and the outer bits of the first two groups; 18 means viewModel omitted
		// (2) and onClickClose unchanged (16). An explicitly passed view model never takes this
		// skip path, since viewModelDefault must be 1.
		if (viewModelDefault == 1 && (dirty & 91) == 18 && composerImpl.G()) {
			composerImpl.U();
			streakViewModel = viewModel;
		} else {
			composerImpl.W();
			// When bit 0 of i is set and E() is false, the passed viewModel is kept. -15 is ~14,
			// which clears the three view-model bits.
			if ((i & 1) != 0 && !composerImpl.E()) {
				composerImpl.U();
				if (viewModelDefault != 0) {
					dirty &= -15;
				}
				streakViewModel = viewModel;
			} else if (viewModelDefault != 0) {
				composerImpl.Z(1729797275);
				ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
				// With no store owner in scope there is nothing to resolve the view model from, so
				// this throws IllegalStateException rather than continue with null.
				if (current == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				// Owners that supply default creation extras pass them on; any other owner gets
				// CreationExtras.Empty.
				CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
						: CreationExtras.Empty.INSTANCE;
				// ViewModelKt.viewModel returns the instance kept in the owner's ViewModelStore
				// and creates it on first request, so repeated compositions share one view model.
				ViewModel viewModel2 = ViewModelKt.viewModel(WeeklyStreakViewModel.class, current, null, null, defaultViewModelCreationExtras, composerImpl, 36936, 0);
				composerImpl.t(false);
				streakViewModel = (WeeklyStreakViewModel) viewModel2;
				dirty &= -15;
			} else {
				streakViewModel = viewModel;
			}
			composerImpl.u();
			v0.f1_2 itemsState = r8.f_2.N(streakViewModel.weeklyItems, composerImpl);
			// Nothing to show until the week's items are loaded
			if (((List) itemsState.getValue()).isEmpty()) {
				// The early return still registers a restart object, tagged 0 instead of the 1
				// used at the end, holding the same view model, callback and flag ints.
				v0.x1_2 scope = composerImpl.x();
				if (scope != null) {
					scope.d = new StreakCardWrapper(streakViewModel, onClickClose, i, i2, 0);
				}
				return;
			}
			Object rememberedObject = ComposeHelpers.rememberedAfterGroups(composerImpl, 773894976, -492369756);
			p0.f_2 empty = v0.l_2.a;
			// The coroutine scope holder is created only when its slot is empty and reused after
			// that; its scope goes to StreakCardContent2.
			Object scopeHolder = rememberedObject == empty ? b.a_2.E(v0.s_2.j(composerImpl), composerImpl) : rememberedObject;
			composerImpl.t(false);
			kotlinx.coroutines.CoroutineScope coroutineScope = ((v0.c0_2) scopeHolder).a;
			Object rememberedState = ComposeHelpers.rememberedAfterEnd(composerImpl, false, -639816415);
			if (rememberedState == empty) {
				// The count starts at 0 and the boolean below at false. Both persist in the
				// composition and are shared with StreakAnimationJob and StreakCardContent2.
				rememberedState = zh.a_2.M(0);
				composerImpl.k0(rememberedState);
			}
			androidx.compose.runtime.MutableIntState mutableIntState = (androidx.compose.runtime.MutableIntState) rememberedState;
			Object rememberedValue = ComposeHelpers.rememberedAfterEnd(composerImpl, false, -639816340);
			if (rememberedValue == empty) {
				rememberedValue = r8.f_2.D0(Boolean.FALSE, q3_2.a);
				composerImpl.k0(rememberedValue);
			}
			androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
			composerImpl.t(false);
			v2_2 streakCount = (v2_2) mutableIntState;
			// One color constant for counts above 0 and another for 0 or below. The first frame,
			// with the count still 0, therefore uses the second.
			long streakColor = streakCount.g() > 0 ? androidx.compose.ui.graphics.a_2.d(4281377514L)
					: androidx.compose.ui.graphics.a_2.d(4289180880L);
			// Index 6 is the seventh item, and a shorter non-empty list throws
			// IndexOutOfBoundsException here. Example: STREAK gives R.string.finish; any other
			// status gives R.string.test_continue.
			DayStreakWeeklyStatus todayStatus = ((DayStreakWeeklyItem) ((List) itemsState.getValue()).get(6)).status;
			DayStreakWeeklyStatus streak = DayStreakWeeklyStatus.STREAK;
			int buttonText = todayStatus == streak ? R.string.finish : R.string.test_continue;
			// Item 6 at STREAK wins first; otherwise item 5 at STREAK_RESET; otherwise the general
			// explanation. Example: item 6 at STREAK_RESET and item 5 at STREAK_RESET yields the
			// miss_a_day_lose_the_streak text.
			String hint = ((DayStreakWeeklyItem) ((List) itemsState.getValue()).get(6)).status == streak
					? q.g0_2.v(composerImpl, -639815908, R.string.complete_one_lesson_to_restart_your_streak, composerImpl, false)
					: ((DayStreakWeeklyItem) ((List) itemsState.getValue()).get(5)).status == DayStreakWeeklyStatus.STREAK_RESET
					? q.g0_2.v(composerImpl, -639815741, R.string.miss_a_day_lose_the_streak, composerImpl, false)
					: q.g0_2.v(composerImpl, -639815668, R.string.your_streak_is_the_number_of_days_you_learn_in_a_row, composerImpl,
					false);
			// StreakAnimationJob receives both remembered states and the view model. A new
			// instance is built on each pass through this line, while the key passed with it stays
			// the constant Unit.
			v0.s_2.c(kotlin.Unit.INSTANCE, new StreakAnimationJob(mutableIntState, mutableState, streakViewModel, null), composerImpl);
			i1.l_2 companion = i1.l_2.b;
			i1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.y(companion), 1.0f);
			i1.e_2 horizontalAlignment = i1.a_2.Q;
			composerImpl.Z(-483455358);
			b2.m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int columnKey = composerImpl.P;
			v0.q1_2 columnLocals = composerImpl.p();
			d2.j_2 nodeFactory = d2.k_2.b;
			d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
			boolean validApplier = composerImpl.a instanceof v0.e_2;
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.n0();
			}
			d2.i_2 setMeasurePolicy = d2.k_2.e;
			com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
			d2.i_2 setLocals = d2.k_2.d;
			com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
			d2.i_2 setCompositeKey = d2.k_2.f;
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKey)) {
				ComposeHelpers.emitKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
			}
			ComposeHelpers.invokeContent(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
			g0.y_2 columnScope = g0.y_2.a;
			composerImpl.Z(693286680);
			g0.b_2 rowArrangement = g0.k_2.a;
			i1.f_2 verticalAlignment = i1.a_2.L;
			b2.m0_2 rowPolicy = g0.i1_2.a(rowArrangement, verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int rowKey = composerImpl.P;
			v0.q1_2 rowLocals = composerImpl.p();
			d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.n0();
			}
			com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
			com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), rowKey)) {
				ComposeHelpers.emitKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
			}
			ComposeHelpers.invokeContent(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
			g0.k1_2 rowScope = g0.k1_2.a;
			composerImpl.Z(577250723);
			// 32 is the code set when i(onClickClose) is true. The OwnerProvider wrapper is
			// rebuilt only then or when the slot is empty; codes 16 or 48 keep the stored one.
			boolean changed2 = (dirty & 112) == 32;
			Object rememberedValue3 = composerImpl.P();
			if (changed2 || rememberedValue3 == empty) {
				rememberedValue3 = new OwnerProvider(1, onClickClose);
				composerImpl.k0(rememberedValue3);
			}
			kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedValue3;
			composerImpl.t(false);
			androidx.compose.material3.d_2.d(onClose, null, false, null, null, CardComposables.cardComposable, composerImpl, 196608, 30);
			androidx.compose.foundation.layout.a_2.e(rowScope.a(companion, true), composerImpl);
			composerImpl.t(false);
			composerImpl.t(true);
			composerImpl.t(false);
			composerImpl.t(false);
			// The count display takes streakCount.g() as its value,
			// ScreenLambda.defaultTransition, an empty string, and the same mutableIntState
			// through ComposeLambda.
			ul.f0_2.b(streakCount.g(), null, ScreenLambda.defaultTransition, null, "", null,
					com.bumptech.glide.e_2.m(composerImpl, 362224445, new ComposeLambda(mutableIntState, 5)), composerImpl, 1597824, 42);
			// The s_day_streak text goes to sl.i_2.f0 with "%s" and "", and the count is never
			// passed in; the number itself is shown by the display above.
			String streakDays = sl.i_2.f0(wh.t_2.K(R.string.s_day_streak, composerImpl), "%s", "");
			long titleSize = j8.i0_2.E(26);
			p2.m_2 titleWeight = p2.m_2.d;
			k2.j0_2 textStyle = new k2.j0_2(streakColor, titleSize, titleWeight, null, null, null, 0, 0, null, 16777208);
			// topPadding is reused for the hint text, so both calls receive the same value 25.
			float topPadding = 25;
			l5_2.b(streakDays, androidx.compose.foundation.layout.a_2.x(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
			androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl);
			i1.o_2 weekModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(companion,
					20, 0.0f, 2), 1.0f), 114);
			// The week row's border uses the same 1.5 width as the outlined day circle, on a shape
			// built from 12.
			c0.w_2 border = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4292203989L), (float) 1.5);
			n0.e_2 roundedShape = n0.f_2.c(12);
			o1.o_2 brush = border.b;
			i1.o_2 weekRowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.j(border.a, weekModifier, brush, roundedShape),
					0.0f, 24, 0.0f, 18, 5);
			composerImpl.Z(693286680);
			b2.m0_2 weekRowPolicy = g0.i1_2.a(rowArrangement, verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int weekRowKey = composerImpl.P;
			v0.q1_2 weekRowLocals = composerImpl.p();
			d1.c_2 weekRowContent = androidx.compose.ui.layout.a_2.i(weekRowModifier);
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.n0();
			}
			com.bumptech.glide.g_2.Y(composerImpl, weekRowPolicy, setMeasurePolicy);
			com.bumptech.glide.g_2.Y(composerImpl, weekRowLocals, setLocals);
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), weekRowKey)) {
				ComposeHelpers.emitKeyed(weekRowKey, composerImpl, weekRowKey, setCompositeKey);
			}
			ComposeHelpers.invokeContent(0, weekRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
			composerImpl.Z(-209918015);
			// Each item becomes one DayItem. Passing 0 for both flag ints makes DayItem test every
			// argument itself with g. Example: weekDay 3 gives R.string.tue; 7, or any value
			// outside 1 to 6, gives R.string.sat.
			for (DayStreakWeeklyItem dayStreakWeeklyItem : (List<DayStreakWeeklyItem>) itemsState.getValue()) {
				String dayName;
				// Week days are numbered from Sunday (1) to Saturday (7)
				switch (dayStreakWeeklyItem.weekDay) {
					case 1:
						dayName = q.g0_2.v(composerImpl, 577252466, R.string.sun, composerImpl, false);
						break;
					case 2:
						dayName = q.g0_2.v(composerImpl, 577252525, R.string.mon, composerImpl, false);
						break;
					case 3:
						dayName = q.g0_2.v(composerImpl, 577252584, R.string.tue, composerImpl, false);
						break;
					case 4:
						dayName = q.g0_2.v(composerImpl, 577252643, R.string.wed, composerImpl, false);
						break;
					case 5:
						dayName = q.g0_2.v(composerImpl, 577252702, R.string.thu, composerImpl, false);
						break;
					case 6:
						dayName = q.g0_2.v(composerImpl, 577252761, R.string.fri, composerImpl, false);
						break;
					default:
						dayName = q.g0_2.v(composerImpl, 577252823, R.string.sat, composerImpl, false);
						break;
				}
				DayItem(dayName, rowScope.a(companion, true), dayStreakWeeklyItem.status, composerImpl, 0, 0);
			}
			ComposeHelpers.endNode(composerImpl, false, false, true, false);
			composerImpl.t(false);
			i1.o_2 hintModifier = d7.w_2.C(columnScope, companion, 3.0f);
			composerImpl.Z(733328855);
			i1.g_2 boxAlignment = i1.a_2.a;
			b2.m0_2 hintBoxPolicy = g0.q_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int hintBoxKey = composerImpl.P;
			v0.q1_2 hintBoxLocals = composerImpl.p();
			d2.j_2 boxNodeFactory = d2.k_2.b;
			d1.c_2 hintBoxContent = androidx.compose.ui.layout.a_2.i(hintModifier);
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(boxNodeFactory);
			} else {
				composerImpl.n0();
			}
			d2.i_2 setBoxMeasurePolicy = d2.k_2.e;
			com.bumptech.glide.g_2.Y(composerImpl, hintBoxPolicy, setBoxMeasurePolicy);
			d2.i_2 setBoxLocals = d2.k_2.d;
			com.bumptech.glide.g_2.Y(composerImpl, hintBoxLocals, setBoxLocals);
			d2.i_2 setBoxCompositeKey = d2.k_2.f;
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), hintBoxKey)) {
				ComposeHelpers.emitKeyed(hintBoxKey, composerImpl, hintBoxKey, setBoxCompositeKey);
			}
			ComposeHelpers.invokeContent(0, hintBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// Unlike the title, whose color follows the count, this style passes 0L for the color.
			k2.j0_2 textStyle2 = new k2.j0_2(0L, j8.i0_2.E(16), p2.m_2.d, null, null, null, 3, 0, null, 16744441);
			float horizontalPadding = 52;
			// The hint receives 52 twice and the shared topPadding of 25 among its padding values.
			l5_2.b(hint, boxScope.a(androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), i1.a_2.b), 0L, 0L, null,
					null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65532);
			ComposeHelpers.endNode(composerImpl, false, true, false, false);
			androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, companion, 1.0f), composerImpl);
			i1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, 81);
			composerImpl.Z(733328855);
			b2.m0_2 buttonBoxPolicy = g0.q_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int buttonBoxKey = composerImpl.P;
			v0.q1_2 buttonBoxLocals = composerImpl.p();
			d1.c_2 buttonBoxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
			if (!validApplier) {
				r8.f_2.t0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(boxNodeFactory);
			} else {
				composerImpl.n0();
			}
			com.bumptech.glide.g_2.Y(composerImpl, buttonBoxPolicy, setBoxMeasurePolicy);
			com.bumptech.glide.g_2.Y(composerImpl, buttonBoxLocals, setBoxLocals);
			if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), buttonBoxKey)) {
				ComposeHelpers.emitKeyed(buttonBoxKey, composerImpl, buttonBoxKey, setBoxCompositeKey);
			}
			ComposeHelpers.invokeContent(0, buttonBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// Reading the value here ties this call to the boolean state, which starts false.
			// StreakAnimationJob and StreakCardContent2 are the other holders of that state.
			boolean value = (Boolean) mutableState.getValue();
			a0.h1_2 enter = androidx.compose.animation.a_2.e(null, 3);
			a0.i1_2 exit = androidx.compose.animation.a_2.f(null, 3);
			// StreakCardContent2 gets the coroutine scope, onClickClose, the item list state, the
			// view model, both remembered states and the chosen buttonText.
			d1.c_2 buttonContent = com.bumptech.glide.e_2.m(composerImpl, -2122402680,
					new StreakCardContent2(coroutineScope, onClickClose, itemsState, streakViewModel, mutableIntState, mutableState, buttonText));
			j8.i0_2.d(columnScope, value, null, enter, exit, null, buttonContent, composerImpl, 1600518, 18);
			ComposeHelpers.endNode(composerImpl, false, true, false, false);
			ComposeHelpers.endNode(composerImpl, false, true, false, false);
		}
		// The final restart object, tagged 1, captures the resolved streakViewModel together with
		// the original flag ints.
		v0.x1_2 scope = composerImpl.x();
		if (scope != null) {
			scope.d = new StreakCardWrapper(streakViewModel, onClickClose, i, i2, 1);
		}
	}

	/**
	 * Casts the handle to v2_2 and passes i to its h, the same cast StreakFinishedContent applies
	 * before reading the count with g. No range check is made, so any int, negative included, goes
	 * through.
	 */
	public static final void setStreakCount(v0.e1_2 mutableIntState, int i) {
		((v2_2) mutableIntState).h(i);
	}
}
