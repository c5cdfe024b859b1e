/*
 * ByteArrayOutputStream that returns its internal buffer array directly, so written bytes can be
 * read without the copy that toByteArray makes. Only the first size() bytes are meaningful.
 */
package image.cache;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream(int i) {
        super(i);
    }

    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }
}
