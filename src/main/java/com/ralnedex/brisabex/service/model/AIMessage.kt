/*
 * Holds one message with its role, text, grading fields, hint, display flags and two AITranslation
 * values. Equality is redefined: it compares fields one by one, skips score, and checks the two
 * translations only through getCurrentTranslation(). The hash uses only id.
 */
package com.ralnedex.brisabex.service.model

data class AIMessage(
    var id: String = "",
    var role: String = "",
    var content: String = "",
    var performance: String = "",
    var score: String = "",
    var correction: String = "",
    var aiResponse: String = "",
    var hintContent: String = "",
    var isEndMessage: Boolean = false,
    var isCancelRecording: Boolean = false,
    var isLoadingTranslation: Boolean = false,
    var isShowTranslation: Boolean = false,
    var explain: AITranslation = AITranslation(),
    var translation: AITranslation = AITranslation()
) {
    override fun equals(other: Any?): Boolean {
        if (other is AIMessage) {
            // Two messages that differ only in score, or in translation parts that
            // getCurrentTranslation() does not return, count as equal.
            if (
                this.id == other.id &&
                this.role == other.role &&
                this.content == other.content &&
                this.performance == other.performance &&
                this.correction == other.correction &&
                this.aiResponse == other.aiResponse &&
                this.hintContent == other.hintContent &&
                this.isEndMessage == other.isEndMessage &&
                this.isCancelRecording == other.isCancelRecording &&
                this.isLoadingTranslation == other.isLoadingTranslation &&
                this.isShowTranslation == other.isShowTranslation &&
                this.explain.getCurrentTranslation() == other.explain.getCurrentTranslation() &&
                this.translation.getCurrentTranslation() == other.translation.getCurrentTranslation()
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Equal messages always share an id, so hashing id alone agrees with equals; messages with the
     * same id but other differences share a hash yet stay unequal.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
