/*
 * Collects the bytes of a line that spans several LineReader refills, and decodes them with that
 * reader's charset.
 */
package app.disk;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader reader, int expectedLength) {
        super(expectedLength);
        this.reader = reader;
    }

    public String toString() {
        // Drop a trailing '\r'
        int length = (this.count <= 0 || this.buf[this.count - 1] != 13) ? this.count : this.count - 1;
        try {
            return new String(this.buf, 0, length, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from an existing Charset, so this exception is not expected here.
            throw new AssertionError(e);
        }
    }
}
