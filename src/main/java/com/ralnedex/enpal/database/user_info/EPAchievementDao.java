package com.ralnedex.enpal.database.user_info;

public interface EPAchievementDao {
  void insert(EPAchievement achievement);

  /**
   * Returns null when no row has this id.
   */
  EPAchievement loadById(long id);

  void clear();
}
