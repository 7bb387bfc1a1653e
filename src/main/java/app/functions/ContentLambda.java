/*
 * Packs four kinds of callback into one Function1 whose mode field picks the branch in invoke:
 * committing a picked string, adding a top-app-bar item to a LazyColumn scope, reading a channel
 * into a buffer, and drawing a partly trimmed checkmark on a canvas. The four Object fields hold
 * whatever each branch casts them to, so the constructor and mode must agree. The Z_2 constructor
 * always yields mode 1, and the general constructor takes its arguments in the order second,
 * third, fourth, first. Every branch returns Unit, and any throwable raised in a branch leaves
 * invoke as is through rethrowUnchecked.
 */
package app.functions;

import H.V0_2;
import H.Z_2;

import kotlin.Unit;

import a0.Color;

import android.graphics.Path;

import app.animation.PopupController;
import app.animation.PopupState;

import app.common.MathUtils;

import c0.DrawScope;
import c0.Stroke;


import kotlin.jvm.internal.Ref;

import i2.W_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import r3.z_2;

import u3.I_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; the default branch covers every value other than 0, 1 and 2,
     * and it expects the state holders and the DrawScope argument.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Z_2 first, Z_2 second, Z_2 third, Z_2 fourth) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order differs from field order. ItemListContent passes (feedback, selection, entry,
     * popup state, 0), so second gets the h0.a_2 instance, third the I_2 holder, fourth the string
     * and first the State that mode 0 expects.
     */
    public ContentLambda(Object second, Object third, Object fourth, Object first, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.mode) {
                // The argument only has to be a non-null Integer, because the getClass call throws
                // otherwise, and its value is ignored. The committed string always comes from
                // fourth.
                case 0:
                    ((Integer) argument).getClass();
                    ((h0.a_2) second).a(0);
                    String selected = (String) fourth;
                    ((I_2) third).setValue(selected);
                    PopupController.dismissPopup((runtime.State) first);
                    return unit;
                case 1:
                    // The cast comes before checkNotNullParameter, so a receiver of the wrong type
                    // fails with ClassCastException and a null one fails with the Kotlin
                    // null-parameter check.
                    u.f_2 lazyScope = (u.f_2) argument;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    Z_2 firstState = (Z_2) first;
                    Z_2 secondState = (Z_2) second;
                    Z_2 thirdState = (Z_2) third;
                    Z_2 fourthState = (Z_2) fourth;
                    unnamed.TopAppBarContentLambda topAppBarContentLambda = new unnamed.TopAppBarContentLambda(firstState, secondState, thirdState, fourthState);
                    // The four Z_2 holders are captured together in one content lambda and added
                    // to the scope as a single item.
                    u.f_2.a(lazyScope, new P.e_2(1064775062, topAppBarContentLambda, true));
                    return unit;

                case 2:
                    // A failed read reports the context's cancellation cause if there is one; socket timeouts are wrapped with the request.
                    ReadableByteChannel readableByteChannel = (ReadableByteChannel) third;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                    ByteBuffer byteBuffer = (ByteBuffer) argument;
                    int read;
                    try {
                        // On success the byte count, which ReadableByteChannel reports as -1 at
                        // end of stream, is written to the shared IntRef in second for the caller
                        // to read after invoke returns.
                        read = readableByteChannel.read(byteBuffer);
                    } catch (Throwable error) {
                        Throwable failure = error;
                        Object cancellationResult;
                        try {
                            cancellationResult = z_2.p(context).n();
                        } catch (Throwable nested) {
                            cancellationResult = j0.c_2.X(nested);
                        }
                        // Only a result that is not a kotlin.Result.Failure is cast. A Failure, or
                        // a null result, keeps the original read error as the one thrown.
                        CancellationException cancellationException = (CancellationException) (!(cancellationResult instanceof kotlin.Result.Failure) ? cancellationResult : null);
                        if (cancellationException != null) {
                            failure = cancellationException;
                        }
                        throw failure instanceof SocketTimeoutException ? W_2.b((io.ktor.client.request.HttpRequestData) fourth, failure) : failure;
                    }
                    ((Ref.IntRef) second).element = read;
                    return unit;
                default:
                    // Draws a checkmark trimmed between the animated start and end progress.
                    DrawScope drawScope = (DrawScope) argument;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Colour, alpha and both trim progress values are read again on every draw
                    // from the holders in first to fourth, so each frame reflects their current
                    // values.
                    long color = ((Color) ((V0_2) first).getValue()).value;
                    float alpha = ((Number) ((m.e_2) second).e()).floatValue();
                    float startProgress = ((Number) ((m.e_2) third).e()).floatValue();
                    float endProgress = ((Number) ((m.e_2) fourth).e()).floatValue();
                    // The long from d() is split into two floats, with the high 32 bits used as
                    // the x extent and the low 32 bits as the y extent. The stroke is 9% of the x
                    // extent, for example 4.14 on a canvas 46 wide.
                    float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.09f;
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
                    float viewportCenter = 23.0f / 2;
                    // Points come from a 23-unit viewport, and x = w*(vx-11.5)/23 + w/2 reduces to
                    // w*vx/23. On a 46x46 canvas the start (5, 9.4) lands at (10, 18.8), the
                    // corner at (20.6, 29.8) and the end at (35.8, 10.2).
                    float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((5.0f - viewportCenter) / 23.0f) + centerX;
                    float startY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((9.4f - viewportCenter) / 23.0f) + centerY;
                    // Each point is packed the same way as the size, with x bits high and y bits
                    // low, and it is unpacked again wherever a coordinate is needed below.
                    long checkStart = ((long) Float.floatToRawIntBits(startX) << 32) | (4294967295L & Float.floatToRawIntBits(startY));
                    float cornerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((10.3f - viewportCenter) / 23.0f) + centerX;
                    float cornerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((14.9f - viewportCenter) / 23.0f) + centerY;
                    long checkCorner = ((long) Float.floatToRawIntBits(cornerX) << 32) | (4294967295L & Float.floatToRawIntBits(cornerY));
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((17.9f - viewportCenter) / 23.0f) + centerX;
                    float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((5.1f - viewportCenter) / 23.0f) + centerY;
                    long checkEnd = ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
                    // firstLength and secondLength split totalLength at the corner. The start and
                    // end distances along the whole stroke are compared against firstLength to
                    // decide which of the two segments contributes to the path.
                    float firstLength = Z.b_2.c(Z.b_2.f(checkCorner, checkStart));
                    float secondLength = Z.b_2.c(Z.b_2.f(checkEnd, checkCorner));
                    float totalLength = firstLength + secondLength;
                    float startDistance = startProgress * totalLength;
                    float endDistance = totalLength * endProgress;
                    // The path starts empty. When endProgress is 0 neither block adds to it, and
                    // the stroke call draws nothing visible.
                    a0.h_2 checkPath = a0.j_2.a();
                    Path path = checkPath.a;
                    // Example with firstLength 8, secondLength 12, startProgress 0.25 and
                    // endProgress 0.75: the distances are 5 and 15, so this block runs with
                    // fractions 0.625 and clamp(1.875)=1, which covers the corner. The next block
                    // then runs with fractions clamp(-0.25)=0 and 7/12.
                    if (startDistance < firstLength && endDistance > 0.0f) {
                        float startFraction = MathUtils.clamp(startDistance / firstLength, 0.0f, 1.0f);
                        float endFraction = MathUtils.clamp(endDistance / firstLength, 0.0f, 1.0f);
                        float fromX = Float.intBitsToFloat((int) (checkStart >> 32));
                        float toX = Float.intBitsToFloat((int) (checkCorner >> 32));
                        float fromY = Float.intBitsToFloat((int) (checkStart & 4294967295L));
                        float toY = Float.intBitsToFloat((int) (checkCorner & 4294967295L));
                        // Each end of the visible part is found by linear interpolation between
                        // the segment's endpoints at its clamped fraction.
                        long segmentStart = ((long) Float.floatToRawIntBits((toX - fromX) * startFraction + fromX) << 32) | (4294967295L & Float.floatToRawIntBits((toY - fromY) * startFraction + fromY));
                        long segmentEnd = ((long) Float.floatToRawIntBits((toX - fromX) * endFraction + fromX) << 32) | (4294967295L & Float.floatToRawIntBits((toY - fromY) * endFraction + fromY));
                        path.moveTo(Float.intBitsToFloat((int) (segmentStart >> 32)), Float.intBitsToFloat((int) (4294967295L & segmentStart)));
                        checkPath.c(Float.intBitsToFloat((int) (segmentEnd >> 32)), Float.intBitsToFloat((int) (4294967295L & segmentEnd)));
                    }
                    if (endDistance > firstLength) {
                        float startFraction = MathUtils.clamp((startDistance - firstLength) / secondLength, 0.0f, 1.0f);
                        float endFraction = MathUtils.clamp((endDistance - firstLength) / secondLength, 0.0f, 1.0f);
                        float fromX = Float.intBitsToFloat((int) (checkCorner >> 32));
                        float toX = Float.intBitsToFloat((int) (checkEnd >> 32));
                        float fromY = Float.intBitsToFloat((int) (checkCorner & 4294967295L));
                        float toY = Float.intBitsToFloat((int) (checkEnd & 4294967295L));
                        long segmentStart = ((long) Float.floatToRawIntBits((toX - fromX) * startFraction + fromX) << 32) | (4294967295L & Float.floatToRawIntBits((toY - fromY) * startFraction + fromY));
                        long segmentEnd = ((long) Float.floatToRawIntBits((toX - fromX) * endFraction + fromX) << 32) | (4294967295L & Float.floatToRawIntBits((toY - fromY) * endFraction + fromY));
                        // When the trim began on the first segment, the path already reaches the
                        // corner and continues without a new moveTo. Otherwise the visible part
                        // starts partway along the second segment.
                        if (startDistance < firstLength) {
                            checkPath.c(Float.intBitsToFloat((int) (segmentEnd >> 32)), Float.intBitsToFloat((int) (4294967295L & segmentEnd)));
                        } else {
                            path.moveTo(Float.intBitsToFloat((int) (segmentStart >> 32)), Float.intBitsToFloat((int) (4294967295L & segmentStart)));
                        }
                        checkPath.c(Float.intBitsToFloat((int) (segmentEnd >> 32)), Float.intBitsToFloat((int) (4294967295L & segmentEnd)));
                    }
                    drawScope.S(checkPath, Color.b(color, alpha), new Stroke(strokeWidth, 10.0f, 1, 1, 16));
                    return unit;
            }
        } catch (Throwable error) {
            // Everything caught here is rethrown through the helper, so checked exceptions such as
            // IOException from the channel read leave invoke unwrapped despite the Function1
            // signature.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable escapes unchanged, and
        // the declared RuntimeException result is never actually returned.
        throw (T) thrown;
    }
}
