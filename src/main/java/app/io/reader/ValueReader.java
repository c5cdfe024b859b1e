/*
 * Declares a reader that takes a source object plus an int on each typed read; readTag takes the
 * source alone, and openNested returns a ValueCursor, linking this interface back to ValueCursor.
 */
package app.io.reader;

import app.element.SentenceStatement;
import app.element.StreamSource;
import app.strategy.FieldDescriptor2;
import app.structure.GameSoundPlayer;

public interface ValueReader {
    Object readObjectValue(SentenceStatement sentenceStatement, int i10, FieldDescriptor2 fieldDescriptor2, Object obj);

    /**
     * Unlike readObjectValue, this takes a GameSoundPlayer source; both also receive a
     * FieldDescriptor2 and an object argument.
     */
    Object readPackedObject(GameSoundPlayer gameSoundPlayer, int i10, FieldDescriptor2 fieldDescriptor2, Object obj);

    boolean readBoolean(GameSoundPlayer gameSoundPlayer, int i10);

    byte readByte(StreamSource streamSource, int i10);

    char readChar(StreamSource streamSource, int i10);

    double readDouble(StreamSource streamSource, int i10);

    float readFloat(GameSoundPlayer gameSoundPlayer, int i10);

    int readInt(GameSoundPlayer gameSoundPlayer, int i10);

    long readLong(GameSoundPlayer gameSoundPlayer, int i10);

    short readShort(StreamSource streamSource, int i10);

    String readString(SentenceStatement sentenceStatement, int i10);

    int readTag(GameSoundPlayer gameSoundPlayer);

    ValueCursor openNested(StreamSource streamSource, int i10);

    void reset();

    void skip(GameSoundPlayer gameSoundPlayer);
}
