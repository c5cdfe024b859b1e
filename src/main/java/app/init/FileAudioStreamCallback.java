/*
 * Feeds the Speech SDK's pull audio stream from a FileInputStream that the caller must assign to
 * fileStream before reading starts. read fills the SDK's buffer and returns the byte count, and
 * close releases the file; I/O and null-stream failures surface as IllegalAccessError.
 */
package app.init;

import com.microsoft.cognitiveservices.speech.PropertyId;
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileAudioStreamCallback extends PullAudioInputStreamCallback {
	public FileInputStream fileStream;

	@Override
	public int read(byte[] dataBuffer) {
		if (dataBuffer == null) {
			throw new NullPointerException("dataBuffer");
		} else {
			try {
				int readSize = dataBuffer.length;
				int ret = fileStream.read(dataBuffer, 0, readSize);
				// End of file, where read returns -1, is reported as 0 bytes.
				return ret > 0 ? ret : 0;
			} catch (Exception e) {
				throw new IllegalAccessError(e.toString());
			}
		}
	}


	@Override
	public void close() {
		try {
			fileStream.close();
			// Because the field is cleared here, a second close hits a NullPointerException and
			// throws IllegalAccessError.
			fileStream = null;
		} catch (IOException | NullPointerException e) {
			throw new IllegalAccessError(e.toString());
		}
	}

	@Override
	public String getProperty(PropertyId propertyId) {
		return "";
	}
}
