package host;

import android.animation.Animator;

/**
 * Holds the animator of the splash exit animation, so the splash screen can stop it before it
 * starts its own logo animation.
 */
public final class ChallengeHost {
    public final Animator animator;

    public ChallengeHost(Animator animator) {
        this.animator = animator;
    }
}
