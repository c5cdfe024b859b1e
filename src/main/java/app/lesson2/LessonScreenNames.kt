package app.lesson2

// Lesson screens under the names that SwitchCallback uses for them.

/** The audio lesson screen (onComplete kind 2). */
typealias AudioLessonFragment = AudioLessonActivity

/** The role play screen whose timer ends (accept kind 26). */
typealias TimedFragment = RolePlayDialogFragment
