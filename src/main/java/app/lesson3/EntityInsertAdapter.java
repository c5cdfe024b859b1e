/*
 * Turns four kinds of lesson content into SQLite INSERT OR REPLACE writes: practice sentences,
 * sections, units and words. One integer selector is fixed when the object is built, and two
 * switches branch on it. createQuery picks the statement text and target table. bind casts the
 * incoming object to that table's entity class and fills the statement's positional placeholders
 * from its fields, in the same order as the column list. Selector values 0–4 go to
 * EPPracticeSentence with 49 columns, 5–12 to EPSection with 8, 13–20 to EPUnit with 4, and 21–27
 * plus every other int to EPWord with 44. Four public helpers repeat each binding layout for
 * callers that already hold a typed entity and a matching statement.
 */
package app.lesson3;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.db2.h0_2;
import app.db2.l_2;
import ri.j0_2;

/**
 * One class serves several tables: each instance is configured by adapterType, and both overridden
 * methods branch on it. Several selector values map to the same table through identical code, so 0
 * and 3, for example, yield the same SQL text and the same bindings; only the range a selector
 * falls in matters. The key rule is position: the k-th column named in createQuery's text receives
 * whatever bind puts at index k, so the two switches and the four helpers must change together.
 */
public final class EntityInsertAdapter extends l_2 {
    // Selects which entity table this adapter writes to.
    public final int adapterType;
    public final Object owner;

    /**
     * Arguments arrive in the order owner, database, selector. Any int is accepted as the selector
     * with no range check: 0–27 hit explicit cases, and anything else, such as -1 or 28, quietly
     * acts as the EPWord adapter rather than failing here or later.
     */
    public EntityInsertAdapter(Object obj, app.db2.RoomDatabase roomDatabase, int i) {
        // Java requires the superclass constructor to run before the fields below are assigned, so
        // the database reaches the base class first and adapterType is set afterwards; nothing in
        // this constructor reads adapterType before it is stored.
        super(roomDatabase);
        // The field is final and both switches read it, so a statement prepared from this
        // instance's createQuery and later filled by this instance's bind always share one table
        // layout; filling it from an instance with a selector in another range would put a
        // different table's values into it.
        this.adapterType = i;
        this.owner = obj;
        j0_2.v(roomDatabase, "database");
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Dispatch ranges are 0–4 PracticeSentence, 5–12 EpSection, 13–20 UnitEntity, and 21–27
        // plus default WordEntry, matching createQuery's ranges exactly. If one selector were
        // moved to another entity in one switch but not the other, the statement's text and the
        // values bound into it would describe different tables.
        switch (this.adapterType) {
            // Selector 0 writes one practice-sentence row of 49 values: a numeric id, four
            // sentence-level strings, 22 translations and 22 learning tips, so 1 + 4 + 22 + 22 =
            // 49.
            case 0:
                // The cast comes before any bind, so an object of another class throws
                // ClassCastException with nothing bound by this call. A null obj passes the cast
                // and then throws NullPointerException when sentenceId is read, which is also
                // before the first bind.
                PracticeSentence practiceSentence = (PracticeSentence) obj;
                // Placeholder indices start at 1, so the id fills the first value slot, which
                // createQuery pairs with `SentenceId`. Going through bindLong, it is stored as an
                // SQLite INTEGER.
                supportSQLiteStatement.bindLong(1, practiceSentence.sentenceId);
                // Strings go to bindString with no null test. This class has no bindNull path at
                // all, so a null field is passed straight to the statement, and none of these
                // columns is ever deliberately written as SQL NULL.
                supportSQLiteStatement.bindString(2, practiceSentence.sentence);
                supportSQLiteStatement.bindString(3, practiceSentence.wordList);
                supportSQLiteStatement.bindString(4, practiceSentence.sentNotice);
                // mfFlag goes through bindString like the other descriptive fields, so the
                // `MFFlag` column receives the entity's string unchanged, with no conversion to a
                // number or boolean.
                supportSQLiteStatement.bindString(5, practiceSentence.mfFlag);
                // Translations occupy indices 6 to 27, 22 in all. Their order is that of the
                // column list, not the alphabet: the first 18 run from ARA to VT, and then UKR,
                // CZE, NLD and NOR follow at 24–27.
                supportSQLiteStatement.bindString(6, practiceSentence.translationARA);
                supportSQLiteStatement.bindString(7, practiceSentence.translationCN);
                supportSQLiteStatement.bindString(8, practiceSentence.translationDE);
                supportSQLiteStatement.bindString(9, practiceSentence.translationEN);
                supportSQLiteStatement.bindString(10, practiceSentence.translationFR);
                // Traced pairing: translationHINDI sits at 11, the eleventh name in the column
                // list, and its learning-tip partner learningTipsHINDI sits 22 places later at 33.
                supportSQLiteStatement.bindString(11, practiceSentence.translationHINDI);
                supportSQLiteStatement.bindString(12, practiceSentence.translationIDN);
                supportSQLiteStatement.bindString(13, practiceSentence.translationIT);
                supportSQLiteStatement.bindString(14, practiceSentence.translationJP);
                supportSQLiteStatement.bindString(15, practiceSentence.translationKR);
                supportSQLiteStatement.bindString(16, practiceSentence.translationPOL);
                supportSQLiteStatement.bindString(17, practiceSentence.translationPT);
                supportSQLiteStatement.bindString(18, practiceSentence.translationRU);
                supportSQLiteStatement.bindString(19, practiceSentence.translationSP);
                supportSQLiteStatement.bindString(20, practiceSentence.translationTCH);
                supportSQLiteStatement.bindString(21, practiceSentence.translationTHAI);
                supportSQLiteStatement.bindString(22, practiceSentence.translationTUR);
                supportSQLiteStatement.bindString(23, practiceSentence.translationVT);
                // translationUKR at 24 directly follows translationVT at 23. Inserting a new
                // language in the middle of the SQL column list without shifting every later index
                // here would move each following value one column off.
                supportSQLiteStatement.bindString(24, practiceSentence.translationUKR);
                supportSQLiteStatement.bindString(25, practiceSentence.translationCZE);
                supportSQLiteStatement.bindString(26, practiceSentence.translationNLD);
                supportSQLiteStatement.bindString(27, practiceSentence.translationNOR);
                // Learning tips start at 28, right after the last translation, and repeat the same
                // 22-language order, so each tip sits exactly 22 positions after its translation:
                // translationEN at 9 pairs with learningTipsEN at 31, and translationNOR at 27
                // with learningTipsNOR at 49.
                supportSQLiteStatement.bindString(28, practiceSentence.learningTipsARA);
                supportSQLiteStatement.bindString(29, practiceSentence.learningTipsCN);
                supportSQLiteStatement.bindString(30, practiceSentence.learningTipsDE);
                supportSQLiteStatement.bindString(31, practiceSentence.learningTipsEN);
                supportSQLiteStatement.bindString(32, practiceSentence.learningTipsFR);
                supportSQLiteStatement.bindString(33, practiceSentence.learningTipsHINDI);
                supportSQLiteStatement.bindString(34, practiceSentence.learningTipsIDN);
                supportSQLiteStatement.bindString(35, practiceSentence.learningTipsIT);
                supportSQLiteStatement.bindString(36, practiceSentence.learningTipsJP);
                supportSQLiteStatement.bindString(37, practiceSentence.learningTipsKR);
                supportSQLiteStatement.bindString(38, practiceSentence.learningTipsPOL);
                supportSQLiteStatement.bindString(39, practiceSentence.learningTipsPT);
                supportSQLiteStatement.bindString(40, practiceSentence.learningTipsRU);
                supportSQLiteStatement.bindString(41, practiceSentence.learningTipsSP);
                supportSQLiteStatement.bindString(42, practiceSentence.learningTipsTCH);
                supportSQLiteStatement.bindString(43, practiceSentence.learningTipsTHAI);
                supportSQLiteStatement.bindString(44, practiceSentence.learningTipsTUR);
                supportSQLiteStatement.bindString(45, practiceSentence.learningTipsVT);
                supportSQLiteStatement.bindString(46, practiceSentence.learningTipsUKR);
                supportSQLiteStatement.bindString(47, practiceSentence.learningTipsCZE);
                supportSQLiteStatement.bindString(48, practiceSentence.learningTipsNLD);
                // Index 49 is the last of the 49 columns that the selector-0 query lists, so after
                // this call every position of that statement has been set by this branch.
                supportSQLiteStatement.bindString(49, practiceSentence.learningTipsNOR);
                // The return ends the branch. Without it, control would fall into case 1, rebind
                // the same values through cases 1–4, and then reach case 5, where casting the
                // PracticeSentence to EpSection throws ClassCastException.
                return;
            // Selectors 1 to 4 run the same 49 bindings as selector 0 and pair with the same
            // EPPracticeSentence text, so an instance built with any value from 0 to 4 writes
            // sentences the same way.
            case 1:
                // Each case declares its own local with a new name because all cases of one switch
                // statement share a single block scope; declaring practiceSentence a second time
                // would not compile.
                PracticeSentence practiceSentence2 = (PracticeSentence) obj;
                // Same layout as selector 0: the id goes first. Any edit to this positional order
                // has to be repeated in each of cases 0–4 and in bindPracticeSentence, because the
                // same sequence is written out six times in the class.
                supportSQLiteStatement.bindLong(1, practiceSentence2.sentenceId);
                supportSQLiteStatement.bindString(2, practiceSentence2.sentence);
                supportSQLiteStatement.bindString(3, practiceSentence2.wordList);
                supportSQLiteStatement.bindString(4, practiceSentence2.sentNotice);
                supportSQLiteStatement.bindString(5, practiceSentence2.mfFlag);
                supportSQLiteStatement.bindString(6, practiceSentence2.translationARA);
                supportSQLiteStatement.bindString(7, practiceSentence2.translationCN);
                supportSQLiteStatement.bindString(8, practiceSentence2.translationDE);
                supportSQLiteStatement.bindString(9, practiceSentence2.translationEN);
                supportSQLiteStatement.bindString(10, practiceSentence2.translationFR);
                supportSQLiteStatement.bindString(11, practiceSentence2.translationHINDI);
                supportSQLiteStatement.bindString(12, practiceSentence2.translationIDN);
                supportSQLiteStatement.bindString(13, practiceSentence2.translationIT);
                supportSQLiteStatement.bindString(14, practiceSentence2.translationJP);
                supportSQLiteStatement.bindString(15, practiceSentence2.translationKR);
                supportSQLiteStatement.bindString(16, practiceSentence2.translationPOL);
                supportSQLiteStatement.bindString(17, practiceSentence2.translationPT);
                supportSQLiteStatement.bindString(18, practiceSentence2.translationRU);
                supportSQLiteStatement.bindString(19, practiceSentence2.translationSP);
                supportSQLiteStatement.bindString(20, practiceSentence2.translationTCH);
                supportSQLiteStatement.bindString(21, practiceSentence2.translationTHAI);
                supportSQLiteStatement.bindString(22, practiceSentence2.translationTUR);
                supportSQLiteStatement.bindString(23, practiceSentence2.translationVT);
                supportSQLiteStatement.bindString(24, practiceSentence2.translationUKR);
                supportSQLiteStatement.bindString(25, practiceSentence2.translationCZE);
                supportSQLiteStatement.bindString(26, practiceSentence2.translationNLD);
                supportSQLiteStatement.bindString(27, practiceSentence2.translationNOR);
                // Index 28 opens the learning-tips block here as well. In every practice-sentence
                // branch the boundary between translations and tips falls between 27 and 28.
                supportSQLiteStatement.bindString(28, practiceSentence2.learningTipsARA);
                supportSQLiteStatement.bindString(29, practiceSentence2.learningTipsCN);
                supportSQLiteStatement.bindString(30, practiceSentence2.learningTipsDE);
                supportSQLiteStatement.bindString(31, practiceSentence2.learningTipsEN);
                supportSQLiteStatement.bindString(32, practiceSentence2.learningTipsFR);
                supportSQLiteStatement.bindString(33, practiceSentence2.learningTipsHINDI);
                supportSQLiteStatement.bindString(34, practiceSentence2.learningTipsIDN);
                supportSQLiteStatement.bindString(35, practiceSentence2.learningTipsIT);
                supportSQLiteStatement.bindString(36, practiceSentence2.learningTipsJP);
                supportSQLiteStatement.bindString(37, practiceSentence2.learningTipsKR);
                supportSQLiteStatement.bindString(38, practiceSentence2.learningTipsPOL);
                supportSQLiteStatement.bindString(39, practiceSentence2.learningTipsPT);
                supportSQLiteStatement.bindString(40, practiceSentence2.learningTipsRU);
                supportSQLiteStatement.bindString(41, practiceSentence2.learningTipsSP);
                supportSQLiteStatement.bindString(42, practiceSentence2.learningTipsTCH);
                supportSQLiteStatement.bindString(43, practiceSentence2.learningTipsTHAI);
                supportSQLiteStatement.bindString(44, practiceSentence2.learningTipsTUR);
                supportSQLiteStatement.bindString(45, practiceSentence2.learningTipsVT);
                supportSQLiteStatement.bindString(46, practiceSentence2.learningTipsUKR);
                supportSQLiteStatement.bindString(47, practiceSentence2.learningTipsCZE);
                supportSQLiteStatement.bindString(48, practiceSentence2.learningTipsNLD);
                supportSQLiteStatement.bindString(49, practiceSentence2.learningTipsNOR);
                return;
            // Selector 2, still the practice-sentence layout and the same EPPracticeSentence
            // statement.
            case 2:
                // The cast again fails fast for any object that is not a PracticeSentence, before
                // anything is bound.
                PracticeSentence practiceSentence3 = (PracticeSentence) obj;
                supportSQLiteStatement.bindLong(1, practiceSentence3.sentenceId);
                supportSQLiteStatement.bindString(2, practiceSentence3.sentence);
                supportSQLiteStatement.bindString(3, practiceSentence3.wordList);
                supportSQLiteStatement.bindString(4, practiceSentence3.sentNotice);
                supportSQLiteStatement.bindString(5, practiceSentence3.mfFlag);
                supportSQLiteStatement.bindString(6, practiceSentence3.translationARA);
                supportSQLiteStatement.bindString(7, practiceSentence3.translationCN);
                supportSQLiteStatement.bindString(8, practiceSentence3.translationDE);
                supportSQLiteStatement.bindString(9, practiceSentence3.translationEN);
                supportSQLiteStatement.bindString(10, practiceSentence3.translationFR);
                supportSQLiteStatement.bindString(11, practiceSentence3.translationHINDI);
                supportSQLiteStatement.bindString(12, practiceSentence3.translationIDN);
                supportSQLiteStatement.bindString(13, practiceSentence3.translationIT);
                supportSQLiteStatement.bindString(14, practiceSentence3.translationJP);
                supportSQLiteStatement.bindString(15, practiceSentence3.translationKR);
                supportSQLiteStatement.bindString(16, practiceSentence3.translationPOL);
                supportSQLiteStatement.bindString(17, practiceSentence3.translationPT);
                supportSQLiteStatement.bindString(18, practiceSentence3.translationRU);
                supportSQLiteStatement.bindString(19, practiceSentence3.translationSP);
                supportSQLiteStatement.bindString(20, practiceSentence3.translationTCH);
                supportSQLiteStatement.bindString(21, practiceSentence3.translationTHAI);
                supportSQLiteStatement.bindString(22, practiceSentence3.translationTUR);
                supportSQLiteStatement.bindString(23, practiceSentence3.translationVT);
                supportSQLiteStatement.bindString(24, practiceSentence3.translationUKR);
                supportSQLiteStatement.bindString(25, practiceSentence3.translationCZE);
                supportSQLiteStatement.bindString(26, practiceSentence3.translationNLD);
                supportSQLiteStatement.bindString(27, practiceSentence3.translationNOR);
                // Traced pairing for this branch: translationCN at 7 pairs with learningTipsCN at
                // 29, 7 + 22.
                supportSQLiteStatement.bindString(28, practiceSentence3.learningTipsARA);
                supportSQLiteStatement.bindString(29, practiceSentence3.learningTipsCN);
                supportSQLiteStatement.bindString(30, practiceSentence3.learningTipsDE);
                supportSQLiteStatement.bindString(31, practiceSentence3.learningTipsEN);
                supportSQLiteStatement.bindString(32, practiceSentence3.learningTipsFR);
                supportSQLiteStatement.bindString(33, practiceSentence3.learningTipsHINDI);
                supportSQLiteStatement.bindString(34, practiceSentence3.learningTipsIDN);
                supportSQLiteStatement.bindString(35, practiceSentence3.learningTipsIT);
                supportSQLiteStatement.bindString(36, practiceSentence3.learningTipsJP);
                supportSQLiteStatement.bindString(37, practiceSentence3.learningTipsKR);
                supportSQLiteStatement.bindString(38, practiceSentence3.learningTipsPOL);
                supportSQLiteStatement.bindString(39, practiceSentence3.learningTipsPT);
                supportSQLiteStatement.bindString(40, practiceSentence3.learningTipsRU);
                supportSQLiteStatement.bindString(41, practiceSentence3.learningTipsSP);
                supportSQLiteStatement.bindString(42, practiceSentence3.learningTipsTCH);
                supportSQLiteStatement.bindString(43, practiceSentence3.learningTipsTHAI);
                supportSQLiteStatement.bindString(44, practiceSentence3.learningTipsTUR);
                supportSQLiteStatement.bindString(45, practiceSentence3.learningTipsVT);
                supportSQLiteStatement.bindString(46, practiceSentence3.learningTipsUKR);
                supportSQLiteStatement.bindString(47, practiceSentence3.learningTipsCZE);
                supportSQLiteStatement.bindString(48, practiceSentence3.learningTipsNLD);
                supportSQLiteStatement.bindString(49, practiceSentence3.learningTipsNOR);
                return;
            // Selector 3 behaves exactly like 0, 1 and 2: same table, same 49 positions, same
            // order.
            case 3:
                PracticeSentence practiceSentence4 = (PracticeSentence) obj;
                supportSQLiteStatement.bindLong(1, practiceSentence4.sentenceId);
                supportSQLiteStatement.bindString(2, practiceSentence4.sentence);
                supportSQLiteStatement.bindString(3, practiceSentence4.wordList);
                supportSQLiteStatement.bindString(4, practiceSentence4.sentNotice);
                supportSQLiteStatement.bindString(5, practiceSentence4.mfFlag);
                supportSQLiteStatement.bindString(6, practiceSentence4.translationARA);
                supportSQLiteStatement.bindString(7, practiceSentence4.translationCN);
                supportSQLiteStatement.bindString(8, practiceSentence4.translationDE);
                supportSQLiteStatement.bindString(9, practiceSentence4.translationEN);
                supportSQLiteStatement.bindString(10, practiceSentence4.translationFR);
                supportSQLiteStatement.bindString(11, practiceSentence4.translationHINDI);
                supportSQLiteStatement.bindString(12, practiceSentence4.translationIDN);
                supportSQLiteStatement.bindString(13, practiceSentence4.translationIT);
                supportSQLiteStatement.bindString(14, practiceSentence4.translationJP);
                supportSQLiteStatement.bindString(15, practiceSentence4.translationKR);
                // translationPOL at 16 and learningTipsPOL at 38 keep the fixed offset of 22
                // between the two blocks.
                supportSQLiteStatement.bindString(16, practiceSentence4.translationPOL);
                supportSQLiteStatement.bindString(17, practiceSentence4.translationPT);
                supportSQLiteStatement.bindString(18, practiceSentence4.translationRU);
                supportSQLiteStatement.bindString(19, practiceSentence4.translationSP);
                supportSQLiteStatement.bindString(20, practiceSentence4.translationTCH);
                supportSQLiteStatement.bindString(21, practiceSentence4.translationTHAI);
                supportSQLiteStatement.bindString(22, practiceSentence4.translationTUR);
                supportSQLiteStatement.bindString(23, practiceSentence4.translationVT);
                supportSQLiteStatement.bindString(24, practiceSentence4.translationUKR);
                supportSQLiteStatement.bindString(25, practiceSentence4.translationCZE);
                supportSQLiteStatement.bindString(26, practiceSentence4.translationNLD);
                supportSQLiteStatement.bindString(27, practiceSentence4.translationNOR);
                supportSQLiteStatement.bindString(28, practiceSentence4.learningTipsARA);
                supportSQLiteStatement.bindString(29, practiceSentence4.learningTipsCN);
                supportSQLiteStatement.bindString(30, practiceSentence4.learningTipsDE);
                supportSQLiteStatement.bindString(31, practiceSentence4.learningTipsEN);
                supportSQLiteStatement.bindString(32, practiceSentence4.learningTipsFR);
                supportSQLiteStatement.bindString(33, practiceSentence4.learningTipsHINDI);
                supportSQLiteStatement.bindString(34, practiceSentence4.learningTipsIDN);
                supportSQLiteStatement.bindString(35, practiceSentence4.learningTipsIT);
                supportSQLiteStatement.bindString(36, practiceSentence4.learningTipsJP);
                supportSQLiteStatement.bindString(37, practiceSentence4.learningTipsKR);
                supportSQLiteStatement.bindString(38, practiceSentence4.learningTipsPOL);
                supportSQLiteStatement.bindString(39, practiceSentence4.learningTipsPT);
                supportSQLiteStatement.bindString(40, practiceSentence4.learningTipsRU);
                supportSQLiteStatement.bindString(41, practiceSentence4.learningTipsSP);
                supportSQLiteStatement.bindString(42, practiceSentence4.learningTipsTCH);
                supportSQLiteStatement.bindString(43, practiceSentence4.learningTipsTHAI);
                supportSQLiteStatement.bindString(44, practiceSentence4.learningTipsTUR);
                supportSQLiteStatement.bindString(45, practiceSentence4.learningTipsVT);
                supportSQLiteStatement.bindString(46, practiceSentence4.learningTipsUKR);
                supportSQLiteStatement.bindString(47, practiceSentence4.learningTipsCZE);
                supportSQLiteStatement.bindString(48, practiceSentence4.learningTipsNLD);
                supportSQLiteStatement.bindString(49, practiceSentence4.learningTipsNOR);
                return;
            // Selector 4 is the last practice-sentence value; selector 5 switches to sections.
            case 4:
                PracticeSentence practiceSentence5 = (PracticeSentence) obj;
                supportSQLiteStatement.bindLong(1, practiceSentence5.sentenceId);
                supportSQLiteStatement.bindString(2, practiceSentence5.sentence);
                supportSQLiteStatement.bindString(3, practiceSentence5.wordList);
                supportSQLiteStatement.bindString(4, practiceSentence5.sentNotice);
                supportSQLiteStatement.bindString(5, practiceSentence5.mfFlag);
                supportSQLiteStatement.bindString(6, practiceSentence5.translationARA);
                supportSQLiteStatement.bindString(7, practiceSentence5.translationCN);
                supportSQLiteStatement.bindString(8, practiceSentence5.translationDE);
                supportSQLiteStatement.bindString(9, practiceSentence5.translationEN);
                supportSQLiteStatement.bindString(10, practiceSentence5.translationFR);
                supportSQLiteStatement.bindString(11, practiceSentence5.translationHINDI);
                supportSQLiteStatement.bindString(12, practiceSentence5.translationIDN);
                supportSQLiteStatement.bindString(13, practiceSentence5.translationIT);
                supportSQLiteStatement.bindString(14, practiceSentence5.translationJP);
                supportSQLiteStatement.bindString(15, practiceSentence5.translationKR);
                supportSQLiteStatement.bindString(16, practiceSentence5.translationPOL);
                supportSQLiteStatement.bindString(17, practiceSentence5.translationPT);
                supportSQLiteStatement.bindString(18, practiceSentence5.translationRU);
                supportSQLiteStatement.bindString(19, practiceSentence5.translationSP);
                supportSQLiteStatement.bindString(20, practiceSentence5.translationTCH);
                supportSQLiteStatement.bindString(21, practiceSentence5.translationTHAI);
                supportSQLiteStatement.bindString(22, practiceSentence5.translationTUR);
                supportSQLiteStatement.bindString(23, practiceSentence5.translationVT);
                supportSQLiteStatement.bindString(24, practiceSentence5.translationUKR);
                supportSQLiteStatement.bindString(25, practiceSentence5.translationCZE);
                supportSQLiteStatement.bindString(26, practiceSentence5.translationNLD);
                supportSQLiteStatement.bindString(27, practiceSentence5.translationNOR);
                supportSQLiteStatement.bindString(28, practiceSentence5.learningTipsARA);
                supportSQLiteStatement.bindString(29, practiceSentence5.learningTipsCN);
                supportSQLiteStatement.bindString(30, practiceSentence5.learningTipsDE);
                supportSQLiteStatement.bindString(31, practiceSentence5.learningTipsEN);
                supportSQLiteStatement.bindString(32, practiceSentence5.learningTipsFR);
                supportSQLiteStatement.bindString(33, practiceSentence5.learningTipsHINDI);
                supportSQLiteStatement.bindString(34, practiceSentence5.learningTipsIDN);
                supportSQLiteStatement.bindString(35, practiceSentence5.learningTipsIT);
                supportSQLiteStatement.bindString(36, practiceSentence5.learningTipsJP);
                supportSQLiteStatement.bindString(37, practiceSentence5.learningTipsKR);
                supportSQLiteStatement.bindString(38, practiceSentence5.learningTipsPOL);
                supportSQLiteStatement.bindString(39, practiceSentence5.learningTipsPT);
                supportSQLiteStatement.bindString(40, practiceSentence5.learningTipsRU);
                supportSQLiteStatement.bindString(41, practiceSentence5.learningTipsSP);
                supportSQLiteStatement.bindString(42, practiceSentence5.learningTipsTCH);
                supportSQLiteStatement.bindString(43, practiceSentence5.learningTipsTHAI);
                supportSQLiteStatement.bindString(44, practiceSentence5.learningTipsTUR);
                supportSQLiteStatement.bindString(45, practiceSentence5.learningTipsVT);
                supportSQLiteStatement.bindString(46, practiceSentence5.learningTipsUKR);
                supportSQLiteStatement.bindString(47, practiceSentence5.learningTipsCZE);
                supportSQLiteStatement.bindString(48, practiceSentence5.learningTipsNLD);
                supportSQLiteStatement.bindString(49, practiceSentence5.learningTipsNOR);
                // This return is what stops a PracticeSentence from reaching the EpSection cast in
                // case 5.
                return;
            // Selector 5 opens the section range, 5 to 12. It binds eight values in the order
            // `SectionId`, `SectionTitle`, three list strings around one regex string, then
            // `SectionType` and `LessonID`.
            case 5:
                // The object must be an EpSection; a PracticeSentence or any other class passed
                // with a section selector throws ClassCastException before any bind.
                EpSection epSection = (EpSection) obj;
                // sectionId fills position 1, paired with `SectionId`, as an INTEGER.
                supportSQLiteStatement.bindLong(1, epSection.sectionId);
                supportSQLiteStatement.bindString(2, epSection.sectionTitle);
                // The learn, practice and review sentence lists at 3, 4 and 6 are each bound as
                // one string; whatever structure they encode is stored as plain text.
                supportSQLiteStatement.bindString(3, epSection.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection.sectionPracticeSentList);
                // The practice regex at 5 is stored as plain text; nothing here compiles or checks
                // it, so the column holds whatever pattern string the entity carries.
                supportSQLiteStatement.bindString(5, epSection.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection.sectionReviewSentList);
                // The two numeric fields come last, at 7 and 8, after the five strings. That mixed
                // order mirrors the column list exactly, so moving `SectionType` within the SQL
                // means moving this bindLong as well.
                supportSQLiteStatement.bindLong(7, epSection.sectionType);
                // lessonId at 8 pairs with the column spelled `LessonID`; binding is purely
                // positional, so the difference in capitalisation between field and column plays
                // no part.
                supportSQLiteStatement.bindLong(8, epSection.lessonId);
                // Eight binds for the eight placeholders of the section statement; the return
                // keeps control out of case 6.
                return;
            // Selectors 6 through 12 repeat the section layout unchanged and share the same
            // EPSection text in createQuery.
            case 6:
                EpSection epSection2 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection2.sectionId);
                supportSQLiteStatement.bindString(2, epSection2.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection2.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection2.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection2.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection2.sectionReviewSentList);
                // Whatever integer type sectionType has, bindLong receives it as a long, so the
                // stored value is an SQLite INTEGER.
                supportSQLiteStatement.bindLong(7, epSection2.sectionType);
                supportSQLiteStatement.bindLong(8, epSection2.lessonId);
                return;
            case 7:
                EpSection epSection3 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection3.sectionId);
                supportSQLiteStatement.bindString(2, epSection3.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection3.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection3.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection3.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection3.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection3.sectionType);
                supportSQLiteStatement.bindLong(8, epSection3.lessonId);
                return;
            case 8:
                EpSection epSection4 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection4.sectionId);
                supportSQLiteStatement.bindString(2, epSection4.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection4.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection4.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection4.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection4.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection4.sectionType);
                supportSQLiteStatement.bindLong(8, epSection4.lessonId);
                return;
            case 9:
                EpSection epSection5 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection5.sectionId);
                supportSQLiteStatement.bindString(2, epSection5.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection5.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection5.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection5.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection5.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection5.sectionType);
                supportSQLiteStatement.bindLong(8, epSection5.lessonId);
                return;
            case 10:
                EpSection epSection6 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection6.sectionId);
                supportSQLiteStatement.bindString(2, epSection6.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection6.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection6.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection6.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection6.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection6.sectionType);
                supportSQLiteStatement.bindLong(8, epSection6.lessonId);
                return;
            // Selector 11, still within the section range, binds the same eight positions.
            case 11:
                EpSection epSection7 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection7.sectionId);
                supportSQLiteStatement.bindString(2, epSection7.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection7.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection7.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection7.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection7.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection7.sectionType);
                supportSQLiteStatement.bindLong(8, epSection7.lessonId);
                return;
            // Selector 12 is the last section value; 13 starts units.
            case 12:
                EpSection epSection8 = (EpSection) obj;
                supportSQLiteStatement.bindLong(1, epSection8.sectionId);
                supportSQLiteStatement.bindString(2, epSection8.sectionTitle);
                supportSQLiteStatement.bindString(3, epSection8.sectionLearnSentList);
                supportSQLiteStatement.bindString(4, epSection8.sectionPracticeSentList);
                supportSQLiteStatement.bindString(5, epSection8.sectionPracticeSentRegex);
                supportSQLiteStatement.bindString(6, epSection8.sectionReviewSentList);
                supportSQLiteStatement.bindLong(7, epSection8.sectionType);
                supportSQLiteStatement.bindLong(8, epSection8.lessonId);
                return;
            // Selector 13 opens the unit range, 13 to 20: four values, an integer id followed by
            // three strings.
            case 13:
                // A non-UnitEntity object throws ClassCastException here, before any bind.
                UnitEntity unitEntity = (UnitEntity) obj;
                // unitId fills position 1 as an INTEGER, paired with `UnitId`.
                supportSQLiteStatement.bindLong(1, unitEntity.unitId);
                supportSQLiteStatement.bindString(2, unitEntity.name);
                supportSQLiteStatement.bindString(3, unitEntity.description);
                // lessonList is bound as a single string at position 4; whatever list it encodes
                // is stored as opaque text in `LessonList`.
                supportSQLiteStatement.bindString(4, unitEntity.lessonList);
                // Four binds cover the four placeholders of the EPUnit statement; the return stops
                // fall-through into case 14.
                return;
            // Selectors 14 to 20 bind exactly as selector 13 does.
            case 14:
                UnitEntity unitEntity2 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity2.unitId);
                supportSQLiteStatement.bindString(2, unitEntity2.name);
                supportSQLiteStatement.bindString(3, unitEntity2.description);
                supportSQLiteStatement.bindString(4, unitEntity2.lessonList);
                return;
            case 15:
                UnitEntity unitEntity3 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity3.unitId);
                supportSQLiteStatement.bindString(2, unitEntity3.name);
                supportSQLiteStatement.bindString(3, unitEntity3.description);
                supportSQLiteStatement.bindString(4, unitEntity3.lessonList);
                return;
            case 16:
                UnitEntity unitEntity4 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity4.unitId);
                supportSQLiteStatement.bindString(2, unitEntity4.name);
                supportSQLiteStatement.bindString(3, unitEntity4.description);
                supportSQLiteStatement.bindString(4, unitEntity4.lessonList);
                return;
            case 17:
                UnitEntity unitEntity5 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity5.unitId);
                supportSQLiteStatement.bindString(2, unitEntity5.name);
                supportSQLiteStatement.bindString(3, unitEntity5.description);
                supportSQLiteStatement.bindString(4, unitEntity5.lessonList);
                return;
            case 18:
                UnitEntity unitEntity6 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity6.unitId);
                supportSQLiteStatement.bindString(2, unitEntity6.name);
                supportSQLiteStatement.bindString(3, unitEntity6.description);
                supportSQLiteStatement.bindString(4, unitEntity6.lessonList);
                return;
            case 19:
                UnitEntity unitEntity7 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity7.unitId);
                supportSQLiteStatement.bindString(2, unitEntity7.name);
                supportSQLiteStatement.bindString(3, unitEntity7.description);
                supportSQLiteStatement.bindString(4, unitEntity7.lessonList);
                return;
            // Selector 20 is the last unit value; 21 switches to words.
            case 20:
                UnitEntity unitEntity8 = (UnitEntity) obj;
                supportSQLiteStatement.bindLong(1, unitEntity8.unitId);
                supportSQLiteStatement.bindString(2, unitEntity8.name);
                supportSQLiteStatement.bindString(3, unitEntity8.description);
                supportSQLiteStatement.bindString(4, unitEntity8.lessonList);
                return;
            // Selector 21 opens the word range, which runs through 27 and also covers the default
            // branch. It binds 44 values: the id, five descriptive strings, two more integers, 18
            // translations and 18 explanations, so 1 + 5 + 2 + 18 + 18 = 44.
            case 21:
                // Casting to WordEntry means a sentence, section or unit object passed with a word
                // selector fails here before anything is written.
                WordEntry wordEntry = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry.wordId);
                supportSQLiteStatement.bindString(2, wordEntry.word);
                // zhuyin and luoma take positions 3 and 4, the `Zhuyin` and `Luoma` columns, as
                // text with no transformation.
                supportSQLiteStatement.bindString(3, wordEntry.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry.luoma);
                // Binding is purely positional: pos reaches `POS` only because both are fifth in
                // their lists, and mainPic reaches `MainPic` at 6 the same way.
                supportSQLiteStatement.bindString(5, wordEntry.pos);
                supportSQLiteStatement.bindString(6, wordEntry.mainPic);
                // wordType and animation are integers placed between the strings and the
                // translations, at 7 and 8; apart from the id they are the only numeric values in
                // this layout.
                supportSQLiteStatement.bindLong(7, wordEntry.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry.animation);
                // Word translations span 9 to 26, 18 languages from ARA to VT. Unlike the
                // practice-sentence table there are no UKR, CZE, NLD or NOR columns, so this
                // layout is shorter and the two tables cannot share one binding sequence.
                supportSQLiteStatement.bindString(9, wordEntry.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry.translationVt);
                // Explanations fill 27 to 44 in the same language order, each 18 positions after
                // its translation: translationEn at 12 pairs with explanationEn at 30, and
                // translationVt at 26 with explanationVt at 44.
                supportSQLiteStatement.bindString(27, wordEntry.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry.explanationVt);
                // 44 binds, one per column of the EPWord statement; returning avoids falling into
                // case 22.
                return;
            // Selectors 22 to 27 repeat the word layout of 21 without change.
            case 22:
                WordEntry wordEntry2 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry2.wordId);
                supportSQLiteStatement.bindString(2, wordEntry2.word);
                supportSQLiteStatement.bindString(3, wordEntry2.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry2.luoma);
                supportSQLiteStatement.bindString(5, wordEntry2.pos);
                supportSQLiteStatement.bindString(6, wordEntry2.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry2.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry2.animation);
                supportSQLiteStatement.bindString(9, wordEntry2.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry2.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry2.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry2.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry2.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry2.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry2.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry2.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry2.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry2.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry2.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry2.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry2.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry2.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry2.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry2.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry2.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry2.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry2.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry2.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry2.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry2.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry2.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry2.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry2.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry2.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry2.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry2.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry2.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry2.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry2.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry2.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry2.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry2.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry2.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry2.explanationVt);
                return;
            case 23:
                WordEntry wordEntry3 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry3.wordId);
                supportSQLiteStatement.bindString(2, wordEntry3.word);
                supportSQLiteStatement.bindString(3, wordEntry3.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry3.luoma);
                supportSQLiteStatement.bindString(5, wordEntry3.pos);
                supportSQLiteStatement.bindString(6, wordEntry3.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry3.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry3.animation);
                supportSQLiteStatement.bindString(9, wordEntry3.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry3.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry3.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry3.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry3.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry3.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry3.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry3.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry3.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry3.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry3.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry3.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry3.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry3.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry3.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry3.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry3.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry3.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry3.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry3.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry3.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry3.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry3.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry3.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry3.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry3.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry3.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry3.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry3.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry3.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry3.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry3.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry3.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry3.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry3.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry3.explanationVt);
                return;
            case 24:
                WordEntry wordEntry4 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry4.wordId);
                supportSQLiteStatement.bindString(2, wordEntry4.word);
                supportSQLiteStatement.bindString(3, wordEntry4.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry4.luoma);
                supportSQLiteStatement.bindString(5, wordEntry4.pos);
                supportSQLiteStatement.bindString(6, wordEntry4.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry4.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry4.animation);
                supportSQLiteStatement.bindString(9, wordEntry4.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry4.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry4.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry4.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry4.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry4.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry4.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry4.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry4.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry4.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry4.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry4.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry4.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry4.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry4.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry4.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry4.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry4.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry4.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry4.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry4.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry4.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry4.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry4.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry4.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry4.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry4.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry4.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry4.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry4.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry4.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry4.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry4.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry4.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry4.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry4.explanationVt);
                return;
            case 25:
                WordEntry wordEntry5 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry5.wordId);
                supportSQLiteStatement.bindString(2, wordEntry5.word);
                supportSQLiteStatement.bindString(3, wordEntry5.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry5.luoma);
                supportSQLiteStatement.bindString(5, wordEntry5.pos);
                supportSQLiteStatement.bindString(6, wordEntry5.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry5.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry5.animation);
                supportSQLiteStatement.bindString(9, wordEntry5.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry5.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry5.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry5.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry5.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry5.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry5.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry5.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry5.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry5.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry5.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry5.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry5.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry5.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry5.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry5.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry5.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry5.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry5.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry5.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry5.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry5.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry5.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry5.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry5.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry5.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry5.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry5.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry5.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry5.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry5.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry5.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry5.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry5.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry5.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry5.explanationVt);
                return;
            case 26:
                WordEntry wordEntry6 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry6.wordId);
                supportSQLiteStatement.bindString(2, wordEntry6.word);
                supportSQLiteStatement.bindString(3, wordEntry6.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry6.luoma);
                supportSQLiteStatement.bindString(5, wordEntry6.pos);
                supportSQLiteStatement.bindString(6, wordEntry6.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry6.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry6.animation);
                supportSQLiteStatement.bindString(9, wordEntry6.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry6.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry6.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry6.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry6.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry6.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry6.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry6.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry6.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry6.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry6.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry6.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry6.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry6.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry6.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry6.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry6.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry6.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry6.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry6.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry6.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry6.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry6.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry6.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry6.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry6.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry6.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry6.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry6.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry6.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry6.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry6.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry6.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry6.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry6.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry6.explanationVt);
                return;
            case 27:
                WordEntry wordEntry7 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry7.wordId);
                supportSQLiteStatement.bindString(2, wordEntry7.word);
                supportSQLiteStatement.bindString(3, wordEntry7.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry7.luoma);
                supportSQLiteStatement.bindString(5, wordEntry7.pos);
                supportSQLiteStatement.bindString(6, wordEntry7.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry7.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry7.animation);
                supportSQLiteStatement.bindString(9, wordEntry7.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry7.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry7.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry7.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry7.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry7.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry7.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry7.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry7.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry7.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry7.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry7.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry7.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry7.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry7.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry7.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry7.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry7.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry7.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry7.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry7.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry7.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry7.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry7.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry7.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry7.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry7.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry7.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry7.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry7.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry7.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry7.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry7.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry7.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry7.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry7.explanationVt);
                return;
            // Every selector not matched above lands here, including negatives and anything above
            // 27: 28 and -1 both bind a WordEntry. createQuery's default also yields the EPWord
            // text, so text and bindings still agree for such selectors, and a non-word object
            // fails the cast.
            default:
                WordEntry wordEntry8 = (WordEntry) obj;
                supportSQLiteStatement.bindLong(1, wordEntry8.wordId);
                supportSQLiteStatement.bindString(2, wordEntry8.word);
                supportSQLiteStatement.bindString(3, wordEntry8.zhuyin);
                supportSQLiteStatement.bindString(4, wordEntry8.luoma);
                supportSQLiteStatement.bindString(5, wordEntry8.pos);
                supportSQLiteStatement.bindString(6, wordEntry8.mainPic);
                supportSQLiteStatement.bindLong(7, wordEntry8.wordType);
                supportSQLiteStatement.bindLong(8, wordEntry8.animation);
                supportSQLiteStatement.bindString(9, wordEntry8.translationAra);
                supportSQLiteStatement.bindString(10, wordEntry8.translationCn);
                supportSQLiteStatement.bindString(11, wordEntry8.translationDe);
                supportSQLiteStatement.bindString(12, wordEntry8.translationEn);
                supportSQLiteStatement.bindString(13, wordEntry8.translationFr);
                supportSQLiteStatement.bindString(14, wordEntry8.translationHindi);
                supportSQLiteStatement.bindString(15, wordEntry8.translationIdn);
                supportSQLiteStatement.bindString(16, wordEntry8.translationIt);
                supportSQLiteStatement.bindString(17, wordEntry8.translationJp);
                supportSQLiteStatement.bindString(18, wordEntry8.translationKr);
                supportSQLiteStatement.bindString(19, wordEntry8.translationPol);
                supportSQLiteStatement.bindString(20, wordEntry8.translationPt);
                supportSQLiteStatement.bindString(21, wordEntry8.translationRu);
                supportSQLiteStatement.bindString(22, wordEntry8.translationSp);
                supportSQLiteStatement.bindString(23, wordEntry8.translationTch);
                supportSQLiteStatement.bindString(24, wordEntry8.translationThai);
                supportSQLiteStatement.bindString(25, wordEntry8.translationTur);
                supportSQLiteStatement.bindString(26, wordEntry8.translationVt);
                supportSQLiteStatement.bindString(27, wordEntry8.explanationAra);
                supportSQLiteStatement.bindString(28, wordEntry8.explanationCn);
                supportSQLiteStatement.bindString(29, wordEntry8.explanationDe);
                supportSQLiteStatement.bindString(30, wordEntry8.explanationEn);
                supportSQLiteStatement.bindString(31, wordEntry8.explanationFr);
                supportSQLiteStatement.bindString(32, wordEntry8.explanationHindi);
                supportSQLiteStatement.bindString(33, wordEntry8.explanationIdn);
                supportSQLiteStatement.bindString(34, wordEntry8.explanationIt);
                supportSQLiteStatement.bindString(35, wordEntry8.explanationJp);
                supportSQLiteStatement.bindString(36, wordEntry8.explanationKr);
                supportSQLiteStatement.bindString(37, wordEntry8.explanationPol);
                supportSQLiteStatement.bindString(38, wordEntry8.explanationPt);
                supportSQLiteStatement.bindString(39, wordEntry8.explanationRu);
                supportSQLiteStatement.bindString(40, wordEntry8.explanationSp);
                supportSQLiteStatement.bindString(41, wordEntry8.explanationTch);
                supportSQLiteStatement.bindString(42, wordEntry8.explanationThai);
                supportSQLiteStatement.bindString(43, wordEntry8.explanationTur);
                supportSQLiteStatement.bindString(44, wordEntry8.explanationVt);
                // Because default covers every remaining int, bind never returns without first
                // attempting one of the casts.
                return;
        }
    }

    @Override
    public final String createQuery() {
        // The ranges mirror bind: 0–4 sentences, 5–12 sections, 13–20 units, 21–27 plus default
        // words.
        switch (this.adapterType) {
            case 0:
                // INSERT OR REPLACE makes SQLite resolve a PRIMARY KEY or UNIQUE conflict by
                // deleting the existing row and inserting this one, so writing a sentence again
                // with the same key overwrites it instead of raising a constraint error. The list
                // names 49 columns: SentenceId, four text fields, 22 Translation columns and 22
                // LearningTips columns.
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Selectors 1 to 4 return the same EPPracticeSentence text as 0.
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Section statement: eight columns and eight placeholders, matching the eight
                // binds of cases 5–12; `LessonID` is the last column and takes lessonId.
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                // The same text is returned for every section selector up to 12.
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `EPSection` (`SectionId`,`SectionTitle`,`SectionLearnSentList`,`SectionPracticeSentList`,`SectionPracticeSentRegex`,`SectionReviewSentList`,`SectionType`,`LessonID`) VALUES (?,?,?,?,?,?,?,?)";
            case 13:
                // Unit statement with four columns and four placeholders. Under OR REPLACE a
                // conflicting row is removed as a whole, so name, description and lesson list are
                // rewritten together.
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 14:
                // The same EPUnit text is returned for selectors 14 to 20.
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `EPUnit` (`UnitId`,`Name`,`Description`,`LessonList`) VALUES (?,?,?,?)";
            case 21:
                // Word statement with 44 columns: the numeric `WordType` and `Animation` sit
                // seventh and eighth, followed by 18 Translation columns and then 18 Explanation
                // columns in the same language order.
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 22:
                // Selectors 22 to 27 share this text.
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The default also returns the EPWord text, so any selector outside 0–27 produces a
            // word insert, matching bind's default branch.
            default:
                return "INSERT OR REPLACE INTO `EPWord` (`WordId`,`Word`,`Zhuyin`,`Luoma`,`POS`,`MainPic`,`WordType`,`Animation`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`ExplanationARA`,`ExplanationCN`,`ExplanationDE`,`ExplanationEN`,`ExplanationFR`,`ExplanationHINDI`,`ExplanationIDN`,`ExplanationIT`,`ExplanationJP`,`ExplanationKR`,`ExplanationPOL`,`ExplanationPT`,`ExplanationRU`,`ExplanationSP`,`ExplanationTCH`,`ExplanationTHAI`,`ExplanationTUR`,`ExplanationVT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds a PracticeSentence using the same 49 positions as bind's cases 0–4, for a statement
     * prepared from the EPPracticeSentence text. It takes the typed entity directly and does not
     * read adapterType, so it fills such a statement the same way on any instance. If the column
     * list changes, this method and the five switch cases need the same edit.
     */
    public final void bindPracticeSentence(SupportSQLiteStatement supportSQLiteStatement, PracticeSentence practiceSentence) {
        // The id goes first at index 1, as in the switch branches.
        supportSQLiteStatement.bindLong(1, practiceSentence.sentenceId);
        supportSQLiteStatement.bindString(2, practiceSentence.sentence);
        supportSQLiteStatement.bindString(3, practiceSentence.wordList);
        supportSQLiteStatement.bindString(4, practiceSentence.sentNotice);
        supportSQLiteStatement.bindString(5, practiceSentence.mfFlag);
        // Translation block 6–27 in column-list order; positions 24–27 carry the four languages
        // that follow VT.
        supportSQLiteStatement.bindString(6, practiceSentence.translationARA);
        supportSQLiteStatement.bindString(7, practiceSentence.translationCN);
        supportSQLiteStatement.bindString(8, practiceSentence.translationDE);
        supportSQLiteStatement.bindString(9, practiceSentence.translationEN);
        supportSQLiteStatement.bindString(10, practiceSentence.translationFR);
        supportSQLiteStatement.bindString(11, practiceSentence.translationHINDI);
        supportSQLiteStatement.bindString(12, practiceSentence.translationIDN);
        supportSQLiteStatement.bindString(13, practiceSentence.translationIT);
        supportSQLiteStatement.bindString(14, practiceSentence.translationJP);
        supportSQLiteStatement.bindString(15, practiceSentence.translationKR);
        supportSQLiteStatement.bindString(16, practiceSentence.translationPOL);
        supportSQLiteStatement.bindString(17, practiceSentence.translationPT);
        supportSQLiteStatement.bindString(18, practiceSentence.translationRU);
        supportSQLiteStatement.bindString(19, practiceSentence.translationSP);
        supportSQLiteStatement.bindString(20, practiceSentence.translationTCH);
        supportSQLiteStatement.bindString(21, practiceSentence.translationTHAI);
        supportSQLiteStatement.bindString(22, practiceSentence.translationTUR);
        supportSQLiteStatement.bindString(23, practiceSentence.translationVT);
        supportSQLiteStatement.bindString(24, practiceSentence.translationUKR);
        supportSQLiteStatement.bindString(25, practiceSentence.translationCZE);
        supportSQLiteStatement.bindString(26, practiceSentence.translationNLD);
        supportSQLiteStatement.bindString(27, practiceSentence.translationNOR);
        // Learning tips run from 28 to 49, each 22 positions after its translation.
        supportSQLiteStatement.bindString(28, practiceSentence.learningTipsARA);
        supportSQLiteStatement.bindString(29, practiceSentence.learningTipsCN);
        supportSQLiteStatement.bindString(30, practiceSentence.learningTipsDE);
        supportSQLiteStatement.bindString(31, practiceSentence.learningTipsEN);
        supportSQLiteStatement.bindString(32, practiceSentence.learningTipsFR);
        supportSQLiteStatement.bindString(33, practiceSentence.learningTipsHINDI);
        supportSQLiteStatement.bindString(34, practiceSentence.learningTipsIDN);
        supportSQLiteStatement.bindString(35, practiceSentence.learningTipsIT);
        supportSQLiteStatement.bindString(36, practiceSentence.learningTipsJP);
        supportSQLiteStatement.bindString(37, practiceSentence.learningTipsKR);
        supportSQLiteStatement.bindString(38, practiceSentence.learningTipsPOL);
        supportSQLiteStatement.bindString(39, practiceSentence.learningTipsPT);
        supportSQLiteStatement.bindString(40, practiceSentence.learningTipsRU);
        supportSQLiteStatement.bindString(41, practiceSentence.learningTipsSP);
        supportSQLiteStatement.bindString(42, practiceSentence.learningTipsTCH);
        supportSQLiteStatement.bindString(43, practiceSentence.learningTipsTHAI);
        supportSQLiteStatement.bindString(44, practiceSentence.learningTipsTUR);
        supportSQLiteStatement.bindString(45, practiceSentence.learningTipsVT);
        supportSQLiteStatement.bindString(46, practiceSentence.learningTipsUKR);
        supportSQLiteStatement.bindString(47, practiceSentence.learningTipsCZE);
        supportSQLiteStatement.bindString(48, practiceSentence.learningTipsNLD);
        supportSQLiteStatement.bindString(49, practiceSentence.learningTipsNOR);
    }

    /**
     * Binds an EpSection with the eight-position layout of cases 5–12. It suits only a statement
     * built from the EPSection text and does not consult adapterType.
     */
    public final void bindSection(SupportSQLiteStatement supportSQLiteStatement, EpSection epSection) {
        supportSQLiteStatement.bindLong(1, epSection.sectionId);
        supportSQLiteStatement.bindString(2, epSection.sectionTitle);
        supportSQLiteStatement.bindString(3, epSection.sectionLearnSentList);
        supportSQLiteStatement.bindString(4, epSection.sectionPracticeSentList);
        // The regex text at 5 is stored verbatim, as in the switch.
        supportSQLiteStatement.bindString(5, epSection.sectionPracticeSentRegex);
        supportSQLiteStatement.bindString(6, epSection.sectionReviewSentList);
        // The numeric fields come last, at 7 and 8, matching `SectionType` and `LessonID`.
        supportSQLiteStatement.bindLong(7, epSection.sectionType);
        supportSQLiteStatement.bindLong(8, epSection.lessonId);
    }

    /**
     * Binds a UnitEntity into the four placeholders of the EPUnit statement, in the order used by
     * cases 13–20: id, name, description, lesson list.
     */
    public final void bindUnit(SupportSQLiteStatement supportSQLiteStatement, UnitEntity unitEntity) {
        supportSQLiteStatement.bindLong(1, unitEntity.unitId);
        supportSQLiteStatement.bindString(2, unitEntity.name);
        supportSQLiteStatement.bindString(3, unitEntity.description);
        supportSQLiteStatement.bindString(4, unitEntity.lessonList);
    }

    /**
     * Binds a WordEntry into the 44-column EPWord statement using the layout of cases 21–27 and
     * default; adapterType is not read.
     */
    public final void bindWord(SupportSQLiteStatement supportSQLiteStatement, WordEntry wordEntry) {
        supportSQLiteStatement.bindLong(1, wordEntry.wordId);
        supportSQLiteStatement.bindString(2, wordEntry.word);
        supportSQLiteStatement.bindString(3, wordEntry.zhuyin);
        supportSQLiteStatement.bindString(4, wordEntry.luoma);
        supportSQLiteStatement.bindString(5, wordEntry.pos);
        supportSQLiteStatement.bindString(6, wordEntry.mainPic);
        // wordType and animation are bound as longs at 7 and 8, before any translation.
        supportSQLiteStatement.bindLong(7, wordEntry.wordType);
        supportSQLiteStatement.bindLong(8, wordEntry.animation);
        // 18 translations occupy 9 to 26, ending with VT; this table has none of the four extra
        // sentence-table languages.
        supportSQLiteStatement.bindString(9, wordEntry.translationAra);
        supportSQLiteStatement.bindString(10, wordEntry.translationCn);
        supportSQLiteStatement.bindString(11, wordEntry.translationDe);
        supportSQLiteStatement.bindString(12, wordEntry.translationEn);
        supportSQLiteStatement.bindString(13, wordEntry.translationFr);
        supportSQLiteStatement.bindString(14, wordEntry.translationHindi);
        supportSQLiteStatement.bindString(15, wordEntry.translationIdn);
        supportSQLiteStatement.bindString(16, wordEntry.translationIt);
        supportSQLiteStatement.bindString(17, wordEntry.translationJp);
        supportSQLiteStatement.bindString(18, wordEntry.translationKr);
        supportSQLiteStatement.bindString(19, wordEntry.translationPol);
        supportSQLiteStatement.bindString(20, wordEntry.translationPt);
        supportSQLiteStatement.bindString(21, wordEntry.translationRu);
        supportSQLiteStatement.bindString(22, wordEntry.translationSp);
        supportSQLiteStatement.bindString(23, wordEntry.translationTch);
        supportSQLiteStatement.bindString(24, wordEntry.translationThai);
        supportSQLiteStatement.bindString(25, wordEntry.translationTur);
        supportSQLiteStatement.bindString(26, wordEntry.translationVt);
        // 18 explanations occupy 27 to 44, each 18 positions after its translation.
        supportSQLiteStatement.bindString(27, wordEntry.explanationAra);
        supportSQLiteStatement.bindString(28, wordEntry.explanationCn);
        supportSQLiteStatement.bindString(29, wordEntry.explanationDe);
        supportSQLiteStatement.bindString(30, wordEntry.explanationEn);
        supportSQLiteStatement.bindString(31, wordEntry.explanationFr);
        supportSQLiteStatement.bindString(32, wordEntry.explanationHindi);
        supportSQLiteStatement.bindString(33, wordEntry.explanationIdn);
        supportSQLiteStatement.bindString(34, wordEntry.explanationIt);
        supportSQLiteStatement.bindString(35, wordEntry.explanationJp);
        supportSQLiteStatement.bindString(36, wordEntry.explanationKr);
        supportSQLiteStatement.bindString(37, wordEntry.explanationPol);
        supportSQLiteStatement.bindString(38, wordEntry.explanationPt);
        supportSQLiteStatement.bindString(39, wordEntry.explanationRu);
        supportSQLiteStatement.bindString(40, wordEntry.explanationSp);
        supportSQLiteStatement.bindString(41, wordEntry.explanationTch);
        supportSQLiteStatement.bindString(42, wordEntry.explanationThai);
        supportSQLiteStatement.bindString(43, wordEntry.explanationTur);
        supportSQLiteStatement.bindString(44, wordEntry.explanationVt);
    }
}
