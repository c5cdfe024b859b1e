package video;

import androidx.compose.foundation.pager.PagerState;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.pager.PagerState under an invented name
// (video.VideoCallbacks): the lesson summary's video pager, which its video cards hand to the
// card's play action. The alias extends the library class so that the pager passes as it.
@StandsFor("androidx.compose.foundation.pager.PagerState")
public abstract class VideoCallbacks extends PagerState {
    protected VideoCallbacks() {
        super();
    }
}
