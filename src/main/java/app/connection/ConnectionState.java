/*
 * Lists the three states a connection can be in: connected, disconnected or lost.
 */
package app.connection;

public enum ConnectionState {
    connected,
    disconnected,
    lost;

    private ConnectionState() {
    }
}
