package com.ralnedex.enpal.ui.adapter

import app.lesson3.DialogueSentence

/**
 * A tapped sentence row of EPModelSentenceDialogueSpeakAdapter as its onTextClickListener gets it:
 * the row's sentence (sentenceItemData, and as sourceData the speaker data it was built from) and
 * whether its audio is the one playing.
 */
class DialogueRow(val sentenceItemData: DialogueSentence, val isPlaying: Boolean) {
    val sourceData: DialogueSentence
        get() = sentenceItemData
}
