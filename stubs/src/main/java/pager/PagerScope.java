package pager;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.pager.PagerScope under an invented name (pager.PagerScope): the
// receiver of a pager's page content, which takes the page index after it.
@StandsFor("androidx.compose.foundation.pager.PagerScope")
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
