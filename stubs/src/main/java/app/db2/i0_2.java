package app.db2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import stubs.StandsFor;

// Stands for androidx.room.RoomOpenHelper under the name R8 gave it in an invented package (app.db2.i0_2).
@StandsFor("androidx.room.RoomOpenHelper")
public class i0_2 extends RoomOpenHelper {
    public i0_2(i_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super((DatabaseConfiguration) (Object) configuration, delegate, identityHash, legacyHash);
    }
}
