package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Translations keyed by the full_id of the book, sentence or phrase they belong to.
 */
public interface EPBookTransDao {
    void insert(List<EPBookTrans> translations);

    void deleteByBookId(String bookId);

    EPBookTrans loadById(String id);

    void delete(EPBookTrans trans);

    List<EPBookTrans> getAll();

    List<EPBookTrans> loadAllByIds(int[] ids);
}
