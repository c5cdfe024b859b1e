package app.practice

/** The events of the fill-in review (ReviewViewModel.handleEvent); every WordEvent is one. */
interface BookFetcher
