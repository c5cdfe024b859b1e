// Stand-in for Firebase's In-App Messaging campaign proto (com.google.internal.firebase.inappmessaging.v1.CampaignProto), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.internal.firebase.inappmessaging.v1;

import com.google.firebase.inappmessaging.CommonTypesProto;
import com.google.protobuf.Internal;

public final class CampaignProto {
    private CampaignProto() {
    }

    /** A campaign as the server sends it. */
    public abstract static class ThickContent {
        /** getIsTestCampaign() under the name R8 gave it. */
        public abstract boolean L();

        /** getPayloadCase() under the name R8 gave it. */
        public abstract PayloadCase M();

        /** getTriggeringConditionsList() under the name R8 gave it. */
        public abstract Internal.ProtobufList<CommonTypesProto.TriggeringCondition> O();

        /** getVanillaPayload() under the name R8 gave it. */
        public abstract Payload P();

        /** getExperimentalPayload() under the name R8 gave it. */
        public abstract Payload K();

        /** Which payload the campaign carries. */
        public enum PayloadCase {
            VANILLA_PAYLOAD, EXPERIMENTAL_PAYLOAD, PAYLOAD_NOT_SET
        }
    }

    /** A campaign's payload. */
    public abstract static class Payload {
        /** getCampaignId() (or getExperimentId()) under the name R8 gave it. */
        public abstract String K();
    }
}
