/*
 * Declares a cursor over stored values: hasMore and isDone report its state, each next method
 * reads one typed value, and openReader yields a ValueReader over a given source.
 */
package app.io.reader;

import app.strategy.FieldDescriptor2;
import app.structure.GameSoundPlayer;

public interface ValueCursor {
    boolean hasMore();

    void rewind();

    boolean isDone();

    ValueReader openReader(GameSoundPlayer gameSoundPlayer);

    char nextChar();

    double nextDouble();

    float nextFloat();

    int nextInt();

    long nextLong();

    Object nextObject(FieldDescriptor2 fieldDescriptor2);

    ValueCursor advance(GameSoundPlayer gameSoundPlayer);

    short nextShort();

    byte nextByte();

    String nextString();
}
