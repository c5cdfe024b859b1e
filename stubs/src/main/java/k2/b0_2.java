package k2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.SpanStyle under the name R8 gave it (k2.b0_2). R8 cut the
// default-argument constructor down to its first fourteen arguments; k2.TextCalls hands it on.
@StandsFor("androidx.compose.ui.text.SpanStyle")
public final class b0_2 {
    @StandsFor("androidx.compose.ui.text.SpanStyle.getTextForegroundStyle$ui_text_release()Landroidx/compose/ui/text/style/TextForegroundStyle;")
    public final v2.p_2 a = null;

    @StandsFor("androidx.compose.ui.text.SpanStyle.getFontSize-XSAIIZE()J")
    public long b_3;

    @StandsFor("androidx.compose.ui.text.SpanStyle.getFontWeight()Landroidx/compose/ui/text/font/FontWeight;")
    public final p2.m_2 c = null;

    @StandsFor("androidx.compose.ui.text.SpanStyle.getFontStyle-4Lr2A7w()Landroidx/compose/ui/text/font/FontStyle;")
    public final p2.k_2 d = null;

    @StandsFor("androidx.compose.ui.text.SpanStyle.getFontSynthesis-ZQGJjVo()Landroidx/compose/ui/text/font/FontSynthesis;")
    public final p2.l_2 e = null;

    @StandsFor("androidx.compose.ui.text.SpanStyle.getFontFamily()Landroidx/compose/ui/text/font/FontFamily;")
    public final p2.f_2 f = null;

    /**
     * The constructor ignores every argument, and the fields stay null or zero, whereas the
     * library's SpanStyle keeps the colour, size and font values it is given.
     */
    @StandsFor("k2.TextCalls.spanStyle-2BkPm_w(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;I)Landroidx/compose/ui/text/SpanStyle;")
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, v2.j_2 textDecoration, Object shadow, int defaults) {
    }
}
