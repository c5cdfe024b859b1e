package app.review

// The flash card study screen under the name that SwitchCallback (download listener kind 5) uses.

/** The flash card (word study) screen that plays a card's audio once its download completes. */
typealias FlashCardFragment = HskWordStudyFragment
