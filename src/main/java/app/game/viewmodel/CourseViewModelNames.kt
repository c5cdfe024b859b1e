package app.game.viewmodel

// The games' view models under the names that the level loaders' callback (app.ebook.ui.SwitchCallback,
// kinds 13 to 23) casts them to; each game's index screen hands its own view model in.

/** The auxiliary game's view model (kind 13). */
typealias CnCourseViewModel = AuxiliaryViewModel

/** The CT one game's view model (kind 14). */
typealias JpCourseViewModel = CtOneViewModel

/** The CT three game's view model (kind 15). */
typealias KrCourseViewModel = CtThreeViewModel

/** The CT two game's view model (kind 16). */
typealias EnCourseViewModel = CtTwoViewModel

/** The gender game's view model (kind 17). */
typealias EsCourseViewModel = GenderGameViewModel

/** The grammar game's view model (kind 18). */
typealias FrCourseViewModel = GrammarQuizViewModel

/** The brick (phrase) game's view model (kind 19). */
typealias DeCourseViewModel = PhraseViewModel

/** The sentence game's view model (kind 20). */
typealias PtCourseViewModel = SentenceViewModel

/** The word choose game's view model (kind 21). */
typealias VtCourseViewModel = VocabularyViewModel

/** The word listen game's view model (kind 22). */
typealias RuCourseViewModel = WordPracticeViewModel

/** The word spell game's view model (kind 23). */
typealias ItCourseViewModel = ReviewViewModel
