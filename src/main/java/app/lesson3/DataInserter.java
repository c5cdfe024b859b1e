/*
 * Inserts a list through one SentenceInsertionAdapter picked when the object is built. The
 * constructor maps its variant to the adapter's variant, and insertAll surrounds the adapter's
 * insert with calls on the stored database object, ending with j whether or not the insert
 * succeeds.
 */
package app.lesson3;

import java.util.ArrayList;

public final class DataInserter
  implements ModelPracticeDao070
{
  // Selects which sentence table this instance serves
  public final int variant;
  public final p7.h0_2 database;
  public final SentenceInsertionAdapter dao;
  
  public DataInserter(p7.h0_2 database, int variant)
  {
    this.variant = variant;
    // Variants 1 to 7 map to adapter variants 2 to 8; any other value, 0 and negatives included,
    // takes the default branch and adapter variant 1. For example, variant 4 gives adapter variant
    // 5. The deleter gets variant 2 for 7, 1 for 6 and 0 otherwise.
    switch (variant)
    {
    case 1: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 2);
      new SentenceDeleter(this, database, 0);
      return;
    case 2: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 3);
      new SentenceDeleter(this, database, 0);
      return;
    case 3: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 4);
      new SentenceDeleter(this, database, 0);
      return;
    case 4: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 5);
      new SentenceDeleter(this, database, 0);
      return;
    case 5: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 6);
      new SentenceDeleter(this, database, 0);
      return;
    case 6: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 7);
      new SentenceDeleter(this, database, 1);
      return;
    case 7: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 8);
      new SentenceDeleter(this, database, 2);
      return;
    default: 
      this.database = database;
      dao = new SentenceInsertionAdapter(this, database, 1);
      new SentenceDeleter(this, database, 0);
      return;
    }
  }
  
  /**
   * The order is fixed: b and c run before the insert, and n runs only after the insert returns
   * normally. If insert throws, n is skipped, j still runs in the finally block, and the exception
   * propagates.
   */
  public final void insertAll(ArrayList list)
  {
    p7.h0_2 db = database;
    db.b();
    db.c();
    try
    {
      dao.insert(list);
      db.n();
      return;
    }
    finally
    {
      db.j();
    }
  }
}
