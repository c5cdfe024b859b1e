/*
 * Leaderboard event holding one flag, isLoginUser. equals, hashCode and toString depend only on
 * that flag, so events are equal exactly when their flags match. For example, true and true are
 * equal, while true and false are not.
 */
package app.leaderboard2;

public final class OnClickEditUserInfo implements LeaderBoardEvent {
    public final boolean isLoginUser;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickEditUserInfo)) {
            return false;
        }
        return this.isLoginUser == ((OnClickEditUserInfo) other).isLoginUser;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLoginUser);
    }

    public final String toString() {
        return "OnClickEditUserInfo(isLoginUser=" + this.isLoginUser + ")";
    }

    public OnClickEditUserInfo(boolean isLoginUser) {
        this.isLoginUser = isLoginUser;
    }
}
