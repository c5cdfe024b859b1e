package app.lesson2;

import app.learn.sentence.IntHolder;
import app.test.AudioHandler;

/**
 * Ties a role-play list adapter to the screen that owns it. The adapter casts owner by kind:
 * RolePlayAdapter takes 0 as RolePlayDialogFragment, 1 as RolePlayAutoDialog and any other kind as
 * DialogueShadowFragment; EPModelSentenceDialogueSpeakAdapter takes 0 as RolePlayAutoFragment and
 * any other kind as SentenceDialogueSpeakFragment.
 */
public final class RolePlayHolder implements IntHolder, AudioHandler {
    public final Object owner;
    public final int kind;

    public RolePlayHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The owning screen, as EPModelSentenceDialogueSpeakAdapter names it. */
    public final Object getFragment() {
        return this.owner;
    }

    /** The kind, as EPModelSentenceDialogueSpeakAdapter names it. */
    public final int getType() {
        return this.kind;
    }
}
