package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Words keyed by full_id (sentence full id followed by word id); the LIKE lookups take the
 * pattern as given.
 */
public interface EPBookWordDao {
    void insert(List<EPBookWord> words);

    void delete(EPBookWord word);

    void deleteByBookId(String bookId);

    List<EPBookWord> getAll();

    EPBookWord loadById(String id);

    List<EPBookWord> loadAllByIds(int[] ids);

    List<EPBookWord> loadBySentenceId(String sentenceId);
}
