/*
 * Implements popup placement below an anchor and a fixed padding set. It also offers static
 * helpers: a piecewise-linear value mapping, a lookup from TLS version codes 768–771 into
 * TlsVersion.VALUES, and two ways of building a Typeface from family, weight and style.
 */
package app.functions;

import android.graphics.Typeface;

import app.continuations.TlsVersion;
import app.download.AlignmentSpec;
import app.download.OverlayPositionProvider;
import app.text.util.TextFormatUtils;


import collections.HashTable;
import collections.IntList;
import collections.TableDefaults;

import fonts.AxisPosition;
import fonts.PaddingProvider;

import java.util.Arrays;

import units.IntRect;
import units.LayoutDirection;

import math.MathUtils;

import spacing.Paddings;

import textutil.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PopupPositionProvider implements OverlayPositionProvider, PaddingProvider {
    public final int mode;

    public PopupPositionProvider(int mode) {
        this.mode = mode;
    }

    public PopupPositionProvider() {
        // The no-argument form fixes mode to 14.
        this.mode = 14;
        new IntList(16);
        long[] emptyMetadata = TableDefaults.EMPTY_METADATA;
        new HashTable();
    }

    // Piecewise-linear lookup of value in fromValues, mapped onto toValues; extrapolates linearly past the last entry.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // The lookup uses the magnitude and reapplies the sign at the end, so interpolate(-x)
        // equals -interpolate(x). fromValues must be sorted ascending for binarySearch, and
        // toValues must be at least as long.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fromValues, abs);
        if (binarySearch >= 0) {
            return signum * toValues[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so adding 1 and negating gives back the insertion
        // point. lowerIndex is the last entry below abs.
        binarySearch++;
        int insertionPoint = -binarySearch;
        int lowerIndex = insertionPoint - 1;
        // Beyond the last entry the result uses the last to/from ratio times the signed value. For
        // example, last pair 10→20 and value 15 gives 30; a last from of 0 gives 0.
        if (lowerIndex >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float upperTo;
        float upperFrom;
        float lowerFrom;
        float lowerTo;
        // Below the first entry the lookup interpolates from (0,0) up to the first pair.
        if (lowerIndex == -1) {
            upperFrom = fromValues[0];
            upperTo = toValues[0];
            lowerFrom = 0.0F;
            lowerTo = 0.0F;
        } else {
            lowerFrom = fromValues[lowerIndex];
            upperFrom = fromValues[insertionPoint];
            lowerTo = toValues[lowerIndex];
            upperTo = toValues[insertionPoint];
        }
        // The fraction is clamped to [0,1] and is 0 when the two from entries are equal. For
        // example, from {0,10,20}, to {0,100,400} and value 15 give a fraction of 0.5 and a result
        // of 250.
        return ((upperTo - lowerTo) * Math.max(0.0F, Math.min(1.0F, lowerFrom == upperFrom ? 0.0F : (abs - lowerFrom) / (upperFrom - lowerFrom))) + lowerTo) * signum;
    }

    public static TlsVersion tlsVersionForCode(int code) {
        // Only codes 768 through 771 are accepted, and they index VALUES from zero, so 768 gives
        // the first entry; any other code throws.
        if (768 > code || code >= 772) {
            throw new IllegalArgumentException(StringHelper.concat("Invalid TLS version code ", code));
        }
        return TlsVersion.VALUES.get(code - 768);
    }

    public static Typeface createWeightedTypeface(String familyName, AxisPosition weight, int style) {
        // A null or empty family with the default weight and style 0 gives Typeface.DEFAULT.
        // Otherwise the weight-and-italic overload is used, which exists from API 28, with style 1
        // meaning italic.
        if (style == 0 && Intrinsics.areEqual(weight, AxisPosition.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, style == 1);
    }

    public static Typeface createStyledTypeface(String familyName, AxisPosition weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, AxisPosition.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike the weighted variant, weight and style are folded into a single Typeface style
        // constant. A null or empty family falls back to defaultFromStyle.
        int typefaceStyle = TextFormatUtils.toTypefaceStyle(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    // Places the popup below the anchor, kept inside the window bounds minus the margins.
    @Override
    public long calculatePosition(IntRect anchorBounds, IntRect windowBounds, LayoutDirection layoutDirection, long popupSize, IntRect popupMargin, AlignmentSpec alignment) {
        // popupSize packs width in the high 32 bits and height in the low 32 bits; the result
        // packs x and y in the same way.
        int anchorBottom = anchorBounds.bottom;
        int topMargin = popupMargin.top;
        int preferredY = anchorBottom + topMargin;
        int maxX = windowBounds.right - (int) (popupSize >> 32) - popupMargin.right;
        int minX = windowBounds.left;
        // If the popup does not fit, maxX falls below minX and is raised to it, so the popup pins
        // to the window's left edge. For example, window 0..100, width 80 and right margin 30 give
        // maxX -10, which becomes 0.
        int clampedMaxX = maxX < minX ? minX : maxX;
        int x = MathUtils.clamp(anchorBounds.left, minX, clampedMaxX);
        int minY = windowBounds.top + topMargin;
        int maxY = windowBounds.bottom - (int) (popupSize & 0xffffffffL) - popupMargin.bottom;
        // The vertical axis uses the same fallback: y starts at the anchor bottom plus the top
        // margin and is kept between minY and maxY. The mask stops a negative y from spilling into
        // the x bits.
        return MathUtils.clamp(preferredY, minY, maxY < minY ? minY : maxY) & 0xffffffffL | (long) x << 32;
    }

    @Override
    public Paddings getTransition() {
        // Fixed values that do not depend on mode.
        float horizontal = 20;
        float vertical = 0;
        return new Paddings(horizontal, vertical, horizontal, vertical);
    }
}
