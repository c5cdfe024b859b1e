package pager;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.pager.DefaultPagerState, the state that rememberPagerState
// makes, under an invented name (pager.PagerStateImpl). The library's class is private, so the name is
// marked at its public supertype PagerState, the type through which the page content reads it.
@StandsFor("androidx.compose.foundation.pager.PagerState")
public abstract class PagerStateImpl extends PagerState {
}
