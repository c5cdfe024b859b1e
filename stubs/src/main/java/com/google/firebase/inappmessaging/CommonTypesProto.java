// Stand-in for Firebase's In-App Messaging common types (com.google.firebase.inappmessaging.CommonTypesProto), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.firebase.inappmessaging;

public final class CommonTypesProto {
    private CommonTypesProto() {
    }

    /** A campaign's triggering condition. */
    public abstract static class TriggeringCondition {
        /** getEvent() under the name R8 gave it. */
        public abstract Event I();
    }

    /** An analytics event that triggers a campaign. */
    public abstract static class Event {
        /** getName() under the name R8 gave it. */
        public abstract String J();
    }
}
