package app.sync2

/**
 * What PracticeFlow and ReviewViewModel read: a, the course content (a LearnRepository), and b, the purchase records
 * (a BillingRepository). The readers cast each one to its type.
 */
class PracticeDeps(val a: Any, val b: Any)
