package q2;

import androidx.compose.ui.text.input.OffsetMapping;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name R8 gave it (q2.t_2).
@StandsFor("androidx.compose.ui.text.input.OffsetMapping")
public interface t_2 extends OffsetMapping {
    @StandsFor("androidx.compose.ui.text.input.OffsetMapping.transformedToOriginal")
    int a(int offset);
}
