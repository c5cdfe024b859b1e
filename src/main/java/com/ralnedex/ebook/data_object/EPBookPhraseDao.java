package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Phrases keyed by full_id (sentence full id followed by phrase id); the LIKE lookups take the
 * pattern as given.
 */
public interface EPBookPhraseDao {
    void insert(List<EPBookPhrase> phrases);

    void deleteByBookId(String bookId);

    EPBookPhrase loadById(String id);

    List<EPBookPhrase> loadBySentenceId(String sentenceId);
}
