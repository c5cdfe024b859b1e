/*
 * A Callable that prepares word data for a grammar game on its fragment, with the kind of work
 * chosen by index. Index 0 reloads the view model's words and returns them. Any other index picks
 * up to four random sentences from each level in the fragment's level group. It loads each
 * sentence's grammar point from the database, shuffles the whole set, stores it as the view
 * model's words, reloads them and returns the list.
 */
package app.game.ui;

import game.progress.GameDatabaseHelper;
import kotlin.collections.CollectionsKt;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GrammarPoint;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.ui.GrammarGameDownloadFragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class GrammarGameLoader implements Callable {
    public final GrammarGameDownloadFragment fragment;
    /**
     * 0 selects a plain reload; every other value builds a new sentence list.
     */
    public final int index;

    public GrammarGameLoader(GrammarGameDownloadFragment grammarGameDownloadFragment, int n) {
        this.index = n;
        this.fragment = grammarGameDownloadFragment;
    }

    @Override
    public final Object call() {
        int n = this.index;
        GrammarGameDownloadFragment grammarGameDownloadFragment = this.fragment;
        switch (n) {
            case 0: {
                grammarGameDownloadFragment.getViewModel().reloadWords();
                return grammarGameDownloadFragment.getViewModel().getWords();
            }
            default: {
                GameGrammarLevelGroup levelGroup = grammarGameDownloadFragment.levelGroup;
                if (levelGroup == null) {
                    // With no level group, the Callable fails with IllegalArgumentException
                    // instead of returning an empty list.
                    throw new IllegalArgumentException();
                }
                ArrayList sentences = new ArrayList<>();
                for (GameGrammarLevelGroup level : levelGroup.getLevelList()) {
                    level.getList().size();
                    // at most four sentences from each level
                    Iterable picked = (Iterable) CollectionsKt.shuffled((Iterable) level.getList())
                            .subList(0, Math.min(4, level.getList().size()));
                    ArrayList loaded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picked, 10));
                    for (GrammarSent sent : (Iterable<GrammarSent>) picked) {
                        // The grammar point is loaded by the sentence's grammar point id and
                        // passed with the sentence to loadFullGrammarSentence; the same sentence
                        // object is then kept.
                        GrammarSent.loadFullGrammarSentence(sent,
                                (GrammarPoint) GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().load(sent.getGrammarPointId()));
                        loaded.add(sent);
                    }
                    sentences.addAll(loaded);
                }
                // The final shuffle mixes the levels, so sentences from one level do not stay
                // grouped together.
                Collections.shuffle(sentences);
                // The returned list is the same object now held as the view model's words.
                grammarGameDownloadFragment.getViewModel().words = sentences;
                grammarGameDownloadFragment.getViewModel().reloadWords();
                return sentences;
            }
        }
    }
}
