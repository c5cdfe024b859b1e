/*
 * Declares blocking insert, delete, clear and lookup operations on EPLearnProgress rows keyed by
 * lan.
 */
package com.ralnedex.enpal.database.user_info;

import java.util.List;

public interface EPLearnProgressDao {
    void clear();

    void delete(EPLearnProgress ePLearnProgress);

    List<EPLearnProgress> getAll();

    void insert(EPLearnProgress ePLearnProgress);

    EPLearnProgress loadById(String str);
}
