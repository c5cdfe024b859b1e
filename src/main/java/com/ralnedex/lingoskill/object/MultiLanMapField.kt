package com.ralnedex.lingoskill.`object`

/**
 * One translatable column of the course database: the translation file of a display language
 * addresses it by lanSig (a line's Id is lanSig * 100000 + the row key in tableKeyName).
 */
data class MultiLanMapField(
        val tableName: String,
        val fieldName: String,
        val tableKeyName: String,
        val lanSig: Int) {

    companion object {
        /** The translatable columns of the course tables, numbered in the order of their tables. */
        fun createItems(): List<MultiLanMapField> = listOf(
                MultiLanMapField("Word", "Translations", "WordId", 1),
                MultiLanMapField("Word", "Explanation", "WordId", 2),
                MultiLanMapField("Sentence", "Translations", "SentenceId", 3),
                MultiLanMapField("Sentence", "Explanation", "SentenceId", 4),
                MultiLanMapField("Phrase", "Translations", "PhraseId", 5),
                MultiLanMapField("Lesson", "Description", "LessonId", 6),
                MultiLanMapField("Unit", "Description", "UnitId", 7))
    }
}
