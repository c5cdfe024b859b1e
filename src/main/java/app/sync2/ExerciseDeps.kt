package app.sync2

/**
 * What ExerciseFlow and SpeakingViewModel read: a, the course content (a LearnRepository), and b, the purchase records
 * (a BillingRepository). The readers cast each one to its type.
 */
class ExerciseDeps(val a: Any, val b: Any)
