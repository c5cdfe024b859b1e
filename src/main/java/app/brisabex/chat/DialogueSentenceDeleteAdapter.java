package app.brisabex.chat;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lesson3.DialogueSentence;

/**
 * Delete adapter for the EPDialogueSentence table of every course database. SentenceDaoImpl builds
 * one per database with kind 1 to 8; each deletes the row with the entity's SentenceId.
 */
public final class DialogueSentenceDeleteAdapter extends EntityDeletionOrUpdateAdapter<DialogueSentence> {
    // Which database the owning DAO was built for; the statement is the same for every kind.
    public final int kind;
    public final Object owner;

    public DialogueSentenceDeleteAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `EPDialogueSentence` WHERE `SentenceId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, DialogueSentence entity) {
        // Position 1 is the only ? in the query, so the id is the only value bound.
        statement.bindLong(1, entity.sentenceId);
    }
}
