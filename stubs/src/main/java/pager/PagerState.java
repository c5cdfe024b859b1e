package pager;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.pager.PagerState under an invented name (pager.PagerState): the
// state whose current page a pager's page content compares with its own index.
@StandsFor("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
}
