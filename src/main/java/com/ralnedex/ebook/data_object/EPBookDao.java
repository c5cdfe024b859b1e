package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Books of the local ebook library, keyed by ebook_id.
 */
public interface EPBookDao {
    void insert(List<EPBook> books);

    List<EPBook> getAll();

    EPBook loadById(String bookId);

    void delete(EPBook book);

    List<EPBook> loadAllByIds(String[] bookIds);
}
