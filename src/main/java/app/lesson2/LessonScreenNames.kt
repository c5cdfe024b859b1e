package app.lesson2

// Lesson screens under the names that SwitchCallback uses for them.

/** The audio lesson screen (onComplete kind 2). */
typealias AudioLessonFragment = AudioLessonActivity

/** The role play screen whose timer ends (accept kind 26). */
typealias TimedFragment = RolePlayDialogFragment

/** The factory of the dialogue finish screen, under the name the shadowing screen's finish calls. */
typealias AppSettings = ReviewIntentFactory

/** The dialogue finish screen, under the name the role-play finish's continue button opens. */
typealias DialogueFragment = ReviewIntentFactory

/** The role-play screen, under the name the role-play finish's retry button opens. */
typealias RolePlayFragment = RolePlayDialogFragment

/** The quiz result screen, under the name the quiz opens it by. */
typealias LessonResultFragment = BooleanExamFragment
