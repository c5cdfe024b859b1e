package androidx.compose.ui.graphics

// Hands on Path() as the AndroidPath it makes, the type that androidx.compose.ui.graphics.a_2.h's
// callers read (its internal platform path).
object GraphicsCallsUi {
    @JvmStatic
    fun path(): AndroidPath = Path() as AndroidPath
}
