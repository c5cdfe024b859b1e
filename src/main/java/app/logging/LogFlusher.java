/*
 * Single-method callback interface; implementers supply flush(), which takes and returns nothing.
 */
package app.logging;

public interface LogFlusher {
    void flush();
}
