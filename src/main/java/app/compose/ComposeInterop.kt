@file:JvmName("ComposeInterop")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Java entry points for the Compose members that Java cannot name: Kotlin mangles the JVM name of
 * a function that takes an inline value class (Dp, Color, TextUnit, TextAlign, ...), e.g.
 * PaddingKt.padding-3ABfNKs. Each function here takes the raw value (float for Dp, long for Color
 * and TextUnit, int for TextAlign/TextOverflow/FontStyle/Role) and calls the library member. The
 * "$default" forms take the library's default mask: a set bit i means parameter i takes its
 * default.
 */

private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

/** TextAlign from its raw value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); else null. */
private fun textAlignOf(value: Int): TextAlign? =
    when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

/** A nullable TextAlign argument as Java passes it: null, the raw value or a boxed TextAlign. */
private fun textAlignOf(value: Any?): TextAlign? =
    when (value) {
        is TextAlign -> value
        is Int -> textAlignOf(value)
        else -> null
    }

/** A nullable FontStyle argument as Java passes it: null, the raw value or a boxed FontStyle. */
private fun fontStyleOf(value: Any?): FontStyle? =
    when (value) {
        is FontStyle -> value
        is Int -> FontStyle(value)
        else -> null
    }

/** FontStyle from its raw value (0 Normal, 1 Italic), boxed for Java. */
@JvmName("fontStyle")
fun fontStyle(value: Int): FontStyle? = FontStyle(value)

/** TextOverflow from its raw value (1 Clip, 2 Ellipsis, 3 Visible). */
private fun textOverflowOf(value: Int): TextOverflow =
    when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

// Padding (PaddingKt).

@JvmName("padding")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun paddingHv(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

@JvmName("padding")
fun paddingHvDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (given(mask, 0)) horizontal else Dp(0f),
        vertical = if (given(mask, 1)) vertical else Dp(0f),
    )

@JvmName("padding")
fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

@JvmName("padding")
fun paddingEachDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    modifier.padding(
        start = if (given(mask, 0)) start else Dp(0f),
        top = if (given(mask, 1)) top else Dp(0f),
        end = if (given(mask, 2)) end else Dp(0f),
        bottom = if (given(mask, 3)) bottom else Dp(0f),
    )

@JvmName("PaddingValues")
fun paddingValuesHv(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

@JvmName("PaddingValues")
fun paddingValuesHvDefault(horizontal: Dp, vertical: Dp, mask: Int): PaddingValues =
    PaddingValues(
        horizontal = if (given(mask, 0)) horizontal else Dp(0f),
        vertical = if (given(mask, 1)) vertical else Dp(0f),
    )

@JvmName("PaddingValues")
fun paddingValuesEach(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

// Offset (OffsetKt).

@JvmName("offset")
fun offsetDefault(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
    modifier.offset(x = if (given(mask, 0)) x else Dp(0f), y = if (given(mask, 1)) y else Dp(0f))

// Size (SizeKt).

@JvmName("height")
fun heightDp(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("width")
fun widthDp(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("size")
fun sizeDp(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("size")
fun sizeWh(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

@JvmName("heightIn")
fun heightInDp(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

@JvmName("widthIn")
fun widthInDefault(modifier: Modifier, min: Dp, max: Dp, mask: Int): Modifier =
    modifier.widthIn(
        min = if (given(mask, 0)) min else Dp.Unspecified,
        max = if (given(mask, 1)) max else Dp.Unspecified,
    )

@JvmName("defaultMinSize")
fun defaultMinSizeDp(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.defaultMinSize(minWidth, minHeight)

// Background, border, click (BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt).

@JvmName("background")
fun backgroundColor(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("border")
fun borderBrush(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = modifier.border(width, brush, shape)

@JvmName("border")
fun borderColor(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

@JvmName("BorderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

/** clickable(onClick) as the app calls it: enabled, onClickLabel and role take the default mask (bits 0-2). */
@JvmName("clickable")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (given(mask, 0)) enabled else true, onClick = onClick)

/**
 * clickable(interactionSource, indication, enabled, ..., onClick) as the app calls it; enabled,
 * onClickLabel and role take the default mask (bits 2-4); the fifth argument is always null.
 */
@JvmName("clickable")
fun clickableIndication(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    unused: Any?,
    onClick: () -> Any?,
    mask: Int,
): Modifier =
    modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (given(mask, 2)) enabled else true,
        onClick = { onClick() },
    )

// Shapes (RoundedCornerShapeKt).

@JvmName("RoundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

@JvmName("RoundedCornerShape")
fun roundedCornerShapeDefault(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        topStart = if (given(mask, 0)) topStart else Dp(0f),
        topEnd = if (given(mask, 1)) topEnd else Dp(0f),
        bottomEnd = if (given(mask, 2)) bottomEnd else Dp(0f),
        bottomStart = if (given(mask, 3)) bottomStart else Dp(0f),
    )

// Node updates (Updater).

/** Updater.set(value, block) on the node being composed: applies block only when value changed. */
@JvmName("set")
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

// Colors.

/** Color.copy(alpha = alpha). */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/**
 * ColorFilter.tint(color, blendMode) with the raw BlendMode value (5 SrcIn, 1 Src, 3 SrcOver, 9 SrcAtop,
 * 13 Modulate; anything else SrcIn, the library default).
 */
@JvmName("tint")
fun tint(color: Color, blendMode: Int): ColorFilter =
    ColorFilter.tint(
        color,
        when (blendMode) {
            1 -> BlendMode.Src
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        },
    )

/** Brush.horizontalGradient(colors) with the library defaults; colors are raw Color values. */
@JvmName("horizontalGradient")
fun horizontalGradient(colors: LongArray): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })

/** Brush.verticalGradient(colors) with the library defaults; colors are raw Color values. */
@JvmName("verticalGradient")
fun verticalGradient(colors: LongArray): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })

// Text (TextStyle constructor, material3 Text).

/**
 * TextStyle(color, fontSize, fontWeight, fontStyle, ..., textAlign, ...) as the app builds it:
 * the ten arguments of its calls, the last one the default mask of the TextStyle constructor
 * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 12 textDecoration,
 * 15 textAlign). fontStyle is null, a FontStyle or its raw value; textAlign the raw TextAlign
 * value (0: none).
 */
@JvmName("textStyle")
fun textStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: Any?,
    fontFamily: FontFamily?,
    textDecoration: TextDecoration?,
    textAlign: Int,
    unusedInt: Int,
    unused: Any?,
    mask: Int,
): TextStyle =
    TextStyle(
        color = if (given(mask, 0)) color else Color.Unspecified,
        fontSize = if (given(mask, 1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) fontWeight else null,
        fontStyle = if (given(mask, 3)) fontStyleOf(fontStyle) else null,
        fontFamily = if (given(mask, 5)) fontFamily else null,
        textDecoration = if (given(mask, 12)) textDecoration else null,
        textAlign = (if (given(mask, 15)) textAlignOf(textAlign) else null) ?: TextAlign.Unspecified,
    )

/**
 * material3 Text(String, ...) with the same parameters, defaults and masks as the library's
 * Text; textAlign is null, a TextAlign or its raw value, and overflow the raw TextOverflow value.
 */
@Composable
@JvmName("Text")
fun textString(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlignOf(textAlign),
        lineHeight = lineHeight,
        overflow = textOverflowOf(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style ?: LocalTextStyle.current,
    )
}

// Icons (material3 IconKt).

@Composable
@JvmName("Icon")
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("Icon")
fun iconBitmap(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(bitmap, contentDescription, modifier, tint)
}

@Composable
@JvmName("Icon")
fun iconVector(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector, contentDescription, modifier, tint)
}

// Pager (foundation PagerKt).

/** HorizontalPager with the given beyond-viewport page count (the old beyondBoundsPageCount); the other parameters take their defaults. */
@Composable
fun HorizontalPager(state: PagerState, beyondViewportPageCount: Int, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    androidx.compose.foundation.pager.HorizontalPager(
        state = state,
        beyondViewportPageCount = beyondViewportPageCount,
        pageContent = pageContent
    )
}

/** lightColorScheme from its 29 colors as raw Color values; the surface container tones take their defaults. */
fun lightColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long
): ColorScheme =
    androidx.compose.material3.lightColorScheme(
        primary = Color(primary.toULong()),
        onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()),
        onPrimaryContainer = Color(onPrimaryContainer.toULong()),
        inversePrimary = Color(inversePrimary.toULong()),
        secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()),
        secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()),
        tertiary = Color(tertiary.toULong()),
        onTertiary = Color(onTertiary.toULong()),
        tertiaryContainer = Color(tertiaryContainer.toULong()),
        onTertiaryContainer = Color(onTertiaryContainer.toULong()),
        background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()),
        surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()),
        onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        surfaceTint = Color(surfaceTint.toULong()),
        inverseSurface = Color(inverseSurface.toULong()),
        inverseOnSurface = Color(inverseOnSurface.toULong()),
        error = Color(error.toULong()),
        onError = Color(onError.toULong()),
        errorContainer = Color(errorContainer.toULong()),
        onErrorContainer = Color(onErrorContainer.toULong()),
        outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
        scrim = Color(scrim.toULong())
    )

/** darkColorScheme from its 29 colors as raw Color values; the surface container tones take their defaults. */
fun darkColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long
): ColorScheme =
    androidx.compose.material3.darkColorScheme(
        primary = Color(primary.toULong()),
        onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()),
        onPrimaryContainer = Color(onPrimaryContainer.toULong()),
        inversePrimary = Color(inversePrimary.toULong()),
        secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()),
        secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()),
        tertiary = Color(tertiary.toULong()),
        onTertiary = Color(onTertiary.toULong()),
        tertiaryContainer = Color(tertiaryContainer.toULong()),
        onTertiaryContainer = Color(onTertiaryContainer.toULong()),
        background = Color(background.toULong()),
        onBackground = Color(onBackground.toULong()),
        surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()),
        surfaceVariant = Color(surfaceVariant.toULong()),
        onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        surfaceTint = Color(surfaceTint.toULong()),
        inverseSurface = Color(inverseSurface.toULong()),
        inverseOnSurface = Color(inverseOnSurface.toULong()),
        error = Color(error.toULong()),
        onError = Color(onError.toULong()),
        errorContainer = Color(errorContainer.toULong()),
        onErrorContainer = Color(onErrorContainer.toULong()),
        outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
        scrim = Color(scrim.toULong())
    )

/**
 * TopAppBarDefaults.centerAlignedTopAppBarColors from the container, navigation icon and action
 * icon colors, with the library's default mask over its five colors (bit 0 container, bit 2
 * navigation icon, bit 4 action icon): a color whose bit is set keeps the default, as do the
 * scrolled container and title colors.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("centerAlignedTopAppBarColors")
fun centerAlignedTopAppBarColors(
    containerColor: Color,
    navigationIconContentColor: Color,
    actionIconContentColor: Color,
    mask: Int
): TopAppBarColors =
    TopAppBarDefaults.centerAlignedTopAppBarColors(
        containerColor = if (given(mask, 0)) containerColor else Color.Unspecified,
        navigationIconContentColor = if (given(mask, 2)) navigationIconContentColor else Color.Unspecified,
        actionIconContentColor = if (given(mask, 4)) actionIconContentColor else Color.Unspecified
    )

/**
 * CardDefaults.cardElevation with the default elevation, with the library's default mask over its
 * six elevations: bit 0 set keeps the default; the pressed, focused, hovered, dragged and disabled
 * elevations keep theirs.
 */
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp, mask: Int): CardElevation =
    if (given(mask, 0)) CardDefaults.cardElevation(defaultElevation = defaultElevation) else CardDefaults.cardElevation()

/**
 * ButtonDefaults.buttonColors from a container and a content color, with the library's default mask
 * over its colors (bit 0 container, bit 1 content, bits 2 and 3 the disabled colors, which keep
 * their defaults).
 */
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color, mask: Int): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = if (given(mask, 0)) containerColor else Color.Unspecified,
        contentColor = if (given(mask, 1)) contentColor else Color.Unspecified
    )

/** The primary color of a color scheme, as Java reads ColorScheme's first color. */
@JvmName("primaryOf")
fun primaryOf(colorScheme: ColorScheme): Color = colorScheme.primary

/** WindowInsets from a left and a top inset; right and bottom are zero. */
@JvmName("WindowInsets")
fun windowInsetsLeftTop(left: Dp, top: Dp): WindowInsets = WindowInsets(left = left, top = top)

/**
 * NavigationBar with the library's default mask over its five parameters: bit 2 set gives the
 * content color matching the container color.
 */
@Composable
@JvmName("NavigationBar")
fun navigationBar(
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    windowInsets: WindowInsets,
    content: @Composable RowScope.() -> Any?,
    mask: Int
) {
    NavigationBar(
        modifier = modifier,
        containerColor = containerColor,
        contentColor = if (given(mask, 2)) contentColor else contentColorFor(containerColor),
        tonalElevation = tonalElevation,
        windowInsets = windowInsets,
        content = { content() }
    )
}

/** BottomSheetDefaults.ContainerColor. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("bottomSheetContainerColor")
fun bottomSheetContainerColor(): Color = BottomSheetDefaults.ContainerColor

/**
 * ModalBottomSheet with the sheet state, shape, container color, tonal elevation, drag handle (null
 * for none) and window insets given; the modifier, maximum width, content color, scrim color and
 * properties take their defaults.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("ModalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    shape: Shape,
    containerColor: Color,
    tonalElevation: Dp,
    dragHandle: (@Composable () -> Unit)?,
    windowInsets: WindowInsets,
    content: @Composable ColumnScope.() -> Any?
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        tonalElevation = tonalElevation,
        dragHandle = dragHandle,
        contentWindowInsets = { windowInsets },
        content = { content() }
    )
}

// Keyboard options (foundation KeyboardOptions: its public constructors are all synthetic, so Java
// cannot call them).

/**
 * KeyboardOptions from the raw KeyboardType value (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri,
 * 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and ImeAction value (0 None, 1 Default, 2 Go,
 * 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); capitalization, autocorrect and the platform
 * options keep their defaults.
 */
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    )
