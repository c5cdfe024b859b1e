package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name
// (text.AnnotatedStringBuilder): app/streak/StreakShareCardContent builds the streak title with it
// (append, addStyle, toAnnotatedString). The bodies never run.
@StandsFor("androidx.compose.ui.text.AnnotatedString$Builder")
public final class AnnotatedStringBuilder {
    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.<init>")
    public AnnotatedStringBuilder() {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.append(Ljava/lang/String;)V")
    public void append(String text) {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.addStyle(Landroidx/compose/ui/text/SpanStyle;II)V")
    public void addStyle(SpanStyle style, int start, int end) {
    }

    @StandsFor("androidx.compose.ui.text.AnnotatedString$Builder.toAnnotatedString()Landroidx/compose/ui/text/AnnotatedString;")
    public AnnotatedString toAnnotatedString() {
        return null;
    }
}
