package app.game.ui;

import android.os.Bundle;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Event parameters of the game index, preview list and review buttons. Each slot names its game
 * (word choose is "word_express", word listen "memory_castle", word spell "drifting_letters",
 * sentence "stream_of_phrases"); the closing of a preview list adds "type" = "content_list", as
 * the brick game's list does.
 */
public final class LessonQuitClickAction extends Lambda<Bundle> implements Function0<Bundle> {
    /** Word choose preview list closed. */
    public static final LessonQuitClickAction INDEX_9 = new LessonQuitClickAction("word_express", true);
    /** Word listen preview list closed. */
    public static final LessonQuitClickAction INDEX_16 = new LessonQuitClickAction("memory_castle", true);
    /** Word spell preview list closed. */
    public static final LessonQuitClickAction INDEX_23 = new LessonQuitClickAction("drifting_letters", true);
    /** Sentence index close and guide buttons. */
    public static final LessonQuitClickAction close = new LessonQuitClickAction("stream_of_phrases", false);
    public static final LessonQuitClickAction guide = new LessonQuitClickAction("stream_of_phrases", false);
    /** Word listen index close and guide buttons. */
    public static final LessonQuitClickAction INDEX_CLOSE_CLICK = new LessonQuitClickAction("memory_castle", false);
    public static final LessonQuitClickAction INDEX_GUIDE_CLICK = new LessonQuitClickAction("memory_castle", false);
    /** Start buttons of the review lists. */
    public static final LessonQuitClickAction WORD_CHOOSE_REVIEW_EVENT = new LessonQuitClickAction("word_express", false);
    public static final LessonQuitClickAction WORD_LISTEN_REVIEW_EVENT = new LessonQuitClickAction("memory_castle", false);

    public final String gameName;
    public final boolean contentList;

    public LessonQuitClickAction(String gameName, boolean contentList) {
        super(0);
        this.gameName = gameName;
        this.contentList = contentList;
    }

    @Override
    public final Bundle invoke() {
        Bundle bundle = BundleUtils.bundleOf("game_name", gameName);
        if (contentList) {
            bundle.putString("type", "content_list");
        }
        return bundle;
    }
}
