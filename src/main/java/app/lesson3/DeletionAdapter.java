/*
 * Deletes one row by primary key from one of five tables, chosen by the kind number given at
 * construction. createQuery returns the DELETE statement for that kind. bind casts the entity to
 * the class that matches the same kind and puts its id into the single placeholder. The two
 * methods therefore have to agree on the same ranges: 0 to 4, 5 to 12, 13 to 20, 21 to 28, and
 * every other value for the section table. The typed helpers called from bind put the same
 * sentence id into placeholder 1 in every branch.
 */
package app.lesson3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeletionAdapter extends p7.k_2
{
	/**
	 * Set once in the constructor and used for both the table and the entity cast. For example,
	 * kind 7 deletes from EPModelPracticeSentence070 and expects a PracticeSentence3.
	 */
	public final int kind;
	public final Object owner;
	
	/**
	 * The database goes to the superclass. Kind and owner are only stored here.
	 */
	public DeletionAdapter(Object obj, p7.h0_2 database, int kind) {
		super(database);
		this.kind = kind;
		this.owner = obj;
	}

	/**
	 * Every branch binds entity.sentenceId to placeholder 1, so the result is the same for any
	 * kind. bind reaches this method for kinds 0 to 4.
	 */
	public final void bindPracticeSentence050(SupportSQLiteStatement statement, 
		PracticeSentence2 entity) {
		switch (kind)
		{
			case 0:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 1:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 2:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 3:
			statement.bindLong(1, entity.sentenceId);
			break;
			default:
			statement.bindLong(1, entity.sentenceId);
		}
	}

	@Override
	public final void bind(SupportSQLiteStatement s, Object o)
	{
		// Each cast must match the class of the entity the caller passes. A mismatch throws
		// ClassCastException before anything is bound. Kinds below 0 or above 28 fall to default,
		// which binds an EpSection's sectionId.
		switch (kind)
		{
			case 0:
			bindPracticeSentence050(s, (PracticeSentence2) o);
			return;
			case 1:
			bindPracticeSentence050(s, (PracticeSentence2) o);
			return;
			case 2:
			bindPracticeSentence050(s, (PracticeSentence2) o);
			return;
			case 3:
			bindPracticeSentence050(s, (PracticeSentence2) o);
			return;
			case 4:
			bindPracticeSentence050(s, (PracticeSentence2) o);
			return;
			case 5:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 6:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 7:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 8:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 9:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 10:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 11:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 12:
			bindPracticeSentence070(s, (PracticeSentence3) o);
			return;
			case 13:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 14:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 15:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 16:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 17:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 18:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 19:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 20:
			bindPracticeSentence090(s, (PracticeSentence4) o);
			return;
			case 21:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 22:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 23:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 24:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 25:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 26:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 27:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			case 28:
			bindPracticeSentence(s, (PracticeSentence) o);
			return;
			default:
			s.bindLong(1, ((app.lesson3.EpSection) o).sectionId);
		}
	}
	
	/**
	 * Binds entity.sentenceId to placeholder 1 whichever branch runs. bind reaches this method for
	 * kinds 5 to 12.
	 */
	public final void bindPracticeSentence070(SupportSQLiteStatement statement, 
		PracticeSentence3 entity) {
		switch (kind)
		{
			case 5:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 6:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 7:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 8:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 9:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 10:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 11:
			statement.bindLong(1, entity.sentenceId);
			break;
			default:
			statement.bindLong(1, entity.sentenceId);
		}
	}

	@Override
	public final String createQuery()
	{
		// These ranges must stay in step with bind. Each query has one placeholder, and bind fills
		// it at index 1. Default covers negative kinds and kinds 29 and up, giving the EPSection
		// query keyed by SectionId.
		switch (kind)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			return "DELETE FROM `EPModelPracticeSentence050` WHERE `SentenceId` = ?";
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			return "DELETE FROM `EPModelPracticeSentence070` WHERE `SentenceId` = ?";
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			return "DELETE FROM `EPModelPracticeSentence090` WHERE `SentenceId` = ?";
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			return "DELETE FROM `EPPracticeSentence` WHERE `SentenceId` = ?";
			default:
			return "DELETE FROM `EPSection` WHERE `SectionId` = ?";
		}
	}
	
	/**
	 * Follows the same pattern for PracticeSentence4, reading its capitalised SentenceId field.
	 * bind calls it for kinds 13 to 20.
	 */
	public final void bindPracticeSentence090(SupportSQLiteStatement statement, 
		PracticeSentence4 entity) {
		switch (kind)
		{
			case 13:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 14:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 15:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 16:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 17:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 18:
			statement.bindLong(1, entity.SentenceId);
			break;
			case 19:
			statement.bindLong(1, entity.SentenceId);
			break;
			default:
			statement.bindLong(1, entity.SentenceId);
		}
	}
	
	/**
	 * Follows the same pattern for PracticeSentence. bind calls it for kinds 21 to 28.
	 */
	public final void bindPracticeSentence(SupportSQLiteStatement statement, 
		PracticeSentence entity) {
		switch (kind)
		{
			case 21:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 22:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 23:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 24:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 25:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 26:
			statement.bindLong(1, entity.sentenceId);
			break;
			case 27:
			statement.bindLong(1, entity.sentenceId);
			break;
			default:
			statement.bindLong(1, entity.sentenceId);
		}
	}
}
