/*
 * Draws one row of a lazy list or grid for the item at a given index, picks the row layout by
 * kind, and wires taps on the row to onItemClick. invoke unboxes the index and the changed flags
 * and routes kinds 2 and 4 to lazyItem and every other kind to scopedItem. Each branch first folds
 * the scope and index checks into a dirty mask and may return without drawing. Otherwise it reads
 * items.get(index), casts it to the branch's element type and emits the row. LazyListContent
 * builds kinds 2 and 4, passing its itemMapper as onItemClick.
 */
package achievements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.enpal.R;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.brisabex.model.BrisaBexHistory;
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus;

import java.util.List;

import achievement.Achievement;
import achievement.AchievementBadgeSize;
import history.AITutorHistoryViews;
import lambdas.ComposeLambda2;
import lambdas.ItemLambda;
import app.model.lang.LocateLanguageItem;
import outline.OutlineHelpers;
import app.achievement3.AchievementScreens;
import app.achievement2.AchievementBadgeKt;
import t0.l5_2;
import tutor.TutorItem;
import brisabex.chat.TypeItem;
import brisabex.chat.TypeLevel;
import app.http2.ComposeLambda;
import unnamed.ComposerHelpers;

/**
 * Item content for a lazy list. It takes four arguments, and `kind` selects both the scope type
 * and the element type of `items`: 2 is BrisaBexHistory, 4 is LocateLanguageItem (both via
 * lazyItem), 0 is Achievement, 1 is AchievementRecord, 3 is TypeItem, and any other value is
 * LeaderBoardEmojiStatus (via scopedItem).
 */
public final class ListItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction; if kind does not match the element type of items, a
     * ClassCastException is thrown when a row is drawn.
     */
    public final int kind;
    public final List items;
    /**
     * Handed, together with the row's element, to the ItemLambda, ComposeLambda or ComposeLambda2
     * that each branch builds.
     */
    public final Function1 onItemClick;

    public ListItemContent(List items, Function1 onItemClick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Any kind other than 2 falls into the LocateLanguageItem branch, so this must only be reached
     * with kind 2 or 4, as invoke does.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        switch (this.kind) {
            case 2:
                {
                    int dirty;
                    // Bits 0xe of changed are tested before g(scope) and bits 0x70 before
                    // e(index). Example: changed = 128 with both calls false gives 128|2|16 = 146,
                    // and 146 & 0x2db is 146, so the row may be skipped. If g(scope) is true, 4 is
                    // added instead of 2, 148 & 0x2db is 144, and the row is drawn.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((v0.q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the mask equals 146 and G() also returns true;
                    // then U() is called and items is never read.
                    if ((((changed & 0x70) == 0 ? dirty | (((v0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    BrisaBexHistory history = (BrisaBexHistory) items.get(index);
                    // The click lambda is built anew on every pass here, unlike the one case 1 of
                    // scopedItem keeps in a remembered slot.
                    AITutorHistoryViews.historyItem(history, new ItemLambda(26, onItemClick, history), composer, 8);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((v0.q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((v0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    LocateLanguageItem item = (LocateLanguageItem) items.get(index);
                    boolean selected = item.selected;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-389952020);
                    // The colour value is rebuilt and stored with k0 only when h(selected) returns
                    // true or P() gives back the empty marker; otherwise the stored o1.s_2 is
                    // reused. item.selected chooses between the two constants.
                    boolean selectionChanged = composerImpl.h(selected);
                    Object rememberedColor = composerImpl.P();
                    if (selectionChanged || rememberedColor == v0.l_2.a) {
                        long colorValue = item.selected ? androidx.compose.ui.graphics.a_2.d(4278210196L)
                                : androidx.compose.ui.graphics.a_2.d(4284308832L);
                        rememberedColor = new o1.s_2(colorValue);
                        composerImpl.k0(rememberedColor);
                    }
                    long textColor = ((o1.s_2) rememberedColor).a;
                    // Pairs with Z(-389952020) above; both must stay on every path through this
                    // block.
                    composerImpl.t(false);
                    // Language 51 is laid out right-to-left
                    q9.a_2.b(item.languageId == 51 ? e2.n1_2.k.provides(w2.l_2.Rtl) : e2.n1_2.k.provides(w2.l_2.Ltr),
                            com.bumptech.glide.e_2.m(composerImpl, 1192977913, new ComposeLambda(onItemClick, item, textColor)),
                            composerImpl, 48);
                    return;
                }
        }
    }

    /**
     * Handles kinds 0, 1 and 3, and any kind other than 2 and 4 lands in the
     * LeaderBoardEmojiStatus branch. The locals set up first are shared by all four branches.
     */
    public final void scopedItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        i1.e_2 startAlignment = i1.a_2.Q;
        p0.f_2 empty = v0.l_2.a;
        i1.l_2 modifier = i1.l_2.b;
        Integer zero = 0;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    int dirty;
                    // This is the same test as in lazyItem with the ternaries reversed: a false
                    // g(scope) still adds 2 and a true one 4, so the worked example there, giving
                    // 146, holds unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((v0.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((v0.q_2) composer).e(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Achievement achievement = (Achievement) items.get(index);
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    // The interaction source is whatever P() returns unless that is the empty
                    // marker, in which case ComposerHelpers.newInteractionSource supplies one.
                    composerImpl.Z(-508313696);
                    Object remembered = composerImpl.P();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? ComposerHelpers.newInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                    // The click handler is a new ItemLambda kind 23 on every pass, whereas case 1
                    // keeps its lambda in a remembered slot.
                    i1.o_2 clickable = androidx.compose.foundation.a_2.m(modifier, interactionSource, null, false, null,
                            new ItemLambda(23, onItemClick, achievement), 28);
                    composerImpl.Z(-483455358);
                    b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickable);
                    // If the composer's a field is not a v0.e_2, t0 is called and throw null
                    // follows, raising NullPointerException if t0 returns; no node is created
                    // then.
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    // Node setup runs in this order: c0, then o(nodeFactory) when O is true or n0
                    // otherwise, then the measure policy and local map via Y, then the key hash,
                    // then startContent. The children emitted next must sit between startContent
                    // and endLayoutNode.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setCompositeKeyHash = d2.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    AchievementScreens.achievementBadge(achievement, AchievementBadgeSize.SMALL, composerImpl, 56);
                    String title = AchievementBadgeKt.achievementTitle(achievement, composerImpl);
                    k2.j0_2 titleStyle = new k2.j0_2(0L, j8.i0_2.E(14), p2.m_2.f, null, null, null, 3, 0, null, 16744441);
                    float topPadding = 5;
                    l5_2.b(title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                    String type = achievement.type;
                    // Types perfect_lesson and leaderboard count progress out of 5, and every
                    // other type, a null one included, out of 10. For example, progress 3 with
                    // type xp concatenates "(", 3 and "/10)", while with type leaderboard it uses
                    // "/5)".
                    boolean perfectLesson = Intrinsics.areEqual(type, "perfect_lesson");
                    int progress = achievement.progress;
                    String progressText = perfectLesson || Intrinsics.areEqual(type, "leaderboard")
                            ? OutlineHelpers.concat("(", progress, "/5)")
                            : OutlineHelpers.concat("(", progress, "/10)");
                    long fontSize = j8.i0_2.E(12);
                    p2.m_2 fontWeight = p2.m_2.d;
                    // The title and the progress line share the top padding of 5, but the progress
                    // line passes the colour parsed from this hex string and the size argument 12
                    // instead of 14.
                    long grey = AchievementScreens.parseColor("#8F9CAA");
                    k2.j0_2 progressStyle = new k2.j0_2(grey, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
                    l5_2.b(progressText, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl, 48, 0,
                            65532);
                    // Closes the node opened before startContent; cases 0 and 1 and the default
                    // branch each end this way before returning.
                    ComposerHelpers.endLayoutNode(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((v0.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Unlike case 0, the index check and the 146 test are separate statements
                    // here, but the arithmetic is the same.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((v0.q_2) composer).e(index) ? 16 : 32;
                    }
                    if ((dirty & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // scopeBits is at most 0xe, so after >> 3 it is 0 or 1 and & 0xe clears it;
                    // recordBadge therefore receives 0x30, that is 48, as its last argument for
                    // every input.
                    int scopeBits = dirty & 0xe;
                    AchievementRecord record = (AchievementRecord) item;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-508315362);
                    Object remembered = composerImpl.P();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? ComposerHelpers.newInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                    composerImpl.Z(-508315321);
                    // The lambda is rebuilt and stored with k0 when i(onItemClick) or g(record)
                    // returns true or P() gives the empty marker; otherwise the stored one is
                    // reused. The non-short-circuit | makes both calls run every time.
                    boolean invalid = composerImpl.i(onItemClick) | composerImpl.g(record);
                    Object rememberedClick = composerImpl.P();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ItemLambda(22, onItemClick, record);
                        composerImpl.k0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composerImpl.t(false);
                    i1.o_2 clickable = androidx.compose.foundation.a_2.m(modifier, interactionSource, null, false, null, clickAction, 28);
                    composerImpl.Z(-483455358);
                    b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickable);
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setCompositeKeyHash = d2.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    AchievementScreens.recordBadge(record, AchievementBadgeSize.SMALL, composerImpl, scopeBits >> 3 & 0xe | 0x30);
                    composerImpl.Z(445957249);
                    String type = record.type;
                    // The title is chosen by switching on the type's hash and confirming with
                    // equals: 3832 is the hash of xp, and the other two values are checked against
                    // leaderboard and perfect_lesson. A matching hash with a different string
                    // still fails equals and breaks out.
                    int hashCode = type.hashCode();
                    // Any type other than xp, perfect_lesson or leaderboard leaves this labelled
                    // block and ends in IllegalArgumentException, so records must carry one of
                    // those three types.
                    knownType: {
                        String title;
                        if (hashCode != -1706072195) {
                            if (hashCode != -739364438) {
                                if (hashCode != 3832 || !type.equals("xp")) {
                                    break knownType;
                                }
                                title = OutlineHelpers.groupedStringResource(composerImpl, -2047750154, R.string.highest_daily_xp,
                                        composerImpl, false);
                            } else {
                                if (!type.equals("perfect_lesson")) {
                                    break knownType;
                                }
                                // Only the perfect_lesson title is built inside its own Z/t(false)
                                // pair and uses record.count; the other two come from
                                // OutlineHelpers.groupedStringResource.
                                composerImpl.Z(-2047750023);
                                title = sl.i_2.f0(wh.t_2.K(R.string.perfect_lessons, composerImpl), "%s", String.valueOf(record.count));
                                composerImpl.t(false);
                            }
                        } else {
                            if (!type.equals("leaderboard")) {
                                break knownType;
                            }
                            title = OutlineHelpers.groupedStringResource(composerImpl, -2047749946, R.string.highest_rank,
                                    composerImpl, false);
                        }
                        // Closes the pair opened by Z(445957249) before the title and detail texts
                        // are drawn.
                        composerImpl.t(false);
                        k2.j0_2 titleStyle = new k2.j0_2(0L, j8.i0_2.E(14), p2.m_2.f, null, null, null, 3, 0, null, 16744441);
                        float topPadding = 5;
                        l5_2.b(title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                        // The second line shows record.detail as given, in the same grey style as
                        // the progress text in case 0.
                        String detail = record.detail;
                        long fontSize = j8.i0_2.E(12);
                        p2.m_2 fontWeight = p2.m_2.d;
                        long grey = AchievementScreens.parseColor("#8F9CAA");
                        k2.j0_2 detailStyle = new k2.j0_2(grey, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
                        l5_2.b(detail, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 48, 0, 65532);
                        ComposerHelpers.endLayoutNode(composerImpl, false, true, false, false);
                        return;
                    }
                    // Reached only through break knownType; a Z/t(false) pair is still emitted
                    // before the exception carrying the unknown type is thrown.
                    composerImpl.Z(-2047749892);
                    composerImpl.t(false);
                    throw new IllegalArgumentException("wrong achievement type: ".concat(type));
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((v0.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((v0.q_2) composer).e(index) ? 16 : 32;
                    }
                    if ((dirty & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int itemBits = dirty & 0x70 | dirty & 0xe;
                    TypeItem typeItem = (TypeItem) item;
                    // TypeLevel items get a level header, TutorItem items a tutor card wired to
                    // onItemClick, and any other TypeItem only an empty Z/t(false) pair.
                    if (typeItem instanceof TypeLevel) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(173972126);
                        AchievementBadgeKt.levelHeader((TypeLevel) typeItem, composerImpl, 8);
                        composerImpl.t(false);
                    } else if (typeItem instanceof TutorItem) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(173972210);
                        BrisaBex tutor = ((TutorItem) typeItem).tutor;
                        composerImpl.Z(173972272);
                        // itemBits holds only bits 0x7e of dirty, so itemBits & 0x380 and itemBits
                        // & 0x180 are both 0. The first test becomes 384 > 256, which is true, and
                        // the second 0 == 256, which is false. The lambda is rebuilt when
                        // i(onItemClick) or g(typeItem) returns true, or when the slot holds the
                        // empty marker.
                        boolean invalid = composerImpl.i(onItemClick)
                                | ((itemBits & 0x380 ^ 0x180) > 256 && composerImpl.g(typeItem) || (itemBits & 0x180) == 256);
                        Object rememberedClick = composerImpl.P();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ItemLambda(27, onItemClick, typeItem);
                            composerImpl.k0(rememberedClick);
                        }
                        Function0 clickAction = (Function0) rememberedClick;
                        composerImpl.t(false);
                        // tutorCard receives only the tutor, while the click lambda holds the
                        // whole TypeItem.
                        AchievementBadgeKt.tutorCard(tutor, clickAction, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(173972424);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((v0.q_2) composer).g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((v0.q_2) composer).e(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Unlike cases 0 and 1, this box takes the plain modifier with no click
                    // handler of its own; onItemClick reaches the row only through ComposeLambda2
                    // kind 16, together with emojiStatus.
                    LeaderBoardEmojiStatus emojiStatus = (LeaderBoardEmojiStatus) items.get(index);
                    i1.g_2 centerAlignment = i1.a_2.e;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 measurePolicy = g0.q_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setCompositeKeyHash = d2.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The border colour is picked from two constants by isSelected() and is not
                    // remembered, so it is recomputed on every pass.
                    long borderColor = emojiStatus.isSelected() ? androidx.compose.ui.graphics.a_2.d(4284200959L)
                            : androidx.compose.ui.graphics.a_2.d(4292335575L);
                    androidx.compose.material3.d_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 52), n0.f_2.c(9), null,
                            null, androidx.compose.foundation.a_2.a(borderColor, 2),
                            com.bumptech.glide.e_2.m(composerImpl, -112288009, new ComposeLambda2(16, emojiStatus, onItemClick)),
                            composerImpl, 196614, 12);
                    ComposerHelpers.endLayoutNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The scope is cast to LazyItemScope for kinds 2 and 4 and to LazyGridItemScope for all
     * others, while index and changed are unboxed from Number; a scope of the other type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                scopedItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                scopedItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                lazyItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                scopedItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                lazyItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                scopedItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
