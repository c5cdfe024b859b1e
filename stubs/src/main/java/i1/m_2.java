package i1;

import androidx.compose.ui.Modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Element under the name R8 gave it (i1.m_2).
@StandsFor("androidx.compose.ui.Modifier$Element")
public interface m_2 extends o_2, Modifier.Element {
}
