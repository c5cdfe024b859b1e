/*
 * Supplies a ready-made argument Bundle for a game screen, chosen by the fixed gameIndex of each
 * shared instance. invoke returns createGameArgs() for every index except 19, which instead
 * returns r8.f_2.D0(0.0f, v0.q3_2.a). createGameArgs maps indexes to a "game_name" value, and
 * index 8 also adds a "type" key. Callers use the static instances, and the named constants near
 * the end are the same objects as some INDEX_ fields.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;

import ui.support.ComposeLayoutUtils;
import app.util.BundleUtils;

public final class GameBundleSupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction and read on every call; it alone decides which branch invoke and
     * createGameArgs take.
     */
    public final int gameIndex;

    public GameBundleSupplier(int gameIndex) {
        super(0);
        this.gameIndex = gameIndex;
    }

    /**
     * One instance per index from 0 to 29, created once. Because the named constants below point
     * at these same objects, CLOSE_CLICK == INDEX_0 holds.
     */
    public static final GameBundleSupplier INDEX_0 = new GameBundleSupplier(0);
    public static final GameBundleSupplier INDEX_1 = new GameBundleSupplier(1);
    public static final GameBundleSupplier INDEX_2 = new GameBundleSupplier(2);
    public static final GameBundleSupplier INDEX_3 = new GameBundleSupplier(3);
    public static final GameBundleSupplier INDEX_4 = new GameBundleSupplier(4);
    public static final GameBundleSupplier INDEX_5 = new GameBundleSupplier(5);
    public static final GameBundleSupplier INDEX_6 = new GameBundleSupplier(6);
    public static final GameBundleSupplier INDEX_7 = new GameBundleSupplier(7);
    public static final GameBundleSupplier INDEX_8 = new GameBundleSupplier(8);
    public static final GameBundleSupplier INDEX_9 = new GameBundleSupplier(9);
    public static final GameBundleSupplier INDEX_10 = new GameBundleSupplier(10);
    public static final GameBundleSupplier INDEX_11 = new GameBundleSupplier(11);
    public static final GameBundleSupplier INDEX_12 = new GameBundleSupplier(12);
    public static final GameBundleSupplier INDEX_13 = new GameBundleSupplier(13);
    public static final GameBundleSupplier INDEX_14 = new GameBundleSupplier(14);
    public static final GameBundleSupplier INDEX_15 = new GameBundleSupplier(15);
    public static final GameBundleSupplier INDEX_16 = new GameBundleSupplier(16);
    public static final GameBundleSupplier INDEX_17 = new GameBundleSupplier(17);
    public static final GameBundleSupplier INDEX_18 = new GameBundleSupplier(18);
    public static final GameBundleSupplier INDEX_19 = new GameBundleSupplier(19);
    public static final GameBundleSupplier INDEX_20 = new GameBundleSupplier(20);
    public static final GameBundleSupplier INDEX_21 = new GameBundleSupplier(21);
    public static final GameBundleSupplier INDEX_22 = new GameBundleSupplier(22);
    public static final GameBundleSupplier INDEX_23 = new GameBundleSupplier(23);
    public static final GameBundleSupplier INDEX_24 = new GameBundleSupplier(24);
    public static final GameBundleSupplier INDEX_25 = new GameBundleSupplier(25);
    public static final GameBundleSupplier INDEX_26 = new GameBundleSupplier(26);
    public static final GameBundleSupplier INDEX_27 = new GameBundleSupplier(27);
    public static final GameBundleSupplier INDEX_28 = new GameBundleSupplier(28);
    public static final GameBundleSupplier INDEX_29 = new GameBundleSupplier(29);
    /** The auxiliary game (particle workshop) index's close and guide buttons. */
    public static final GameBundleSupplier CLOSE_CLICK = INDEX_0;
    public static final GameBundleSupplier GUIDE_CLICK = INDEX_1;
    /** The CT-one game's (match to advance) review enter and quit events. */
    public static final GameBundleSupplier REVIEW_ENTER = INDEX_11;
    public static final GameBundleSupplier REVIEW_QUIT = INDEX_12;
    /** The brick game's review-list enter event (game_name phrasal_construction, as slots 4 to 7, 9 and 10 give). */
    public static final GameBundleSupplier INSTANCE = INDEX_4;

    /**
     * Every call builds a new Bundle, so callers may change it without affecting other calls.
     * Several indexes share one name: for example, 0 to 3 and 24 all give particle_workshop.
     */
    public final Bundle createGameArgs() {
        switch (gameIndex) {
            case 0: return BundleUtils.bundleOf("game_name", "particle_workshop");
            case 1: return BundleUtils.bundleOf("game_name", "particle_workshop");
            case 2: return BundleUtils.bundleOf("game_name", "particle_workshop");
            case 3: return BundleUtils.bundleOf("game_name", "particle_workshop");
            case 4: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 5: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 6: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 7: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            // The only branch with two keys: it goes through ComposeLayoutUtils.bundleOf with
            // game_name phrasal_construction and type content_list.
            case 8: return ComposeLayoutUtils.bundleOf("game_name", "phrasal_construction", "type", "content_list");
            case 9: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 10: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 11: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 12: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 13: return BundleUtils.bundleOf("game_name", "speed_reply");
            case 14: return BundleUtils.bundleOf("game_name", "speed_reply");
            case 15: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 16: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 17: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 18: return BundleUtils.bundleOf("game_name", "match_to_advance");
            case 20: return BundleUtils.bundleOf("game_name", "word_express");
            case 21: return BundleUtils.bundleOf("game_name", "memory_castle");
            case 22: return BundleUtils.bundleOf("game_name", "drifting_letters");
            case 23: return BundleUtils.bundleOf("game_name", "sea_of_verbs");
            case 24: return BundleUtils.bundleOf("game_name", "particle_workshop");
            case 25: return BundleUtils.bundleOf("game_name", "phrasal_construction");
            case 26: return BundleUtils.bundleOf("game_name", "stream_of_phrases");
            case 27: return BundleUtils.bundleOf("game_name", "speed_reply");
            case 28: return BundleUtils.bundleOf("game_name", "match_to_advance");
            // Reached by 19 and 29 and by any index outside 0 to 28. For example, INDEX_29 gives
            // stream_of_phrases, and so would createGameArgs called directly on INDEX_19.
            default: return BundleUtils.bundleOf("game_name", "stream_of_phrases");
        }
    }

    @Override
    public final Object invoke() {
        switch (gameIndex) {
            // The only index whose invoke result is not the Bundle from createGameArgs.
            case 19: return r8.f_2.D0(0.0f, v0.q3_2.a);
            default: return createGameArgs();
        }
    }
}
