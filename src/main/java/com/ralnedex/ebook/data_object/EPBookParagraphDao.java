package com.ralnedex.ebook.data_object;

import java.util.List;

/**
 * Paragraphs keyed by full_id (chapter full id followed by paragraph id); the LIKE lookups take
 * the pattern as given.
 */
public interface EPBookParagraphDao {
    void insert(List<EPBookParagraph> paragraphs);

    void deleteByBookId(String bookId);

    List<EPBookParagraph> loadByChapterId(String chapterId);
}
