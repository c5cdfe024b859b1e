package gamedata;

import com.ralnedex.game.object.GameVocabulary;

import game.progress.GameDatabaseHelper;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The app's own game data steps that R8 outlined from the word listen steps.
 */
public final class GameQueries {
    private GameQueries() {
    }

    /** A query over the game vocabulary of the game database. */
    public static QueryBuilder vocabularyQuery() {
        return GameDatabaseHelper.gameDatabase().daoSession.getGameVocabularyDao().queryBuilder();
    }

    /** Appends the game code, the separator and the word's id to builder: the word's status key. */
    public static String appendWordId(StringBuilder builder, Object gameCode, char separator, GameVocabulary vocabulary) {
        builder.append(gameCode);
        builder.append(separator);
        builder.append(vocabulary.getWordId());
        return builder.toString();
    }
}
