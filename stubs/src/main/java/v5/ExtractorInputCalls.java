package v5;

import java.io.IOException;

import androidx.media3.extractor.ExtractorInput;

// Hands on the R8 forms of media3 ExtractorInput members whose arguments R8 reordered (see v5.q_2).
public final class ExtractorInputCalls {
    private ExtractorInputCalls() {
    }

    public static void readFully(ExtractorInput input, int offset, byte[] target, int length) throws IOException {
        input.readFully(target, offset, length);
    }
}
