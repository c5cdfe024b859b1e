/*
 * Supplies a one-row delete keyed on SentenceId for one of five sentence tables, chosen by the
 * variant given at construction. createQuery returns the SQL for that variant, and bind casts the
 * entity to the matching sentence type and binds its id to the single placeholder, so both
 * switches must keep the same variant ranges.
 */
package app.lesson3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SentenceDeleter
  extends p7.k_2
{
  // Selects the sentence table and entity type this adapter deletes from
  public final int variant;
  public final Object owner;
  
  public SentenceDeleter(Object owner, RoomDatabase database, int variant)
  {
    super(database);
    this.variant = variant;
    this.owner = owner;
  }
  
  /**
   * Uses index 1 because SQLite numbers bound parameters from 1, and each query here has exactly
   * one placeholder.
   */
  public final void bindDialogue030(SupportSQLiteStatement statement, DialogueSentence2 sentence)
  {
    statement.bindLong(1, sentence.sentenceId);
  }
  
  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity)
  {
    // Ranges: 0 to 2 dialogue 030, 3 to 10 dialogue 050, 11 to 18 practice 010, 19 to 26 practice
    // 030, and any other value, negatives and 27 upward included, practice 050. An entity of the
    // wrong type for the variant makes the cast throw ClassCastException.
    switch (variant)
    {
    case 0: 
    case 1: 
    case 2: 
      bindDialogue030(statement, (DialogueSentence2)entity);
      return;
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
      bindDialogue050(statement, (DialogueSentence3)entity);
      return;
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
      bindPractice010(statement, (EPModelPracticeSentence010)entity);
      return;
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
      bindPractice030(statement, (PracticeSentence030)entity);
      return;
    default: 
      bindPractice050(statement, (PracticeSentence2)entity);
      return;
    }
  }
  
  public final void bindDialogue050(SupportSQLiteStatement statement, DialogueSentence3 sentence)
  {
    statement.bindLong(1, sentence.SentenceId);
  }
  
  @Override
  public final String createQuery()
  {
    // Uses the same ranges as bind. For example, variant 12 deletes from
    // EPModelPracticeSentence010, and bind fills the placeholder with that entity's SentenceId.
    switch (variant)
    {
    case 0: 
    case 1: 
    case 2: 
      return "DELETE FROM `EPModelDialogueSentence030` WHERE `SentenceId` = ?";
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
      return "DELETE FROM `EPModelDialogueSentence050` WHERE `SentenceId` = ?";
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
      return "DELETE FROM `EPModelPracticeSentence010` WHERE `SentenceId` = ?";
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
      return "DELETE FROM `EPModelPracticeSentence030` WHERE `SentenceId` = ?";
    default: 
      return "DELETE FROM `EPModelPracticeSentence050` WHERE `SentenceId` = ?";
    }
  }
  
  public final void bindPractice010(SupportSQLiteStatement statement, EPModelPracticeSentence010 sentence)
  {
    statement.bindLong(1, sentence.SentenceId);
  }
  
  public final void bindPractice030(SupportSQLiteStatement statement, PracticeSentence030 sentence)
  {
    statement.bindLong(1, sentence.sentenceId);
  }
  
  public final void bindPractice050(SupportSQLiteStatement statement, PracticeSentence2 sentence)
  {
    statement.bindLong(1, sentence.sentenceId);
  }
}
