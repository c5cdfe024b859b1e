package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Sentences keyed by full_id (paragraph full id followed by sentence id); the LIKE lookups take
 * the pattern as given.
 */
public interface EPBookSentenceDao {
    void insert(List<EPBookSentence> sentences);

    void deleteByBookId(String bookId);

    List<EPBookSentence> loadByParagraphId(String paragraphId);
}
