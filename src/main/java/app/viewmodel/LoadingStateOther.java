/*
 * Singleton Loading state of BillingState. equals accepts any LoadingStateOther, hashCode returns
 * a fixed constant, and toString returns Loading.
 */
package app.viewmodel;

public final class LoadingStateOther implements BillingState {
    public static final LoadingStateOther INSTANCE = new LoadingStateOther();

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadingStateOther)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1962602140;
    }

    public String toString() {
        return "Loading";
    }
}
