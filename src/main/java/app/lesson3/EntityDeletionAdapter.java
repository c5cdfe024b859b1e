/*
 * Builds single-row DELETE statements for three tables and binds the row's id into them. The kind
 * number fixed at construction drives both createQuery, which picks the table and key column, and
 * bind, which casts the item to EpSection, UnitEntity or WordEntry and passes it to bindSectionId,
 * bindUnitId or bindWordId. Because one number picks both the SQL and the cast, callers must pass
 * items whose class matches the kind; otherwise bind fails with ClassCastException before anything
 * is bound.
 */
package app.lesson3;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.db2.k_2;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import kotlin.jvm.internal.Intrinsics;

// Kinds 0-6 delete sections, 7-14 units, all others words.
public final class EntityDeletionAdapter extends k_2 {
    /**
     * Set once per instance. Values below 0 or above 21 behave like 15 through 21, because every
     * switch in bind and createQuery falls to the word branch by default.
     */
    public final int kind;
    public final Object owner;

    /**
     * The database goes to the superclass first; kind and owner are only stored as given.
     */
    public EntityDeletionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        Intrinsics.checkNotNullParameter(database, "database");
        this.kind = kind;
    }

    /**
     * The case labels within each group all do the same work, so only the group matters. Example:
     * kind 9 casts item to UnitEntity and binds its unitId, so passing a WordEntry with kind 9
     * throws ClassCastException.
     */
    @Override  // p7.k_2
    public void bind(SupportSQLiteStatement statement, Object item) {
        switch (this.kind) {
            case 0:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 1:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 2:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 3:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 4:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 5:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 6:
                this.bindSectionId(statement, ((EpSection) item));
                return;
            case 7:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 8:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 9:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 10:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 11:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 12:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 13:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 14:
                this.bindUnitId(statement, ((UnitEntity) item));
                return;
            case 15:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 16:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 17:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 18:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 19:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 20:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            case 21:
                this.bindWordId(statement, ((WordEntry) item));
                return;
            default:
                this.bindWordId(statement, ((WordEntry) item));
                return;
        }
    }

    /**
     * Each returned string has exactly one placeholder, which is why every bind helper writes only
     * position 1. Identifiers are backtick-quoted, a form SQLite accepts for table and column
     * names.
     */
    @Override  // p7.k_2
    public String createQuery() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Example: kind 3 with a section whose sectionId is 42 runs this statement with 42
                // bound, removing every EPSection row whose SectionId is 42.
                return "DELETE FROM `EPSection` WHERE `SectionId` = ?";
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "DELETE FROM `EPUnit` WHERE `UnitId` = ?";
            default:
                return "DELETE FROM `EPWord` WHERE `WordId` = ?";
        }
    }

    /**
     * Every branch binds the same value, so the result does not depend on kind. SQLite parameter
     * positions start at 1, which matches the lone placeholder.
     */
    public void bindSectionId(SupportSQLiteStatement statement, EpSection section) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, section.sectionId);
                return;
            case 1:
                statement.bindLong(1, section.sectionId);
                return;
            case 2:
                statement.bindLong(1, section.sectionId);
                return;
            case 3:
                statement.bindLong(1, section.sectionId);
                return;
            case 4:
                statement.bindLong(1, section.sectionId);
                return;
            case 5:
                statement.bindLong(1, section.sectionId);
                return;
            default:
                statement.bindLong(1, section.sectionId);
                return;
        }
    }

    /**
     * Binds unit.unitId to position 1 on every path regardless of kind, pairing with the EPUnit
     * statement that createQuery returns for kinds 7 to 14.
     */
    public void bindUnitId(SupportSQLiteStatement statement, UnitEntity unit) {
        switch (this.kind) {
            case 7:
                statement.bindLong(1, unit.unitId);
                return;
            case 8:
                statement.bindLong(1, unit.unitId);
                return;
            case 9:
                statement.bindLong(1, unit.unitId);
                return;
            case 10:
                statement.bindLong(1, unit.unitId);
                return;
            case 11:
                statement.bindLong(1, unit.unitId);
                return;
            case 12:
                statement.bindLong(1, unit.unitId);
                return;
            case 13:
                statement.bindLong(1, unit.unitId);
                return;
            default:
                statement.bindLong(1, unit.unitId);
                return;
        }
    }

    /**
     * Binds word.wordId to position 1 on every path. bind reaches it for every kind outside 0 to
     * 14, the same set for which createQuery returns the EPWord statement.
     */
    public void bindWordId(SupportSQLiteStatement statement, WordEntry word) {
        switch (this.kind) {
            case 15:
                statement.bindLong(1, word.wordId);
                return;
            case 16:
                statement.bindLong(1, word.wordId);
                return;
            case 17:
                statement.bindLong(1, word.wordId);
                return;
            case 18:
                statement.bindLong(1, word.wordId);
                return;
            case 19:
                statement.bindLong(1, word.wordId);
                return;
            case 20:
                statement.bindLong(1, word.wordId);
                return;
            case 21:
                statement.bindLong(1, word.wordId);
                return;
            default:
                statement.bindLong(1, word.wordId);
                return;
        }
    }
}
