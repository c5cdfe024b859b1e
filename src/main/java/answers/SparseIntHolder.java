/*
 * Holds a single SparseIntArray field, which stays null until a caller assigns it.
 */
package answers;

import android.util.SparseIntArray;

public final class SparseIntHolder {
   public SparseIntArray idMap;
}
