// Stand-in for Firebase's Kotlin entry point (com.google.firebase.ktx.Firebase): the object that the Kotlin
// extensions (Firebase.analytics) are read from.
package com.google.firebase.ktx

object Firebase
