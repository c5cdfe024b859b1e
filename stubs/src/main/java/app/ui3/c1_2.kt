package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.ui3.c1_2. The
 * library constructor is private, so this is a PaddingValues that hands each member on to the
 * library's own PaddingValues(start, top, end, bottom), sizes in dp.
 */
class c1_2(values: PaddingValues) : PaddingValues by values {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
