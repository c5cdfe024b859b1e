// Stands in for com.bumptech.glide.request.transition.TransitionFactory under an invented name
// (manager.Factory): the transition factory that Glide's transition options hold.
package manager;

import com.bumptech.glide.request.transition.TransitionFactory;

import stubs.StandsFor;

@StandsFor("com.bumptech.glide.request.transition.TransitionFactory")
public interface Factory<R> extends TransitionFactory<R> {
}
