package helpers;

import com.ralnedex.game.object.GameVocabulary;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The game vocabulary query under the name the word spell game's preview starts it by: the fullest
 * form is util.ColorUtils.vocabularyQuery.
 */
public final class CodeHelpers {

    private CodeHelpers() {
    }

    /** A new query over the course's game vocabulary. */
    public static QueryBuilder<GameVocabulary> newVocabularyQuery() {
        return util.ColorUtils.vocabularyQuery();
    }

    /** The word's status key: prefix, then the game type, separator and the word's id (ColorUtils.appendWordKey). */
    public static String appendKeyTail(StringBuilder prefix, Long type, char separator, GameVocabulary word) {
        return util.ColorUtils.appendWordKey(prefix, type, separator, word);
    }
}
