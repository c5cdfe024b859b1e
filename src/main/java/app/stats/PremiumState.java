package app.stats;

/**
 * The premium screen state that FlexLayoutRunnable (case 5) emits: the loaded status, whether the
 * screen is enabled, whether the status is the final one (3), and whether the account counts as a
 * legacy user. Equal when all four match.
 */
public final class PremiumState {
    public final int status;
    public final boolean enabled;
    public final boolean isFinalStatus;
    public final boolean isLegacyUser;

    public PremiumState(int status, boolean enabled, boolean isFinalStatus, boolean isLegacyUser) {
        this.status = status;
        this.enabled = enabled;
        this.isFinalStatus = isFinalStatus;
        this.isLegacyUser = isLegacyUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumState)) {
            return false;
        }
        PremiumState state = (PremiumState) other;
        return status == state.status && enabled == state.enabled && isFinalStatus == state.isFinalStatus
                && isLegacyUser == state.isLegacyUser;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(status);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(isFinalStatus);
        return result * 31 + Boolean.hashCode(isLegacyUser);
    }

    @Override
    public final String toString() {
        return "PremiumState(status=" + status + ", enabled=" + enabled + ", isFinalStatus=" + isFinalStatus
                + ", isLegacyUser=" + isLegacyUser + ")";
    }
}
