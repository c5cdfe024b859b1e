// Stand-in for Firebase's In-App Messaging trigger flowable module (com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;

public class ProgrammaticContextualTriggerFlowableModule {
    /** The programmatic triggers. */
    public ProgramaticContextualTriggers a;
}
