/*
 * A contract for writing the frames of one HTTP/2 connection. It covers the preface and the
 * settings exchange, then per-stream headers, data, resets and window updates, and
 * connection-level ping and go-away. Every write can throw IOException. Closeable lets an owner
 * end the writer when the connection closes.
 */
package app.http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import app.game.data.DaoHolder;

import buffer.Buffer;

public interface Http2Writer extends Closeable {
    void applyAndAckSettings(DaoHolder settings) throws IOException;

    void connectionPreface() throws IOException;

    void data(int streamId, int length, Buffer buffer, boolean last) throws IOException;

    void flush() throws IOException;

    void goAway(ErrorCode errorCode, byte[] debugData) throws IOException;

    void headers(boolean last, int streamId, List headers) throws IOException;

    int maxDataLength();

    /**
     * The two ints form the ping payload. The ack flag marks the frame as a reply to a ping from
     * the peer.
     */
    void ping(int first, int second, boolean ack) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void settings(DaoHolder settings) throws IOException;

    void windowUpdate(int streamId, long increment) throws IOException;
}
