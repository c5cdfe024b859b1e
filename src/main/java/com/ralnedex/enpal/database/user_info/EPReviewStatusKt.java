package com.ralnedex.enpal.database.user_info;

import sl.i_2;

public final class EPReviewStatusKt {
   // Parses a record of the form "id:lessonId:lastStudyTime:status".
   public static final EPReviewStatus recordToReviewStatus(String record) {
      // The record is split again for each field. Fewer than four parts makes get throw, and a
      // non-numeric part makes parsing throw NumberFormatException.
      String id = (String)i_2.k0(
            record, new String[]{":"}, 0, 6
         )
         .get(0);
      long lessonId = Long.parseLong((String)i_2.k0(record, new String[]{":"}, 0, 6).get(1));
      long lastStudyTime = Long.parseLong((String)i_2.k0(record, new String[]{":"}, 0, 6).get(2));
      int status = Integer.parseInt((String)i_2.k0(record, new String[]{":"}, 0, 6).get(3));
      return new EPReviewStatus(id, lessonId, lastStudyTime, status);
   }
}
