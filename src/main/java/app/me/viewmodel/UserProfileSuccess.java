/*
 * Immutable value object implementing LoadingItem that holds a login flag, nickname, avatar, four
 * integer counters and a purchase flag. The short constructor sets every counter to 0, and
 * copy$default rebuilds an instance from a bitmask that picks which fields come from the source.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.me.viewmodel;

import unnamed.ComposeHelpers;
import runtime.Intrinsics;

/**
 * Success payload carrying all user profile information required by the UI.
 */
public final class UserProfileSuccess implements LoadingItem {

    public final boolean isLoginUser;
    public final String nickName;
    public final String avatar;


    public final int totalXP;

    public final int todayXP;

    public final int weeklyXP;

    public final int challengeStar;

    public final boolean hasPurchased;

    /**
     * Delegates with totalXP, todayXP, weeklyXP and challengeStar all set to 0.
     */
    public UserProfileSuccess(boolean isLoginUser, String nickName, String avatar, boolean hasPurchased) {
        this(isLoginUser, 0, 0, 0, 0, hasPurchased, nickName, avatar);
    }

    /**
     * The two strings come last in this parameter list, unlike the fields' declared order, so
     * match arguments by position with care.
     */
    public UserProfileSuccess(boolean isLoginUser, int totalXP, int todayXP, int weeklyXP, int challengeStar, boolean hasPurchased, String nickName, String avatar) {
        this.isLoginUser = isLoginUser;
        this.nickName = nickName;
        this.totalXP = totalXP;
        this.todayXP = todayXP;
        this.weeklyXP = weeklyXP;
        this.challengeStar = challengeStar;
        this.hasPurchased = hasPurchased;
        this.avatar = avatar;
    }

    // Copies the instance; every bit set in mask keeps the source's value for that property.
    public static UserProfileSuccess copy$default(UserProfileSuccess userProfileSuccess, boolean isLoginUser, String nickName, String avatar, int totalXP, int todayXP, int weeklyXP, int challengeStar, boolean hasPurchased, int mask) {
        // Bit values: 1 isLoginUser, 2 nickName, 4 avatar, 8 totalXP, 16 todayXP, 32 weeklyXP, 64
        // challengeStar, 128 hasPurchased. Example: mask 247 (255 minus 8) keeps every source
        // value except totalXP, which comes from the argument. Mask 0 takes every value from the
        // arguments.
        return new UserProfileSuccess((mask & 1) != 0 ? userProfileSuccess.isLoginUser : isLoginUser, (mask & 8) != 0 ? userProfileSuccess.totalXP : totalXP, (mask & 16) != 0 ? userProfileSuccess.todayXP : todayXP, (mask & 32) != 0 ? userProfileSuccess.weeklyXP : weeklyXP, (mask & 64) != 0 ? userProfileSuccess.challengeStar : challengeStar, (mask & 128) != 0 ? userProfileSuccess.hasPurchased : hasPurchased, (mask & 2) != 0 ? userProfileSuccess.nickName : nickName, (mask & 4) != 0 ? userProfileSuccess.avatar : avatar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileSuccess)) {
            return false;
        }
        UserProfileSuccess userProfileSuccess = (UserProfileSuccess) other;
        if (this.isLoginUser != userProfileSuccess.isLoginUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, userProfileSuccess.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, userProfileSuccess.avatar)) {
            return false;
        }
        // Counters are compared by value; all eight fields must match for two instances to be
        // equal.
        if (this.totalXP != userProfileSuccess.totalXP) {
            return false;
        }
        if (this.todayXP != userProfileSuccess.todayXP) {
            return false;
        }
        if (this.weeklyXP != userProfileSuccess.weeklyXP) {
            return false;
        }
        if (this.challengeStar != userProfileSuccess.challengeStar) {
            return false;
        }
        return this.hasPurchased == userProfileSuccess.hasPurchased;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false. After the avatar step gives h, the
        // rest is ((((h+totalXP)*31+todayXP)*31+weeklyXP)*31+challengeStar)*31 plus the purchase
        // term.
        int hashCode = (this.isLoginUser ? 1231 : 1237) * 31;
        int nickNameHash = ComposeHelpers.hashWith(this.nickName, hashCode, 31);
        return ((((ComposeHelpers.hashWith(this.avatar, nickNameHash, 31) + this.totalXP) * 31 + this.todayXP) * 31 + this.weeklyXP) * 31 + this.challengeStar) * 31 + (this.hasPurchased ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than the class name, and the final call receives
        // hasPurchased and ')' to finish it.
        return ComposeHelpers.appendBoolChar(new StringBuilder("Success(isLoginUser=").append(this.isLoginUser).append(", nickName=").append(this.nickName)
                .append(", avatar=").append(this.avatar).append(", totalXP=").append(this.totalXP).append(", todayXP=").append(this.todayXP)
                .append(", weeklyXP=").append(this.weeklyXP).append(", challengeStar=").append(this.challengeStar).append(", hasPurchased="), this.hasPurchased, ')');
    }
}
