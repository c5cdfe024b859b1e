package app.brisabex.chat;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lesson3.EPLearningSentence;

/**
 * Delete adapter for the EPLearningSentence table of every course database. SentenceDaoImpl3 builds
 * one per database with kind 9 to 16; each deletes the row with the entity's SentenceId.
 */
public final class SentenceDeleteAdapter extends EntityDeletionOrUpdateAdapter<EPLearningSentence> {
    // Which database the owning DAO was built for; the statement is the same for every kind.
    public final int kind;
    public final Object owner;

    public SentenceDeleteAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `EPLearningSentence` WHERE `SentenceId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, EPLearningSentence entity) {
        // Position 1 is the only ? in the query, so the id is the only value bound.
        statement.bindLong(1, entity.sentenceId);
    }
}
