/*
 * Holds one row with the fields Id, SentenceId, SentenceStem and Options, plus word lists and a
 * Sentence that stay null until loadFullObject fills them. Both static methods first create the
 * shared CourseDatabase lazily, then query this entity's DAO for at most one row whose SentenceId
 * equals the argument. checkSimpleObject only tests whether such a row exists. loadFullObject
 * turns the two text columns into ID arrays, resolves each ID to a Word, and attaches the Sentence
 * with the same ID.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import app.course.db.LessonRepository;
import app.course.db.CourseDatabase;

import app.brisabex.chat.BrisaBexScreensKt;

public class Model_Sentence_100 {

	/**
	 * Derived from Options by loadFullObject; null on objects built by the constructors.
	 */
	private List<Word> optionList;
	private List<Word> stemList;
	private Sentence sentence;

	private long Id;
	private long SentenceId;
	private String SentenceStem;
	private String Options;

	public Model_Sentence_100() {
	}

	/**
	 * Arguments follow the column order Id, SentenceId, SentenceStem, Options.
	 */
	public Model_Sentence_100(long Id, long SentenceId, String SentenceStem, String Options) {
		this.Id = Id;
		this.SentenceId = SentenceId;
		this.SentenceStem = SentenceStem;
		this.Options = Options;
	}

	public long getId() {
		return this.Id;
	}

	public void setId(long Id) {
		this.Id = Id;
	}

	public List<Word> getOptionList() {
		return optionList;
	}

	public String getOptions() {
		return this.Options;
	}

	public Sentence getSentence() {
		return sentence;
	}

	public long getSentenceId() {
		return this.SentenceId;
	}

	public String getSentenceStem() {
		return this.SentenceStem;
	}

	public List<Word> getStemList() {
		return stemList;
	}

	public void setOptionList(List<Word> optionList) {
		this.optionList = optionList;
	}

	public void setOptions(String Options) {
		this.Options = Options;
	}

	public void setSentence(Sentence sentence) {
		this.sentence = sentence;
	}

	public void setSentenceId(long SentenceId) {
		this.SentenceId = SentenceId;
	}

	public void setSentenceStem(String SentenceStem) {
		this.SentenceStem = SentenceStem;
	}

	public void setStemList(List<Word> stemList) {
		this.stemList = stemList;
	}

	/**
	 * The id is matched against SentenceId, not Id; this returns true if at least one row matches.
	 */
	public static boolean checkSimpleObject(long id) {
		// Lazily create the shared database instance
		if (CourseDatabase.instance == null) {
			synchronized (CourseDatabase.class) {
				// The second check inside the lock means two threads that both pass the first
				// check still create only one database.
				if (CourseDatabase.instance == null) {
					CourseDatabase database = new CourseDatabase();
					database.initDatabase();
					CourseDatabase.instance = database;
				}
			}
		}
		QueryBuilder<Model_Sentence_100> q = CourseDatabase.instance.getDaoSession().getModel_Sentence_100Dao()
				.queryBuilder();
		q.where(Model_Sentence_100Dao.Properties.SentenceId.eq(id));
		q.limit(1);
		Cursor c = q.buildCursor().query();
		// The cursor is closed on both outcomes before returning.
		if (c.moveToNext()) {
			c.close();
			return true;
		} else {
			c.close();
			return false;
		}
	}

	public static Model_Sentence_100 loadFullObject(long id) {
		try {
			// Lazily create the shared database instance
			if (CourseDatabase.instance == null) {
				synchronized (CourseDatabase.class) {
					if (CourseDatabase.instance == null) {
						CourseDatabase database = new CourseDatabase();
						database.initDatabase();
						CourseDatabase.instance = database;
					}
				}
			}
			QueryBuilder<Model_Sentence_100> q = CourseDatabase.instance.getDaoSession().getModel_Sentence_100Dao()
					.queryBuilder();
			q.where(Model_Sentence_100Dao.Properties.SentenceId.eq(id));
			q.limit(1);
			// With no matching row, get(0) throws IndexOutOfBoundsException, which the catch below
			// turns into a null result.
			Model_Sentence_100 obj = q.list().get(0);

			ArrayList<Word> stemList = new ArrayList<>();
			// IDs with no matching Word are dropped and order is kept: IDs 3, 7, 9 where 7 has no
			// word give a list of words 3 and 9.
			for (Long i : BrisaBexScreensKt.parseLongArray(obj.getSentenceStem())) {
				Word w = LessonRepository.getWordById(i);
				if (w != null) {
					stemList.add(w);
				}
			}
			obj.setStemList(stemList);

			ArrayList<Word> optionList = new ArrayList<>();
			for (Long i : BrisaBexScreensKt.parseLongArray(obj.getOptions())) {
				Word w = LessonRepository.getWordById(i);
				if (w != null) {
					optionList.add(w);
				}
			}
			obj.setOptionList(optionList);
			// The sentence is looked up by the same id that was matched against SentenceId.
			obj.setSentence(LessonRepository.getSentenceById(id));
			return obj;
		} catch (Exception e) {
			// Any failure in the lookup, parsing or word resolution prints its trace and yields
			// null, so callers must handle a null result.
			e.printStackTrace();
			return null;
		}
	}

}
