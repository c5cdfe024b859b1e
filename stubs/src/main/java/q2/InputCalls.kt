package q2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Hands on the constructor of androidx.compose.ui.text.input.TextFieldValue that q2.b0_2 stands for.
object InputCalls {
    @JvmStatic
    fun textFieldValue(annotatedString: AnnotatedString, selection: TextRange, composition: TextRange?): TextFieldValue =
        TextFieldValue(annotatedString, selection, composition)
}
