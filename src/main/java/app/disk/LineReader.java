/*
 * Reads lines ending in LF or CRLF from a file stream through an 8192-byte buffer, where pos..end
 * holds the bytes not yet returned. readLine scans for LF and trims one CR before it. When a line
 * runs past the buffer, readLine collects it in a LineBuffer across refills. readLine and close
 * both lock the stream. close sets buf to null, and readLine treats that as closed.
 */
package app.disk;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public final Charset charset;
    public byte[] buf;
    public final InputStream inputStream;
    public int end;
    public int pos;

    /**
     * A null charset throws NullPointerException, and any charset other than DiskCacheUtil.CHARSET
     * throws IllegalArgumentException.
     */
    public LineReader(FileInputStream in, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        } else if (!charset.equals(DiskCacheUtil.CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.inputStream = in;
            this.charset = charset;
            this.buf = new byte[8192];
        }
    }

    public String readLine() throws IOException {
        synchronized (this.inputStream) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills only when every buffered byte has been used. At end of stream this throws
            // EOFException rather than returning null.
            if (this.pos >= this.end) {
                int read = this.inputStream.read(this.buf, 0, this.buf.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
            }
            // 10 is '\n', 13 is '\r'
            for (int i = this.pos; i != this.end; i++) {
                if (this.buf[i] == 10) {
                    // For buf "ab\r\ncd\n" from pos 0: LF is at 3 and buf[2] is CR, so 2 bytes
                    // give "ab" and pos becomes 4. The i == pos test stops an empty line from
                    // looking at the previous line's last byte.
                    String str = new String(this.buf, this.pos, (i == this.pos || this.buf[i - 1] != 13) ? i - this.pos : (i - 1) - this.pos, this.charset.name());
                    this.pos = i + 1;
                    return str;
                }
            }
            // The line continues past the buffer; collect it chunk by chunk
            LineBuffer out = new LineBuffer(this, (this.end - this.pos) + 80);
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // end is set to -1 before reading. If read throws, the next call then sees pos >=
                // end and refills, rather than returning bytes already copied into out.
                this.end = -1;
                int read2 = this.inputStream.read(this.buf, 0, this.buf.length);
                // A last line with no LF is never returned. EOFException is thrown and the bytes
                // collected so far are dropped.
                if (read2 == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read2;
                for (int i = this.pos; i != this.end; i++) {
                    if (this.buf[i] == 10) {
                        // When LF is the first byte of the new chunk, nothing is appended. A CR
                        // left at the end of the previous chunk is removed by LineBuffer.toString.
                        if (i != this.pos) {
                            out.write(this.buf, this.pos, i - this.pos);
                        }
                        this.pos = i + 1;
                        String outString = out.toString();
                        return outString;
                    }
                }
            }
        }
    }

    /**
     * A second call finds buf null and does nothing.
     */
    public void close() throws IOException {
        synchronized (this.inputStream) {
            if (this.buf != null) {
                this.buf = null;
                this.inputStream.close();
            }
        }
    }
}
