/*
 * Binds sentence entities into SQLite insert statements for five tables, choosing by the integer
 * variant given to the constructor. createQuery returns the INSERT OR REPLACE text for that
 * variant's table, and bind writes the entity's fields into the statement's placeholders. Both
 * switch on the same variant ranges and must stay in step: 0–2 for EPModelPracticeSentence030,
 * 3–10 for 050, 11–18 for 070, 19–26 for 090, and every other value for EPPracticeSentence. The
 * caller must pass an entity whose class matches the variant, because bind casts it without
 * checking.
 */
package app.lesson3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeSentenceInsertAdapter extends app.db2.l_2 {
    // Selects the entity type and the target table of this adapter.
    public final int variant;
    public final Object source;

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Cases inside one range are identical; only the range decides which binder and entity
        // cast apply. Example: variant 12 casts to PracticeSentence3 and calls
        // bindModelSentence070, which matches the EPModelPracticeSentence070 query that
        // createQuery returns for 12. A mismatched entity fails with ClassCastException before
        // anything is bound.
        switch (this.variant) {
            case 0: {
                bindModelSentence030(statement, (PracticeSentence030) entity);
            } break;
            case 1: {
                bindModelSentence030(statement, (PracticeSentence030) entity);
            } break;
            case 2: {
                bindModelSentence030(statement, (PracticeSentence030) entity);
            } break;
            case 3: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 4: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 5: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 6: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 7: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 8: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 9: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 10: {
                bindModelSentence050(statement, (PracticeSentence2) entity);
            } break;
            case 11: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 12: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 13: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 14: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 15: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 16: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 17: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 18: {
                bindModelSentence070(statement, (PracticeSentence3) entity);
            } break;
            case 19: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 20: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 21: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 22: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 23: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 24: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 25: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 26: {
                bindModelSentence090(statement, (PracticeSentence4) entity);
            } break;
            case 27: {
                bindPracticeSentence(statement, (PracticeSentence) entity);
            } break;
            case 28: {
                bindPracticeSentence(statement, (PracticeSentence) entity);
            } break;
            // Covers 27, 28 and any value not listed above, negative ones included, so an
            // out-of-range variant still binds as a full PracticeSentence against the 49-column
            // query.
            default: {
                bindPracticeSentence(statement, (PracticeSentence) entity);
            } break;
        }
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary
        // key and then insert the new one. Inserting a sentence again therefore overwrites the old
        // row instead of failing.
        switch (this.variant) {
            case 0:
            case 1:
            case 2: {
                // The four model tables share one five-column layout, an integer column at each
                // end around three text columns, which the bindModelSentence methods fill in that
                // order.
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence030` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence050` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence070` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            }
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26: {
                return "INSERT OR REPLACE INTO `EPModelPracticeSentence090` (`SentenceId`,`SentenceStem`,`Options`,`Answer`,`Published`) VALUES (?,?,?,?,?)";
            }
            default: {
                // Lists 49 columns and 49 placeholders. bindPracticeSentence fills position n with
                // the n-th column named here, so adding or moving a column needs the same change
                // in both places.
                return "INSERT OR REPLACE INTO `EPPracticeSentence` (`SentenceId`,`Sentence`,`WordList`,`SentNotice`,`MFFlag`,`TranslationARA`,`TranslationCN`,`TranslationDE`,`TranslationEN`,`TranslationFR`,`TranslationHINDI`,`TranslationIDN`,`TranslationIT`,`TranslationJP`,`TranslationKR`,`TranslationPOL`,`TranslationPT`,`TranslationRU`,`TranslationSP`,`TranslationTCH`,`TranslationTHAI`,`TranslationTUR`,`TranslationVT`,`TranslationUKR`,`TranslationCZE`,`TranslationNLD`,`TranslationNOR`,`LearningTipsARA`,`LearningTipsCN`,`LearningTipsDE`,`LearningTipsEN`,`LearningTipsFR`,`LearningTipsHINDI`,`LearningTipsIDN`,`LearningTipsIT`,`LearningTipsJP`,`LearningTipsKR`,`LearningTipsPOL`,`LearningTipsPT`,`LearningTipsRU`,`LearningTipsSP`,`LearningTipsTCH`,`LearningTipsTHAI`,`LearningTipsTUR`,`LearningTipsVT`,`LearningTipsUKR`,`LearningTipsCZE`,`LearningTipsNLD`,`LearningTipsNOR`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    public PracticeSentenceInsertAdapter(Object source, RoomDatabase database, int variant) {
        // Java requires the superclass constructor to run first, so variant and source still hold
        // their defaults while it runs.
        super(database);
        this.variant = variant;
        this.source = source;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    /**
     * Used for variant 27, variant 28 and the default case. It copies each entity field straight
     * into its position without any conversion.
     */
    public final void bindPracticeSentence(SupportSQLiteStatement statement, PracticeSentence entity) {
        // Placeholders are 1-based. Positions 1 to 5 take the id, sentence, word list, notice and
        // MF flag. Positions 6 to 27 take the 22 translations and 28 to 49 the 22 learning tips,
        // both groups in the same language order as the query's column list.
        statement.bindLong(1, entity.sentenceId);
        statement.bindString(2, entity.sentence);
        statement.bindString(3, entity.wordList);
        statement.bindString(4, entity.sentNotice);
        statement.bindString(5, entity.mfFlag);
        statement.bindString(6, entity.translationARA);
        statement.bindString(7, entity.translationCN);
        statement.bindString(8, entity.translationDE);
        statement.bindString(9, entity.translationEN);
        statement.bindString(10, entity.translationFR);
        statement.bindString(11, entity.translationHINDI);
        statement.bindString(12, entity.translationIDN);
        statement.bindString(13, entity.translationIT);
        statement.bindString(14, entity.translationJP);
        statement.bindString(15, entity.translationKR);
        statement.bindString(16, entity.translationPOL);
        statement.bindString(17, entity.translationPT);
        statement.bindString(18, entity.translationRU);
        statement.bindString(19, entity.translationSP);
        statement.bindString(20, entity.translationTCH);
        statement.bindString(21, entity.translationTHAI);
        statement.bindString(22, entity.translationTUR);
        statement.bindString(23, entity.translationVT);
        statement.bindString(24, entity.translationUKR);
        statement.bindString(25, entity.translationCZE);
        statement.bindString(26, entity.translationNLD);
        statement.bindString(27, entity.translationNOR);
        statement.bindString(28, entity.learningTipsARA);
        statement.bindString(29, entity.learningTipsCN);
        statement.bindString(30, entity.learningTipsDE);
        statement.bindString(31, entity.learningTipsEN);
        statement.bindString(32, entity.learningTipsFR);
        statement.bindString(33, entity.learningTipsHINDI);
        statement.bindString(34, entity.learningTipsIDN);
        statement.bindString(35, entity.learningTipsIT);
        statement.bindString(36, entity.learningTipsJP);
        statement.bindString(37, entity.learningTipsKR);
        statement.bindString(38, entity.learningTipsPOL);
        statement.bindString(39, entity.learningTipsPT);
        statement.bindString(40, entity.learningTipsRU);
        statement.bindString(41, entity.learningTipsSP);
        statement.bindString(42, entity.learningTipsTCH);
        statement.bindString(43, entity.learningTipsTHAI);
        statement.bindString(44, entity.learningTipsTUR);
        statement.bindString(45, entity.learningTipsVT);
        statement.bindString(46, entity.learningTipsUKR);
        statement.bindString(47, entity.learningTipsCZE);
        statement.bindString(48, entity.learningTipsNLD);
        statement.bindString(49, entity.learningTipsNOR);
    }

    public final void bindModelSentence030(SupportSQLiteStatement statement, PracticeSentence030 entity) {
        // Used for variants 0 to 2. The id goes to position 1 and the published value to position
        // 5 as longs, and the stem, options and answer go to positions 2 to 4 as strings, matching
        // the model-table column order.
        statement.bindLong(1, entity.sentenceId);
        statement.bindString(2, entity.sentenceStem);
        statement.bindString(3, entity.options);
        statement.bindString(4, entity.answer);
        statement.bindLong(5, entity.published);
    }

    public final void bindModelSentence050(SupportSQLiteStatement statement, PracticeSentence2 entity) {
        // Same layout as bindModelSentence030, used for variants 3 to 10 and the
        // EPModelPracticeSentence050 table.
        statement.bindLong(1, entity.sentenceId);
        statement.bindString(2, entity.sentenceStem);
        statement.bindString(3, entity.options);
        statement.bindString(4, entity.answer);
        statement.bindLong(5, entity.published);
    }

    public final void bindModelSentence070(SupportSQLiteStatement statement, PracticeSentence3 entity) {
        // Same layout again, used for variants 11 to 18 and the EPModelPracticeSentence070 table.
        statement.bindLong(1, entity.sentenceId);
        statement.bindString(2, entity.sentenceStem);
        statement.bindString(3, entity.options);
        statement.bindString(4, entity.answer);
        statement.bindLong(5, entity.published);
    }

    public final void bindModelSentence090(SupportSQLiteStatement statement, PracticeSentence4 entity) {
        // Used for variants 19 to 26. PracticeSentence4's fields are capitalised, but they fill
        // the EPModelPracticeSentence090 columns in the same five positions.
        statement.bindLong(1, entity.SentenceId);
        statement.bindString(2, entity.SentenceStem);
        statement.bindString(3, entity.Options);
        statement.bindString(4, entity.Answer);
        statement.bindLong(5, entity.Published);
    }
}
