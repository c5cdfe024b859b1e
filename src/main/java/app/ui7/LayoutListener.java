package app.ui7;

/**
 * Listener that a SentenceLearnView hands its flex rows to.
 */
public interface LayoutListener {
}
