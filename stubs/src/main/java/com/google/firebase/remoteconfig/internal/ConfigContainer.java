// Stand-in for Firebase's Remote Config container (com.google.firebase.remoteconfig.internal.ConfigContainer), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
