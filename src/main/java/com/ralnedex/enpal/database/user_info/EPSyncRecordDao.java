/*
 * Declares the DAO contract for EPSyncRecord rows, which are keyed by a long id.
 */
package com.ralnedex.enpal.database.user_info;

import java.util.List;

public interface EPSyncRecordDao {
  void insert(EPSyncRecord record);

  void delete(EPSyncRecord record);

  EPSyncRecord loadById(long id);

  List<EPSyncRecord> getAll();

  void clear();
}
