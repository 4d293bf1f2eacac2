/*
 * Collects static helpers used across the app: style attribute id arrays, AVC and HEVC codec
 * string builders, a JSON POST helper with its response reader, a FIPS compatibility check, a
 * helper that pins a layout widget to its container, a builder for a feeling-word vocabulary list,
 * and small bit and byte tests. postJson writes the request and passes the open connection to
 * readResponse. readResponse reads the body, hands the result to the callback and disconnects; the
 * errors the two methods catch end in the callback's p method. Shared state lives only in static
 * fields created when the class initializes, so the two instances carry nothing of their own.
 */
package app.vocab;

import com.google.android.gms.common.api.Status;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;

import app.model.WordEntry;

import app.reflect.ListWrapper;

import l4.aj0;
import l4.wk0;

import org.json.JSONException;

import app.quiz.gf;
import app.quiz.hf;
import app.quiz.ie;
import app.quiz.if_;
import app.quiz.lf;
import app.quiz.rf;
import app.quiz.s5_2;

import s4.b9_2;
import s4.c9_2;
import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

/**
 * Has no instance fields, so INSTANCE and SHARED_INSTANCE behave the same. The instance methods e
 * and a_6 satisfy wk0 and o1_2, and every other member is static.
 */
public final class AppUtils implements wk0, o1_2 {

    /**
     * Attribute id arrays. When one is passed to obtainStyledAttributes, an index into the
     * returned TypedArray names the attribute at the same position here. Reordering, inserting or
     * removing an entry therefore shifts the index of every later entry.
     */
    public static final int[] SCROLL_LAYOUT_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.layout_scrollEffect,
            com.belrilio.ingilizcehikayeler.R.attr.layout_scrollFlags,
            com.belrilio.ingilizcehikayeler.R.attr.layout_scrollInterpolator};
    /**
     * Platform attributes come first, so maxWidth is index 0, maxHeight 1 and elevation 2. The app
     * and library attributes start at index 3.
     */
    public static final int[] BOTTOM_SHEET_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            com.airbnb.lottie.R.attr.backgroundTint, com.belrilio.ingilizcehikayeler.R.attr.behavior_draggable,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_expandedOffset,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_fitToContents,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_halfExpandedRatio,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_hideable,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_peekHeight,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_saveFlags,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_skipCollapsed,
            com.belrilio.ingilizcehikayeler.R.attr.gestureInsetBottomIgnored,
            com.belrilio.ingilizcehikayeler.R.attr.marginLeftSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.marginRightSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.marginTopSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.paddingBottomSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.paddingLeftSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.paddingRightSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.paddingTopSystemWindowInsets,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay};
    /**
     * minWidth and minHeight sit at indices 0 and 1, and the card-specific entries start at index
     * 2.
     */
    public static final int[] CARD_ATTRS = {android.R.attr.minWidth, android.R.attr.minHeight,
            com.belrilio.ingilizcehikayeler.R.attr.cardBackgroundColor,
            com.belrilio.ingilizcehikayeler.R.attr.cardCornerRadius,
            com.belrilio.ingilizcehikayeler.R.attr.cardElevation,
            com.belrilio.ingilizcehikayeler.R.attr.cardMaxElevation,
            com.belrilio.ingilizcehikayeler.R.attr.cardPreventCornerOverlap,
            com.belrilio.ingilizcehikayeler.R.attr.cardUseCompatPadding,
            com.belrilio.ingilizcehikayeler.R.attr.contentPadding,
            com.belrilio.ingilizcehikayeler.R.attr.contentPaddingBottom,
            com.belrilio.ingilizcehikayeler.R.attr.contentPaddingLeft,
            com.belrilio.ingilizcehikayeler.R.attr.contentPaddingRight,
            com.belrilio.ingilizcehikayeler.R.attr.contentPaddingTop};
    /**
     * Seven platform entries, textAppearance through checkable, occupy indices 0 to 6, so
     * checkedIcon is at index 7.
     */
    public static final int[] CHIP_ATTRS = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIcon,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconVisible,
            com.belrilio.ingilizcehikayeler.R.attr.chipBackgroundColor,
            com.belrilio.ingilizcehikayeler.R.attr.chipCornerRadius,
            com.belrilio.ingilizcehikayeler.R.attr.chipEndPadding,
            com.belrilio.ingilizcehikayeler.R.attr.chipIcon,
            com.belrilio.ingilizcehikayeler.R.attr.chipIconEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.chipIconSize,
            com.belrilio.ingilizcehikayeler.R.attr.chipIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.chipIconVisible,
            com.belrilio.ingilizcehikayeler.R.attr.chipMinHeight,
            com.belrilio.ingilizcehikayeler.R.attr.chipMinTouchTargetSize,
            com.belrilio.ingilizcehikayeler.R.attr.chipStartPadding,
            com.belrilio.ingilizcehikayeler.R.attr.chipStrokeColor,
            com.belrilio.ingilizcehikayeler.R.attr.chipStrokeWidth,
            com.belrilio.ingilizcehikayeler.R.attr.chipSurfaceColor, com.airbnb.lottie.R.attr.closeIcon,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconEndPadding,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconSize,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconStartPadding,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.closeIconVisible,
            com.belrilio.ingilizcehikayeler.R.attr.ensureMinTouchTargetSize,
            com.belrilio.ingilizcehikayeler.R.attr.hideMotionSpec,
            com.belrilio.ingilizcehikayeler.R.attr.iconEndPadding,
            com.belrilio.ingilizcehikayeler.R.attr.iconStartPadding,
            com.belrilio.ingilizcehikayeler.R.attr.rippleColor,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay,
            com.belrilio.ingilizcehikayeler.R.attr.showMotionSpec,
            com.belrilio.ingilizcehikayeler.R.attr.textEndPadding,
            com.belrilio.ingilizcehikayeler.R.attr.textStartPadding};
    public static final int[] CHIP_GROUP_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.checkedChip,
            com.belrilio.ingilizcehikayeler.R.attr.chipSpacing,
            com.belrilio.ingilizcehikayeler.R.attr.chipSpacingHorizontal,
            com.belrilio.ingilizcehikayeler.R.attr.chipSpacingVertical,
            com.belrilio.ingilizcehikayeler.R.attr.selectionRequired,
            com.belrilio.ingilizcehikayeler.R.attr.singleLine,
            com.belrilio.ingilizcehikayeler.R.attr.singleSelection};
    public static final int[] CLOCK_FACE_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.clockFaceBackgroundColor,
            com.belrilio.ingilizcehikayeler.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.clockHandColor,
            com.belrilio.ingilizcehikayeler.R.attr.materialCircleRadius,
            com.belrilio.ingilizcehikayeler.R.attr.selectorSize};
    public static final int[] AUTO_HIDE_SHRINK_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.behavior_autoHide,
            com.belrilio.ingilizcehikayeler.R.attr.behavior_autoShrink};
    /**
     * A one-element subset of AUTO_HIDE_SHRINK_ATTRS. behavior_autoHide is index 0 in both, so the
     * same index reads it from either array.
     */
    public static final int[] AUTO_HIDE_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.behavior_autoHide};
    public static final int[] FLOW_LAYOUT_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.itemSpacing,
            com.belrilio.ingilizcehikayeler.R.attr.lineSpacing};
    public static final int[] FOREGROUND_ATTRS = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.belrilio.ingilizcehikayeler.R.attr.foregroundInsidePadding};
    public static final int[] AUTO_COMPLETE_ATTRS = {android.R.attr.inputType, com.belrilio.ingilizcehikayeler.R.attr.simpleItemLayout,
            com.belrilio.ingilizcehikayeler.R.attr.simpleItems};
    public static final int[] BUTTON_ATTRS = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.airbnb.lottie.R.attr.backgroundTint, com.airbnb.lottie.R.attr.backgroundTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.cornerRadius, com.airbnb.lottie.R.attr.elevation,
            com.airbnb.lottie.R.attr.icon, com.belrilio.ingilizcehikayeler.R.attr.iconGravity,
            com.belrilio.ingilizcehikayeler.R.attr.iconPadding, com.belrilio.ingilizcehikayeler.R.attr.iconSize,
            com.airbnb.lottie.R.attr.iconTint, com.airbnb.lottie.R.attr.iconTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.rippleColor,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay,
            com.belrilio.ingilizcehikayeler.R.attr.strokeColor,
            com.belrilio.ingilizcehikayeler.R.attr.strokeWidth};
    public static final int[] BUTTON_GROUP_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.checkedButton,
            com.belrilio.ingilizcehikayeler.R.attr.selectionRequired,
            com.belrilio.ingilizcehikayeler.R.attr.singleSelection};
    public static final int[] CALENDAR_ATTRS = {android.R.attr.windowFullscreen,
            com.belrilio.ingilizcehikayeler.R.attr.dayInvalidStyle,
            com.belrilio.ingilizcehikayeler.R.attr.daySelectedStyle,
            com.belrilio.ingilizcehikayeler.R.attr.dayStyle, com.belrilio.ingilizcehikayeler.R.attr.dayTodayStyle,
            com.belrilio.ingilizcehikayeler.R.attr.nestedScrollable,
            com.belrilio.ingilizcehikayeler.R.attr.rangeFillColor,
            com.belrilio.ingilizcehikayeler.R.attr.yearSelectedStyle,
            com.belrilio.ingilizcehikayeler.R.attr.yearStyle,
            com.belrilio.ingilizcehikayeler.R.attr.yearTodayStyle};
    public static final int[] CALENDAR_ITEM_ATTRS = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.belrilio.ingilizcehikayeler.R.attr.itemFillColor,
            com.belrilio.ingilizcehikayeler.R.attr.itemShapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.itemShapeAppearanceOverlay,
            com.belrilio.ingilizcehikayeler.R.attr.itemStrokeColor,
            com.belrilio.ingilizcehikayeler.R.attr.itemStrokeWidth,
            com.belrilio.ingilizcehikayeler.R.attr.itemTextColor};
    public static final int[] CHECKABLE_CARD_ATTRS = {android.R.attr.checkable,
            com.belrilio.ingilizcehikayeler.R.attr.cardForegroundColor,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIcon,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconGravity,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconMargin,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconSize,
            com.belrilio.ingilizcehikayeler.R.attr.checkedIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.rippleColor,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay,
            com.belrilio.ingilizcehikayeler.R.attr.state_dragged,
            com.belrilio.ingilizcehikayeler.R.attr.strokeColor,
            com.belrilio.ingilizcehikayeler.R.attr.strokeWidth};
    public static final int[] CHECK_BOX_ATTRS = {com.airbnb.lottie.R.attr.buttonTint,
            com.belrilio.ingilizcehikayeler.R.attr.centerIfNoTextEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.useMaterialThemeColors};
    public static final int[] RADIO_BUTTON_ATTRS = {com.airbnb.lottie.R.attr.buttonTint,
            com.belrilio.ingilizcehikayeler.R.attr.useMaterialThemeColors};
    public static final int[] SHAPE_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay};
    /**
     * lineHeight appears twice, once from android.R and once from a library R, at indices 1 and 2.
     * These are separate attributes with separate indices.
     */
    public static final int[] LINE_HEIGHT_ATTRS = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.airbnb.lottie.R.attr.lineHeight};
    /**
     * Holds the same lineHeight pair as LINE_HEIGHT_ATTRS at indices 1 and 2, with textAppearance
     * instead of letterSpacing at index 0.
     */
    public static final int[] TEXT_VIEW_ATTRS = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.airbnb.lottie.R.attr.lineHeight};
    public static final int[] TOOLBAR_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.logoAdjustViewBounds,
            com.belrilio.ingilizcehikayeler.R.attr.logoScaleType,
            com.belrilio.ingilizcehikayeler.R.attr.navigationIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.subtitleCentered,
            com.belrilio.ingilizcehikayeler.R.attr.titleCentered};
    public static final int[] CIRCLE_RADIUS_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.materialCircleRadius};
    public static final int[] OVERLAP_TOP_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.behavior_overlapTop};
    public static final int[] CORNER_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.cornerFamily,
            com.belrilio.ingilizcehikayeler.R.attr.cornerFamilyBottomLeft,
            com.belrilio.ingilizcehikayeler.R.attr.cornerFamilyBottomRight,
            com.belrilio.ingilizcehikayeler.R.attr.cornerFamilyTopLeft,
            com.belrilio.ingilizcehikayeler.R.attr.cornerFamilyTopRight,
            com.belrilio.ingilizcehikayeler.R.attr.cornerSize,
            com.belrilio.ingilizcehikayeler.R.attr.cornerSizeBottomLeft,
            com.belrilio.ingilizcehikayeler.R.attr.cornerSizeBottomRight,
            com.belrilio.ingilizcehikayeler.R.attr.cornerSizeTopLeft,
            com.belrilio.ingilizcehikayeler.R.attr.cornerSizeTopRight};
    public static final int[] SNACKBAR_ATTRS = {android.R.attr.maxWidth,
            com.belrilio.ingilizcehikayeler.R.attr.actionTextColorAlpha,
            com.belrilio.ingilizcehikayeler.R.attr.animationMode,
            com.belrilio.ingilizcehikayeler.R.attr.backgroundOverlayColorAlpha,
            com.airbnb.lottie.R.attr.backgroundTint, com.airbnb.lottie.R.attr.backgroundTintMode,
            com.airbnb.lottie.R.attr.elevation, com.belrilio.ingilizcehikayeler.R.attr.maxActionInlineWidth};
    /**
     * Sixteen entries. The platform fontFamily at index 10 and the library fontFamily at index 12
     * are distinct attributes.
     */
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.airbnb.lottie.R.attr.fontFamily,
            com.airbnb.lottie.R.attr.fontVariationSettings, com.airbnb.lottie.R.attr.textAllCaps,
            com.belrilio.ingilizcehikayeler.R.attr.textLocale};
    public static final int[] FOCUSED_RECT_ATTRS = {com.belrilio.ingilizcehikayeler.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform attributes, enabled through minEms, occupy indices 0 to 6, and
     * boxBackgroundColor starts the app attributes at index 7.
     */
    public static final int[] TEXT_INPUT_ATTRS = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
            com.belrilio.ingilizcehikayeler.R.attr.boxBackgroundColor,
            com.belrilio.ingilizcehikayeler.R.attr.boxBackgroundMode,
            com.belrilio.ingilizcehikayeler.R.attr.boxCollapsedPaddingTop,
            com.belrilio.ingilizcehikayeler.R.attr.boxCornerRadiusBottomEnd,
            com.belrilio.ingilizcehikayeler.R.attr.boxCornerRadiusBottomStart,
            com.belrilio.ingilizcehikayeler.R.attr.boxCornerRadiusTopEnd,
            com.belrilio.ingilizcehikayeler.R.attr.boxCornerRadiusTopStart,
            com.belrilio.ingilizcehikayeler.R.attr.boxStrokeColor,
            com.belrilio.ingilizcehikayeler.R.attr.boxStrokeErrorColor,
            com.belrilio.ingilizcehikayeler.R.attr.boxStrokeWidth,
            com.belrilio.ingilizcehikayeler.R.attr.boxStrokeWidthFocused,
            com.belrilio.ingilizcehikayeler.R.attr.counterEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.counterMaxLength,
            com.belrilio.ingilizcehikayeler.R.attr.counterOverflowTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.counterOverflowTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.counterTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.counterTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.endIconCheckable,
            com.belrilio.ingilizcehikayeler.R.attr.endIconContentDescription,
            com.belrilio.ingilizcehikayeler.R.attr.endIconDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.endIconMode,
            com.belrilio.ingilizcehikayeler.R.attr.endIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.endIconTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.errorContentDescription,
            com.belrilio.ingilizcehikayeler.R.attr.errorEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.errorIconDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.errorIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.errorIconTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.errorTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.errorTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.expandedHintEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.helperText,
            com.belrilio.ingilizcehikayeler.R.attr.helperTextEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.helperTextTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.helperTextTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.hintAnimationEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.hintEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.hintTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.hintTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.passwordToggleContentDescription,
            com.belrilio.ingilizcehikayeler.R.attr.passwordToggleDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.passwordToggleEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.passwordToggleTint,
            com.belrilio.ingilizcehikayeler.R.attr.passwordToggleTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.placeholderText,
            com.belrilio.ingilizcehikayeler.R.attr.placeholderTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.placeholderTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.prefixText,
            com.belrilio.ingilizcehikayeler.R.attr.prefixTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.prefixTextColor,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.shapeAppearanceOverlay,
            com.belrilio.ingilizcehikayeler.R.attr.startIconCheckable,
            com.belrilio.ingilizcehikayeler.R.attr.startIconContentDescription,
            com.belrilio.ingilizcehikayeler.R.attr.startIconDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.startIconTint,
            com.belrilio.ingilizcehikayeler.R.attr.startIconTintMode,
            com.belrilio.ingilizcehikayeler.R.attr.suffixText,
            com.belrilio.ingilizcehikayeler.R.attr.suffixTextAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.suffixTextColor};
    public static final int[] THEME_ENFORCEMENT_ATTRS = {android.R.attr.textAppearance,
            com.belrilio.ingilizcehikayeler.R.attr.enforceMaterialTheme,
            com.belrilio.ingilizcehikayeler.R.attr.enforceTextAppearance};
    public static final int[] RECYCLER_ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, com.belrilio.ingilizcehikayeler.R.attr.fastScrollEnabled,
            com.belrilio.ingilizcehikayeler.R.attr.fastScrollHorizontalThumbDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.fastScrollHorizontalTrackDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.fastScrollVerticalThumbDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.fastScrollVerticalTrackDrawable,
            com.belrilio.ingilizcehikayeler.R.attr.layoutManager,
            com.belrilio.ingilizcehikayeler.R.attr.reverseLayout,
            com.belrilio.ingilizcehikayeler.R.attr.spanCount, com.belrilio.ingilizcehikayeler.R.attr.stackFromEnd};
    /**
     * One of two shared instances; with no instance state it is interchangeable with
     * SHARED_INSTANCE.
     */
    public static final AppUtils INSTANCE = new AppUtils();
    public static final byte[] START_CODE = {0, 0, 0, 1};
    /**
     * Indexed by the profileSpace argument of buildHevcCodecString. Only indices 0 to 3 exist, so
     * any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] PROFILE_SPACE_PREFIXES = {"", "A", "B", "C"};
    /**
     * Created once during class initialization and shared by every caller in the process; the same
     * holds for STATE_HOLDER.
     */
    public static final b9_2 CONFIG_HOLDER = new b9_2();
    public static final c9_2 STATE_HOLDER = new c9_2();
    /**
     * Static and not final, with three slots that start as false and are shared by every caller.
     */
    public static boolean[] flags = new boolean[3];
    public static final AppUtils SHARED_INSTANCE = new AppUtils();

    // Pins a widget whose dimension matches the parent directly to the container's bounds.
    public static void applyParentMatch(v.e container, t.c_2 system, v.d_2 widget) {
        // Both results are reset to -1, so after the call o or p holds 2 only for an axis that was
        // pinned below.
        widget.o = -1;
        widget.p = -1;
        // The horizontal pass uses index 0 of U. It runs only when the container's U[0] is not 2
        // and the widget's U[0] is 4.
        if (container.U[0] != 2 && widget.U[0] == 4) {
            // Worked example: J.g = 8, container.r() = 400 and L.g = 16 give left 8 and right 384.
            int left = widget.J.g;
            int right = container.r() - widget.L.g;
            v.c_2 leftAnchor = widget.J;
            // Each anchor's i is refreshed through system.l before system.e is called with it, so
            // e receives the value l returned for that anchor.
            leftAnchor.i = system.l(leftAnchor);
            v.c_2 rightAnchor = widget.L;
            rightAnchor.i = system.l(rightAnchor);
            system.e(widget.J.i, left);
            system.e(widget.L.i, right);
            widget.o = 2;
            widget.a0 = left;
            // W becomes right - left, which is 376 in the example. A result below d0 is raised to
            // d0, so with d0 = 500 W ends at 500, wider than the span given to system.e.
            int width = widget.W = right - left;
            int minWidth = widget.d0;
            if (width < minWidth) {
                widget.W = minWidth;
            }
        }
        // The vertical pass mirrors the horizontal one, using index 1 of U, anchors K and M, and
        // container.k() in place of r().
        if (container.U[1] != 2 && widget.U[1] == 4) {
            int top = widget.K.g;
            int bottom = container.k() - widget.M.g;
            v.c_2 topAnchor = widget.K;
            topAnchor.i = system.l(topAnchor);
            v.c_2 bottomAnchor = widget.M;
            bottomAnchor.i = system.l(bottomAnchor);
            system.e(widget.K.i, top);
            system.e(widget.M.i, bottom);
            // N gets a value only when c0 is positive or i0 equals 8. That value is top + c0, so
            // top 10 and c0 20 give 30.
            if (widget.c0 > 0 || widget.i0 == 8) {
                v.c_2 baselineAnchor = widget.N;
                baselineAnchor.i = system.l(baselineAnchor);
                system.e(widget.N.i, widget.c0 + top);
            }
            widget.p = 2;
            widget.b0 = top;
            // Uses the same clamp as W: X is bottom - top, raised to e0 when smaller.
            int height = widget.X = bottom - top;
            int minHeight = widget.e0;
            if (height < minHeight) {
                widget.X = minHeight;
            }
        }
    }

    /**
     * Casts the argument to aj0 and calls its n(). An argument of another type throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public void e(Object obj) {
        ((aj0) obj).n();
    }

    /**
     * Builds a fresh list of 75 entries on each call, each pairing an English word with a Turkish
     * gloss and false as the third argument. The raw list goes through ListWrapper.asList and then
     * VocabularyCatalog.shuffledCopy. The result is cast back to ArrayList<WordEntry>, and that
     * cast throws ClassCastException if the returned object is not an ArrayList.
     */
    public static final ArrayList<WordEntry> buildFeelingWords() {
        ArrayList arrayList = new ArrayList<>();
        // Insertion order puts the pleasant words first and the unpleasant ones from Anxious
        // onward. Some glosses repeat, such as Neşeli for Cheerful, Joyous and Merry, so the
        // Turkish text is not a unique key.
        arrayList.add(new WordEntry("Happy", "Mutlu", false));
        arrayList.add(new WordEntry("Strong", "Güçlü", false));
        arrayList.add(new WordEntry("Good", "İyi", false));
        arrayList.add(new WordEntry("Interested", "İlgili", false));
        arrayList.add(new WordEntry("Reliable", "Güvenilir", false));
        arrayList.add(new WordEntry("Kind", "Kibar", false));
        arrayList.add(new WordEntry("Lucky", "Şanslı", false));
        arrayList.add(new WordEntry("Great", "Harika", false));
        arrayList.add(new WordEntry("Thankful", "Müteşekkir", false));
        arrayList.add(new WordEntry("Satisfied", "Memnun", false));
        arrayList.add(new WordEntry("Cheerful", "Neşeli", false));
        arrayList.add(new WordEntry("Optimistic", "İyimser", false));
        arrayList.add(new WordEntry("Wonderful", "Harika", false));
        arrayList.add(new WordEntry("Calm", "Sakin", false));
        arrayList.add(new WordEntry("Peaceful", "Huzurlu", false));
        arrayList.add(new WordEntry("Content", "Memnun", false));
        arrayList.add(new WordEntry("Quiet", "Sessiz", false));
        arrayList.add(new WordEntry("Loved", "Sevilen", false));
        arrayList.add(new WordEntry("Comfortable", "Rahat", false));
        arrayList.add(new WordEntry("Clever", "Zeki", false));
        arrayList.add(new WordEntry("Relaxed", "Rahatlamış", false));
        arrayList.add(new WordEntry("Tender", "Hassas", false));
        arrayList.add(new WordEntry("Eager ", "İstekli", false));
        arrayList.add(new WordEntry("Close", "Yakın", false));
        arrayList.add(new WordEntry("Confident", "Kendine Güvenen", false));
        arrayList.add(new WordEntry("Joyous", "Neşeli", false));
        arrayList.add(new WordEntry("Overjoyed", "Çok memnun", false));
        arrayList.add(new WordEntry("Merry", "Neşeli", false));
        arrayList.add(new WordEntry("Understanding", "Anlayışlı", false));
        arrayList.add(new WordEntry("Ecstatic", "Kendinden Geçmiş", false));
        arrayList.add(new WordEntry("Keen", "İstekli, hevesli", false));
        arrayList.add(new WordEntry("Courageous", "Cesur", false));
        arrayList.add(new WordEntry("Thrilled", "Heyecanlı", false));
        arrayList.add(new WordEntry("Playful", "Şakacı", false));
        arrayList.add(new WordEntry("Considerate", "Düşünceli", false));
        arrayList.add(new WordEntry("Anxious", "Endişeli", false));
        arrayList.add(new WordEntry("Unhappy", "Mutsuz", false));
        arrayList.add(new WordEntry("Sad", "Üzgün", false));
        arrayList.add(new WordEntry("Alone", "Yalnız", false));
        arrayList.add(new WordEntry("Hateful", "Nefret dolu", false));
        arrayList.add(new WordEntry("Unpleasant", "Hoş olmayan", false));
        arrayList.add(new WordEntry("Disappointed", "Hayal kırıklığına uğramış", false));
        arrayList.add(new WordEntry("Terrible", "Korkunç", false));
        arrayList.add(new WordEntry("Bad", "Kötü", false));
        arrayList.add(new WordEntry("Upset", "Üzgün", false));
        arrayList.add(new WordEntry("Angry", "Kızgın", false));
        arrayList.add(new WordEntry("Terrified", "Korkmuş", false));
        arrayList.add(new WordEntry("Nervous", "Sinirli", false));
        arrayList.add(new WordEntry("Worried", "Endişeli", false));
        arrayList.add(new WordEntry("Aggressive", "Agresif", false));
        arrayList.add(new WordEntry("Depressed", "Bunalımlı", false));
        arrayList.add(new WordEntry("Discouraged", "Cesareti Kırılmış", false));
        arrayList.add(new WordEntry("Doubtful", "Kuşkulu", false));
        arrayList.add(new WordEntry("Desperate", "Umutsuz", false));
        arrayList.add(new WordEntry("Hostile", "Düşmanca", false));
        arrayList.add(new WordEntry("Annoyed", "Kızgın", false));
        arrayList.add(new WordEntry("Resentful", "İçerlenmiş", false));
        arrayList.add(new WordEntry("Powerless", "Güçsüz", false));
        arrayList.add(new WordEntry("Disgusting", "İğrenç", false));
        arrayList.add(new WordEntry("Skeptical", "Şüpheci", false));
        arrayList.add(new WordEntry("Useless", "Yararsız", false));
        arrayList.add(new WordEntry("Vulnerable", "Savunmasız", false));
        arrayList.add(new WordEntry("Weary", "Yorgun", false));
        arrayList.add(new WordEntry("Timid", "Ürkek", false));
        arrayList.add(new WordEntry("Desolate", "Perişan", false));
        arrayList.add(new WordEntry("Mournful", "Kederli", false));
        arrayList.add(new WordEntry("Heartbroken", "Kalbi Kırık", false));
        arrayList.add(new WordEntry("Deprived", "Mahrum", false));
        arrayList.add(new WordEntry("Cowardly", "Korkakça", false));
        arrayList.add(new WordEntry("Shaky", "Titrek", false));
        arrayList.add(new WordEntry("Woeful", "Dertli", false));
        arrayList.add(new WordEntry("Pathetic", "Acıklı", false));
        arrayList.add(new WordEntry("Tearful", "Ağlamaklı", false));
        arrayList.add(new WordEntry("Dull", "Donuk", false));
        arrayList.add(new WordEntry("Suspicious", "Şüpheli", false));
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.asList(arrayList));
    }

    /**
     * Formats each argument as at least two uppercase hex digits, so 100, 0 and 40 give
     * avc1.640028. Values above 255 produce more digits, and a negative int prints as eight hex
     * digits, so only byte-range inputs keep the six-digit form. Inside this method flags is the
     * parameter, not the static field.
     */
    public static String buildAvcCodecString(int profileIdc, int flags, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profileIdc), Integer.valueOf(flags), Integer.valueOf(levelIdc));
    }

    /**
     * Needs profileSpace in 0 to 3 and at least six entries in constraintBytes, since index 5 is
     * always read first. The header is formatted with Locale.US. profileIdc and levelIdc appear in
     * decimal, and profileCompatibility appears in unpadded uppercase hex.
     */
    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int profileCompatibility, int[] constraintBytes, int levelIdc) {
        Object[] components = {PROFILE_SPACE_PREFIXES[profileSpace], profileIdc, profileCompatibility, tierFlag ? 'H' : 'L', levelIdc};
        String format = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", components);
        StringBuilder sb = new StringBuilder(format);
        // Scans back from index 5 to find one past the last non-zero byte. If all six bytes are
        // zero, i2 ends at 0 and no constraint suffix is added.
        int i2 = 6;
        while (i2 > 0 && constraintBytes[i2 - 1] == 0) {
            i2--;
        }
        int i3 = 0;
        // Appends each kept byte as .XX, including zeros that come before the last non-zero one.
        // Example: profileSpace 1, tier false, profileIdc 1, compatibility 6, level 93 and
        // constraints {0x90,0,0,0,0,0} give i2 = 1 and hvc1.A1.6.L93.90.
        while (i3 < i2) {
            int i4 = constraintBytes[i3];
            i3++;
            sb.append(String.format(".%02X", Integer.valueOf(i4)));
        }
        return sb.toString();
    }

    /**
     * Returns a ResolvableApiException when the status has a resolution and an ApiException
     * otherwise; both are built from the same status.
     */
    public static ApiException toApiResult(Status status) {
        return status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Sends payload.a() as a JSON POST body and leaves the response to readResponse. Timeouts,
     * unknown hosts, I/O, JSON and null-pointer failures caught here each end in one call to
     * callback.p. On the normal path this method itself calls no callback method.
     */
    public static void postJson(String url, hf payload, rf callback, Type type, lf connectionConfigurer) {
        // Default message, left in place only when the host cannot be resolved.
        String str2 = "<<Network Error>>";

        try {
            // A null payload fails here with the message null reference, which is what callback.p
            // then receives.
            Objects.requireNonNull(payload, "null reference");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            // Bytes are taken in the platform default charset. The byte count, not the string
            // length, fixes the streaming length, and the body written must match that count
            // exactly.
            byte[] bytes = payload.a().getBytes(Charset.defaultCharset());
            int length = bytes.length;
            connection.setFixedLengthStreamingMode(length);
            connection.setRequestProperty("Content-Type", "application/json");
            // Allows sixty seconds to connect; this method sets no read timeout.
            connection.setConnectTimeout(60000);
            // Runs after the defaults above and before the output stream opens. That is the last
            // point at which an HttpURLConnection accepts request property changes, so the
            // configurer can still change them.
            connectionConfigurer.a(connection);
            // Try-with-resources closes the stream, flushing the buffered bytes, before the
            // response is read.
            try (OutputStream outputStream = new BufferedOutputStream(connection.getOutputStream(), length)) {
                outputStream.write(bytes, 0, length);
            }
            // readResponse reports the outcome itself, so return skips the shared callback.p call
            // below.
            readResponse(connection, callback, type);
            return;
        } catch (SocketTimeoutException unused) {
            str2 = "TIMEOUT";
        } catch (UnknownHostException unused2) {
        } catch (IOException | JSONException | NullPointerException e2) {
            // getMessage may return null, and that null is passed to callback.p as is.
            str2 = e2.getMessage();
        }

        callback.p(str2);
    }

    /**
     * Mode 1 returns the negation of s5_2.a(). Any other mode returns true when s5_2.a() is false,
     * and otherwise returns what Conscrypt's isBoringSslFIPSBuild reports.
     */
    public static boolean isFipsCompatible(int mode) {
        if (mode != 1) {
            if (s5_2.a()) {
                Boolean bool = Boolean.FALSE;
                try {
                    // Reflection keeps Conscrypt optional. A missing class or method throws, the
                    // exception is logged at INFO and bool stays false, so the method then returns
                    // false.
                    Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                    bool = (Boolean) cls.getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception unused) {
                    s5_2.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                }
                if (!bool.booleanValue()) {
                    return false;
                }
            }
            return true;
        }
        return !s5_2.a();
    }

    @Override
    public Object a_6() {
        // Reading q1_2.b makes Java initialize q1_2 before ka_2.r is used; the result returned is
        // ka_2.r.a_6().u().
        p1_2 registry = q1_2.b;
        return ka_2.r.a_6().u();
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNotContinuationByte(byte b2) {
        // Java bytes are signed, so 0x80 to 0xBF map to -128 to -65. For example, 0xC3 is -61 and
        // passes, while 0xA9 is -87 and fails.
        return b2 > -65;
    }

    public static final boolean hasFlags(int value, int mask) {
        // True only when every bit of mask is set in value. For example, 0b1011 with mask 0b0011
        // gives true, and with mask 0b0100 gives false. A mask of 0 always gives true.
        return (value & mask) == mask;
    }

    /**
     * Reads the whole response as UTF-8 text and hands it to responseCallback. Codes 200 to 299
     * call i with gf.a's result for the body and type, cast to if_. Any other code calls p with
     * gf.a's result for the body and String.class.
     */
    public static void readResponse(HttpURLConnection httpURLConnection, rf responseCallback, Type type) {
        try {
            int responseCode = httpURLConnection.getResponseCode();
            // Outside 2xx the error stream is used. HttpURLConnection can return null there when
            // the server sent no body, and the reader constructor then throws
            // NullPointerException, which is reported through p.
            InputStream inputStream = responseCode >= 200 && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            StringBuilder sb = new StringBuilder();
            try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"))) {
                // readLine drops line terminators, so the lines are joined with no separators, and
                // an empty body gives an empty string.
                while (true) {
                    String readLine = br.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
            }
            String body = sb.toString();

            // Uses the same range test as the stream choice, so 204 takes the success branch and
            // 404 the failure branch.
            if (responseCode < 200 || responseCode >= 300) {
                responseCallback.p((String) gf.a(body, String.class));
            } else {
                responseCallback.i((if_) gf.a(body, type));
            }
        } catch (SocketTimeoutException unused) {
            responseCallback.p("TIMEOUT");
        } catch (IOException | ie | NullPointerException e2) {
            responseCallback.p(e2.getMessage());
        } finally {
            // Runs on every exit, including when a callback throws, so disconnect is called
            // whatever the outcome.
            httpURLConnection.disconnect();
        }
    }
}
