/*
 * Carries an account's id, name and email plus two long values across a Parcel.
 */
package app.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult implements Parcelable {
    public static final Parcelable.Creator<LoginResult> CREATOR = new ParcelableCreator(0xa);
    public String accountId;
    public String accountName;
    public String accountEmail;
    public long createdAt;
    public long expiresAt;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Parcel parcel = dest;
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Three strings and then two longs are written in this order. Anything reading the parcel
        // must take them in the same order, because a Parcel keeps no field names.
        parcel.writeString(this.accountId);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountEmail);
        parcel.writeLong(this.createdAt);
        parcel.writeLong(this.expiresAt);
    }
}
