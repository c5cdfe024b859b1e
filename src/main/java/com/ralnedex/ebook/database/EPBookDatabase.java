/*
 * Declares the database type that hands out seven DAOs, and keeps one process-wide instance that
 * is built lazily through Companion.getDatabase.
 */
package com.ralnedex.ebook.database;

import com.ralnedex.ebook.data_object.EPBookChapterDao;
import com.ralnedex.ebook.data_object.EPBookDao;
import com.ralnedex.ebook.data_object.EPBookParagraphDao;
import com.ralnedex.ebook.data_object.EPBookPhraseDao;
import com.ralnedex.ebook.data_object.EPBookSentenceDao;
import com.ralnedex.ebook.data_object.EPBookTransDao;
import com.ralnedex.ebook.data_object.EPBookWordDao;

import android.content.Context;

import androidx.room.Room;
import app.db2.h0_2;

public abstract class EPBookDatabase extends h0_2 {
    public abstract EPBookDao bookDao();

    public abstract EPBookChapterDao chapterDao();

    public abstract EPBookParagraphDao paragraphDao();

    public abstract EPBookSentenceDao sentenceDao();

    public abstract EPBookPhraseDao phraseDao();

    public abstract EPBookTransDao transDao();

    public abstract EPBookWordDao wordDao();

    /**
     * Read once without locking and again inside the lock; volatile lets other threads see a fully
     * built database before they skip the lock.
     */
    public static volatile EPBookDatabase INSTANCE;

    /**
     * Holds the Companion whose getDatabase is the way callers obtain INSTANCE.
     */
    public static final Companion MIGRATION_5_0 = new Companion();

    /**
     * Builds the database on the first call and hands out the same object afterwards.
     */
    public static final class Companion {
        public final EPBookDatabase getDatabase(Context context) {
            EPBookDatabase database = INSTANCE;
            if (database == null) {
                synchronized (this) {
                    database = INSTANCE;
                    if (database == null) {
                        // Uses the application context so the database does not keep a passed-in
                        // Activity alive; fallbackToDestructiveMigration lets Room drop and
                        // recreate the tables when no migration path exists, which loses stored
                        // books.
                        database = Room.databaseBuilder(context.getApplicationContext(), EPBookDatabase.class, "ep_book_database")
                                .fallbackToDestructiveMigration().build();
                        INSTANCE = database;
                    }
                }
            }
            return database;
        }
    }
}
