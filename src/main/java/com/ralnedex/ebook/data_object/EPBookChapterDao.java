package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Chapters keyed by full_id (book id followed by chapter id); the LIKE lookups take the pattern
 * as given, e.g. a book id plus '%'.
 */
public interface EPBookChapterDao {
    void insert(List<EPBookChapter> chapters);

    void deleteByBookId(String bookId);

    List<EPBookChapter> loadByBookId(String bookId);

    void delete(EPBookChapter chapter);

    List<EPBookChapter> getAll();

    List<EPBookChapter> loadAllByIds(int[] ids);

    EPBookChapter loadById(String id);
}
