// Stands in for androidx.activity.result.ActivityResultLauncher (of a document picker's MIME types)
// under the name the app gives it (app.brisabex.ChallengeHost). Only Kotlin files call it by this
// name, and the launcher they cast to it is the one registerForActivityResult made, so the name is
// a type alias of the library class.
package app.brisabex

typealias ChallengeHost = androidx.activity.result.ActivityResultLauncher<Array<String>>
