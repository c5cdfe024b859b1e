package app.ui5

// The sentence video screen and its control clicks under the names that SwitchCallback (kind 10)
// uses for them.

/** The sentence learning video screen. */
typealias SentenceLearnVideoFragment = SentenceVideoFragment

/** The video's overlay, play and slow clicks (kinds 0, 1, 2). */
typealias VideoButtonListener = VideoControlListener
