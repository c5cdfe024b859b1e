package media;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns a raw PCM recording into a WAV file: the 44-byte RIFF header followed by the samples.
 * PcmRecorder records 44100 Hz mono 16-bit PCM, so the header describes that format.
 */
public final class ColorFilter2 {
    public final int sampleRate = 44100;
    public final int channels = 1;
    public final int bitsPerSample = 16;

    /**
     * Writes the WAV for the PCM at pcmPath to wavPath, replacing what is there. A failed read or
     * write is printed and leaves the WAV unfinished.
     */
    public final void convertPcmToWav(String pcmPath, String wavPath) {
        byte[] buffer = new byte[8192];
        try (FileInputStream in = new FileInputStream(pcmPath);
             FileOutputStream out = new FileOutputStream(wavPath)) {
            long audioLength = in.getChannel().size();
            writeHeader(out, audioLength);
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // RIFF size is the data length plus the 36 header bytes after the size field.
    private void writeHeader(FileOutputStream out, long audioLength) throws IOException {
        long byteRate = (long) sampleRate * channels * bitsPerSample / 8;
        long riffLength = audioLength + 36;
        byte[] header = new byte[44];
        header[0] = 'R';
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        putInt(header, 4, riffLength);
        header[8] = 'W';
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        header[12] = 'f';
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';
        // fmt chunk: 16 bytes, format 1 (PCM).
        putInt(header, 16, 16);
        header[20] = 1;
        header[21] = 0;
        header[22] = (byte) channels;
        header[23] = 0;
        putInt(header, 24, sampleRate);
        putInt(header, 28, byteRate);
        header[32] = (byte) (channels * bitsPerSample / 8);
        header[33] = 0;
        header[34] = (byte) bitsPerSample;
        header[35] = 0;
        header[36] = 'd';
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        putInt(header, 40, audioLength);
        out.write(header, 0, 44);
    }

    // Little-endian, as RIFF stores its numbers.
    private static void putInt(byte[] header, int offset, long value) {
        header[offset] = (byte) (value & 0xff);
        header[offset + 1] = (byte) ((value >> 8) & 0xff);
        header[offset + 2] = (byte) ((value >> 16) & 0xff);
        header[offset + 3] = (byte) ((value >> 24) & 0xff);
    }
}
