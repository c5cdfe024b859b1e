// Stand-in for the Facebook SDK's callback registry (com.facebook.internal.CallbackManagerImpl): only the request
// codes the SDK gives its screens (from the SDK's default offset 0xface).
package com.facebook.internal;

public final class CallbackManagerImpl {
    private static final int DEFAULT_CALLBACK_REQUEST_CODE_OFFSET = 0xface;

    public enum RequestCodeOffset {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15),
        TournamentJoinDialog(16);

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return DEFAULT_CALLBACK_REQUEST_CODE_OFFSET + offset;
        }
    }
}
