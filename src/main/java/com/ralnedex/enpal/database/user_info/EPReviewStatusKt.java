/*
 * Builds an EPReviewStatus from a colon-separated string, splitting it again for each field.
 */
package com.ralnedex.enpal.database.user_info;

import kotlin.text.StringsKt;

public final class EPReviewStatusKt {
   // Parses a record of the form "id:lessonId:lastStudyTime:status".
   public static final EPReviewStatus recordToReviewStatus(String record) {
      String id = (String)StringsKt.split(
            record, new String[]{":"}, false, 0
         )
         .get(0);
      // With fewer than four parts, get throws, and a non-numeric part makes parsing throw:
      // "a:1:x:2" fails at lastStudyTime. Parts after the fourth are ignored.
      long lessonId = Long.parseLong((String)StringsKt.split(record, new String[]{":"}, false, 0).get(1));
      long lastStudyTime = Long.parseLong((String)StringsKt.split(record, new String[]{":"}, false, 0).get(2));
      int status = Integer.parseInt((String)StringsKt.split(record, new String[]{":"}, false, 0).get(3));
      return new EPReviewStatus(id, lessonId, lastStudyTime, status);
   }
}
