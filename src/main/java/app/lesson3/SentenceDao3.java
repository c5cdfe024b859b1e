/*
 * Stores practice sentences and reads them back through the database, with behaviour keyed by a
 * kind number. The constructor uses kind to choose an insert adapter, which is kept in a field,
 * and builds a delete adapter that is not kept. insertAll passes a whole list to that adapter
 * between calls on the database, and its final call runs on every exit. findById runs a one-row
 * SELECT on EPModelPracticeSentence050 and builds a PracticeSentence2 from the row, or returns
 * null. Within each of these two methods, every branch of the kind switch does the same work.
 */
package app.lesson3;

import android.database.Cursor;

import java.util.ArrayList;
import androidx.room.EntityInsertionAdapter;

public final class SentenceDao3 implements ModelInfoDaoProvider
{
	/**
	 * Read again by insertAll and findById. Since their branches are identical, kind changes
	 * behaviour only through the adapter picked in the constructor.
	 */
	public final int kind;
	/**
	 * The same object the constructor receives. It is passed to both adapters and used by every
	 * query here.
	 */
	public final p7.h0_2 database;
	/**
	 * The adapter whose insert call insertAll uses. Its kind is derived from this DAO's kind in
	 * the constructor.
	 */
	public final PracticeSentenceInsertAdapter insertionAdapter;
	
	/**
	 * Mapping by kind: 1 and 2 give insert kinds 4 and 5 with SentenceDeleter 28 and 29. Kinds 3
	 * to 7 give insert kinds 6 to 10 with DeletionAdapter 0 to 4. Any other kind, including 0,
	 * gives insert kind 3 with SentenceDeleter 27. For example, kind 5 gives insert kind 8 and
	 * DeletionAdapter 2, whose query deletes from EPModelPracticeSentence050.
	 */
	public SentenceDao3(p7.h0_2 database, int kind) {
		this.kind = kind;
		// the second adapter of each kind is only constructed, its instance is not kept
		switch (kind)
		{
			case 1:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 4);
			new SentenceDeleter(this, database, 28);
			break;
			case 2:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 5);
			new SentenceDeleter(this, database, 29);
			break;
			case 3:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 6);
			// DeletionAdapter kinds 0 to 4 all build the same DELETE on EPModelPracticeSentence050
			// by SentenceId.
			new DeletionAdapter(this, database, 0);
			break;
			case 4:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 7);
			new DeletionAdapter(this, database, 1);
			break;
			case 5:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 8);
			new DeletionAdapter(this, database, 2);
			break;
			case 6:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 9);
			new DeletionAdapter(this, database, 3);
			break;
			case 7:
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 10);
			new DeletionAdapter(this, database, 4);
			break;
			default:
			// Every branch, default included, assigns both final fields. Java rejects the
			// constructor if any path leaves one of them unset.
			this.database = database;
			this.insertionAdapter = new PracticeSentenceInsertAdapter(this, database, 3);
			new SentenceDeleter(this, database, 27);
		}
	}

	/**
	 * Every kind takes the same path. The whole list goes to a single insert call on the stored
	 * adapter, so how each entity is written, and what an empty or null list does, is up to that
	 * adapter.
	 */
	public final void insertAll(ArrayList entities) {
		int kind = this.kind;
		EntityInsertionAdapter adapter = this.insertionAdapter;
		p7.h0_2 database = this.database;
		switch (kind)
		{
			case 0:
			// b() and c() run before the try. If either throws, neither insert nor j() runs.
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				// Reached only when insert returns normally. An exception skips n() and goes
				// straight to j().
				database.n();
			} finally {
				// Placed in finally so it runs on every exit from the try, whether insert returned
				// or threw.
				database.j();
			}
			break;
			case 1:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			case 2:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			case 3:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			case 4:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			case 5:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			case 6:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
			break;
			default:
			database.b();
			database.c();
			try {
				adapter.insert(entities);
				database.n();
			} finally {
				database.j();
			}
		}
	}

	/**
	 * Every kind runs the same query against EPModelPracticeSentence050, whatever the kind. The
	 * result is null when no row has this id. LIMIT 1 keeps the read to at most one row.
	 */
	public final PracticeSentence2 findById(long id) {
		int kind = this.kind;
		p7.h0_2 database = this.database;
		PracticeSentence2 entity = null;
		
		switch (kind)
		{
			case 0:
			p7.j0_2 query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			// The id fills the query's only placeholder.
			query.bindLong(1, id);
			database.b();
			// The cursor is opened before the try. If opening throws, the finally block never
			// runs, so neither close() nor query.g() is called.
			Cursor cursor = rh.b_2.k0(database, query, false);
			try
			{
				// All five column indices are taken before moveToFirst, so they are computed even
				// when the result is empty.
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				// Returns false on an empty result, which leaves entity null.
				if (cursor.moveToFirst()) {
					// The argument order differs from the column order: SentenceId, then Published
					// (index 5), then SentenceStem, Options and Answer.
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				// The cursor closes first and query.g() runs after it, on both normal and
				// exceptional exit.
				cursor.close();
				query.g();
			}
			break;
			case 1:
			// Later cases reuse the query and cursor variables declared in case 0, because all
			// cases share one switch scope. Each case repeats case 0 step for step.
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			case 2:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			case 3:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			case 4:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			case 5:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			case 6:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
			break;
			default:
			query = p7.j0_2.d(1, 
			"SELECT * FROM EPModelPracticeSentence050 WHERE SentenceId =? LIMIT 1");
			query.bindLong(1, id);
			database.b();
			cursor = rh.b_2.k0(database, query, false);
			try
			{
				int columnIndexOrThrow = r8.f_2.h0(cursor, 
				"SentenceId");
				int columnIndexOrThrow2 = r8.f_2.h0(cursor, 
				"SentenceStem");
				int columnIndexOrThrow3 = r8.f_2.h0(cursor, 
				"Options");
				int columnIndexOrThrow4 = r8.f_2.h0(cursor, 
				"Answer");
				int columnIndexOrThrow5 = r8.f_2.h0(cursor, 
				"Published");
				if (cursor.moveToFirst()) {
					entity = new PracticeSentence2(cursor.getLong(columnIndexOrThrow), 
					                               cursor.getLong(columnIndexOrThrow5), 
					                               cursor.getString(columnIndexOrThrow2), 
					                               cursor.getString(columnIndexOrThrow3), 
					                               cursor.getString(columnIndexOrThrow4));
				}
			}
			finally
			{
				cursor.close();
				query.g();
			}
		}

		// Still null unless moveToFirst found a row in the branch that ran.
		return entity;
	}
}
