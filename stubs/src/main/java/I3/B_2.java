package I3;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import stubs.StandsFor;

// Stands for androidx.room.RoomOpenHelper under the name R8 gave it (I3.B_2).
@StandsFor("androidx.room.RoomOpenHelper")
public class B_2 extends RoomOpenHelper {
    public B_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super((DatabaseConfiguration) (Object) configuration, delegate, identityHash, legacyHash);
    }
}
