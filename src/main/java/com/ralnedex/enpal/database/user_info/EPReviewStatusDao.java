/*
 * Declares blocking operations on EPReviewStatus records; insert is overloaded to take either one
 * entity or a whole list.
 */
package com.ralnedex.enpal.database.user_info;

import java.util.List;

public interface EPReviewStatusDao {
    void clear();

    void delete(EPReviewStatus ePReviewStatus);

    List<EPReviewStatus> getAll();

    void insert(EPReviewStatus ePReviewStatus);

    void insert(List<EPReviewStatus> list);

    EPReviewStatus loadById(String str);
}
