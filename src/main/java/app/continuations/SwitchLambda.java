/*
 * A single function object whose behaviour is fixed when it is built: l switches on classId and
 * works on captured together with its argument. The bodies write a handshake record body with its
 * extensions, close resources, configure an effect, draw an SVG onto a canvas, parse vector XML,
 * stack placeables vertically, format collections, maps and type projections, and percent-encode
 * bytes. Any Throwable raised in l, checked ones included, is rethrown through sneakyThrow. The
 * only state the object keeps is its two final fields.
 */
package app.continuations;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.crypto.SecretKey;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import r3.d0_2;
import r3.s0_2;

import app.download.t0;

import y1.B0_2;
import y1.g0_2;
import y1.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import java.io.Closeable;

/**
 * Several single-argument function bodies merged into one class; {@link #classId} selects the body.
 */
public final class SwitchLambda implements f3.c_2 {
    /**
     * Chooses the case that l runs. Values 0 to 25 each have their own body, and any other value
     * runs the default byte encoder.
     */
    public final int classId;
    /**
     * Target of the chosen case. Its required type changes with classId, for example
     * HandshakeState for 0 and a StringBuilder for the default, and a wrong pairing fails with
     * ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Always selects case 10, which calls a() on captured.
     */
    public SwitchLambda(r0.H_2 captured, d0.b_2 scope) {
        classId = 10;
        this.captured = captured;
    }

    /**
     * Casts o and captured to the types that the case for classId expects. Cases run for their
     * effect return kotlin Unit; the others return a value such as text, a key wrapper or a
     * vector. A mismatch between classId and the captured type fails with ClassCastException,
     * which is rethrown as is.
     */
    @Override
    public final Object l(Object o) {
        try {
            // These locals are used by single cases: typeReference by the type projection
            // formatter, noValue by the vector parser, and extensionsLength by the handshake
            // writer.
            g3.z_2 typeReference = null;
            float noValue = 0.0F;
            int extensionsLength = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.captured;
            switch (classId) {
                case 0:
                    {
                        // Writes a handshake body into packet from the HandshakeState in captured,
                        // in this order: 771 (0x0303), the client random, a session id, the cipher
                        // suites, the bytes 1 and 0, then the extension block. Each extension is
                        // first built in its own H3.a_2 buffer, so the total extension length can
                        // be written before any extension bytes.
                        H3.a_2 packet = (H3.a_2) o;
                        Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
                        A4.c_2 handshakeDefault = HandshakeConstants.DEFAULT;
                        HandshakeState handshake = (HandshakeState) target;
                        ClientHelloParams config = handshake.config;
                        ArrayList suites = (ArrayList) config.cipherSuites;
                        // new byte[32] is all zeros, so the session id sent is 32 zero bytes,
                        // preceded by the length byte 32.
                        byte[] sessionId = new byte[32];
                        Intrinsics.checkNotNullParameter(suites, "suites");
                        byte[] random = handshake.clientRandom;
                        Intrinsics.checkNotNullParameter(random, "random");
                        packet.C((short) 771);
                        M2.a_2.e(packet, random, 0, random.length);
                        packet.x((byte) 32);
                        M2.a_2.e(packet, sessionId, 0, 32);
                        // The suite list length is twice the number of suites, one short code per
                        // suite. For 5 suites, 10 is written, followed by the five codes in list
                        // order.
                        packet.C((short) (suites.size() * 2));
                        for (CipherSuiteEntry suite : (ArrayList<CipherSuiteEntry>) suites) {
                            packet.C(suite.code);
                        }
                        packet.x((byte) 1);
                        packet.x((byte) 0);
                        ArrayList extensions = new ArrayList<>();
                        List signatureAlgorithms = D2.h_2.a;
                        H3.a_2 signatureExtension = new H3.a_2();
                        A4.c_2 signatureDefault = D2.j_2.f;
                        signatureExtension.C((short) 13);
                        // Layout of this extension: type 13, then signatureLength + 2, then
                        // signatureLength, then two bytes per algorithm. With 8 algorithms
                        // signatureLength is 16, so 13, 18 and 16 are written, followed by 16
                        // algorithm bytes.
                        int signatureLength = signatureAlgorithms.size() * 2;
                        signatureExtension.C((short) (signatureLength + 2));
                        signatureExtension.C((short) signatureLength);
                        for (D2.b_2 algorithm : (List<D2.b_2>) signatureAlgorithms) {
                            signatureExtension.x(algorithm.a.e);
                            signatureExtension.x(algorithm.b.e);
                        }
                        extensions.add(signatureExtension);
                        List curves = D2.d_2.a;
                        H3.a_2 curvesExtension = new H3.a_2();
                        // The cap keeps 2 + 2n at most 32766, so both lengths fit a positive
                        // short. 16382 curves give 32764 and 32766, while 16383 would give 32768,
                        // which is past Short.MAX_VALUE.
                        if (curves.size() > 16382) {
                            throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                        }
                        A4.c_2 curvesDefault = D2.j_2.f;
                        curvesExtension.C((short) 10);
                        int curvesLength = curves.size() * 2;
                        curvesExtension.C((short) (2 + curvesLength));
                        curvesExtension.C((short) curvesLength);
                        Iterator curveIterator = curves.iterator();
                        while (curveIterator.hasNext()) {
                            curvesExtension.C(((D2.c_2) curveIterator.next()).e);
                        }
                        extensions.add(curvesExtension);
                        List pointFormats = D2.f_2.a;
                        H3.a_2 pointFormatsExtension = new H3.a_2();
                        A4.c_2 pointFormatsDefault = D2.j_2.f;
                        pointFormatsExtension.C((short) 11);
                        // Point formats use a one-byte count: type 11, then size + 1, then size as
                        // a byte, then one byte per format. For example, 3 formats give 11, 4 and
                        // 3.
                        int size = pointFormats.size();
                        pointFormatsExtension.C((short) (1 + size));
                        pointFormatsExtension.x((byte) size);
                        Iterator pointFormatIterator = pointFormats.iterator();
                        while (pointFormatIterator.hasNext()) {
                            pointFormatsExtension.x(((D2.e_2) pointFormatIterator.next()).e);
                        }
                        extensions.add(pointFormatsExtension);
                        String serverName = config.serverName;
                        // The server name extension is added only when config.serverName is
                        // non-null, and it comes after the three fixed extensions, so it is last
                        // in the block.
                        if (serverName != null) {
                            H3.a_2 serverNameExtension = new H3.a_2();
                            // Names of 32762 or more characters are rejected, so length + 5 stays
                            // at most 32766. For a 9-character name the values written are type 0,
                            // 14, 12, the byte 0 and 9, followed by the name.
                            if (serverName.length() >= 32762) {
                                throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                            }
                            A4.c_2 serverNameDefault = D2.j_2.f;
                            serverNameExtension.C((short) 0);
                            serverNameExtension.C((short) (serverName.length() + 5));
                            serverNameExtension.C((short) (serverName.length() + 3));
                            serverNameExtension.x((byte) 0);
                            serverNameExtension.C((short) serverName.length());
                            M2.a_2.g(serverNameExtension, serverName, 0, 14);
                            extensions.add(serverNameExtension);
                        }
                        // The values returned by M2.a_2.b are summed over every buffered extension
                        // before any extension is written, because the block length must precede
                        // the extensions. The extensions are then appended in insertion order:
                        // signatures, curves, point formats, server name.
                        for (H3.i_2 extension : (ArrayList<H3.i_2>) extensions) {
                            extensionsLength += (int) M2.a_2.b(extension);
                        }
                        packet.C((short) extensionsLength);
                        Iterator extensionIterator = extensions.iterator();
                        Intrinsics.checkNotNullExpressionValue(extensionIterator, "iterator(...)");
                        while (extensionIterator.hasNext()) {
                            Object extension = extensionIterator.next();
                            Intrinsics.checkNotNullExpressionValue(extension, "next(...)");
                            M2.a_2.f(packet, (H3.i_2) extension);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Ignores the cause and always closes the holder's connection.
                        Throwable cause = (Throwable) o;
                        ((ConnectionHolder) target).connection.close();
                        return unit;
                    }
                case 2:
                    {
                        H3.a_2 packet = (H3.a_2) o;
                        Intrinsics.checkNotNullParameter(packet, "$this$cipherLoop");
                        // Appends the whole IV array from the target's c field, starting at offset
                        // 0, to packet. Its length is whatever getIV returns.
                        byte[] iv = ((C2.a_2) target).c.getIV();
                        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        M2.a_2.e(packet, iv, 0, iv.length);
                        return unit;
                    }
                case 3:
                    {
                        R1.g_2 effect = (R1.g_2) o;
                        Intrinsics.checkNotNullParameter(effect, "$this$hazeEffect");
                        R1.n_2 state = (R1.n_2) target;
                        // B0 receives the old and the new state before z is replaced, and only
                        // when the two differ, so passing the current state again leaves z and B0
                        // alone.
                        if (!Intrinsics.areEqual(effect.z, state)) {
                            effect.B0(effect.z, state);
                            effect.z = state;
                        }
                        float blurRadius = 25;
                        // Bit 0x20 of v is set, and G becomes 25, only when O0.f_2.a(25, G)
                        // returns false. The bits are ORed in, so flags already in v stay set.
                        if (!O0.f_2.a(blurRadius, effect.G)) {
                            effect.v |= 0x20;
                            effect.G = blurRadius;
                        }
                        // H is forced to 0, and bit 0x40 is set only when H was nonzero.
                        if (0.0F != effect.H) {
                            effect.v |= 0x40;
                            effect.H = 0.0F;
                        }
                        return unit;
                    }
                case 4:
                    // The cast throws ClassCastException for anything that is not an IOException.
                    // For any IOException, p on the target is set to true.
                    Intrinsics.checkNotNullParameter((IOException) o, "it");
                    ((E1.g_2) target).p = true;
                    return unit;
                case 5:
                    {
                        N1.b_2 options = (N1.b_2) o;
                        Intrinsics.checkNotNullParameter(options, "$this$Options");
                        M1.i_2 request = (M1.i_2) target;
                        Intrinsics.checkNotNullParameter(request, "request");
                        // Applies every function stored in request.d to options in list order. An
                        // exception from one of them stops the rest.
                        for (f3.c_2 configure : (ArrayList<f3.c_2>) request.d) {
                            configure.l(options);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Map map = (Map) o;
                        Intrinsics.checkNotNullParameter(map, "$this$extra");
                        // Copies every entry of the target's j into map. As Map.putAll does, a key
                        // already present takes the value from j.
                        map.putAll(((N1.a_2) target).j);
                        return unit;
                    }
                case 7:
                    {
                        // Only checks that the builder and the target are non-null, the latter
                        // through getClass. Nothing is added to the builder.
                        Intrinsics.checkNotNullParameter((M3.a_2) o, "$this$buildSerialDescriptor");
                        ((O3.O_2) target).getClass();
                        return unit;
                    }
                case 8:
                    {
                        int intValue = (Integer) o;
                        // Formats index i as a(i), then ": ", then the d() text of h(i).
                        return ((M3.e_2) target).a(intValue) + ": " + ((M3.e_2) target).h(intValue).d();
                    }
                case 9:
                    {
                        // Draws the SVG held by the captured image onto the draw scope's canvas.
                        // It first ensures the root has a viewBox, then sets the root's width and
                        // height, then sets up a renderer and draws. Any read of svg.f that finds
                        // null stops with IllegalArgumentException.
                        c0.d_2 drawScope = (c0.d_2) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawCachedImage");
                        long drawSize = drawScope.d();
                        P1.j_2 image = (P1.j_2) target;
                        image.getClass();
                        a0.o_2 drawCanvas = drawScope.V().t();
                        H1.a_2 svgHolder = image.j;
                        svgHolder.getClass();
                        Intrinsics.checkNotNullParameter(drawCanvas, "canvas");
                        j2.d_2 svg = svgHolder.a;
                        g0_2 root = (y1.V_2) svg.f;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        Z.a_2 viewBox = root.o;
                        RectF viewBoxRect;
                        // When the root has no viewBox, one running from 0,0 to the d and e of
                        // svg.w() is stored on the root. Later draws of the same document
                        // therefore find it set and use it as is.
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            float left = viewBox.b;
                            float top = viewBox.c;
                            float right = viewBox.c();
                            float bottom = viewBox.d();
                            viewBoxRect = new RectF(left, top, right, bottom);
                        }
                        if (viewBoxRect == null) {
                            if ((y1.V_2) svg.f == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            float documentWidth = svg.w().d;
                            if ((y1.V_2) svg.f == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            float documentHeight = svg.w().e;
                            g0_2 viewBoxRoot = (y1.V_2) svg.f;
                            if (viewBoxRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            viewBoxRoot.o = new Z.a_2(0.0F, 0.0F, documentWidth, documentHeight);
                        }
                        // Width and height come from the current draw size and replace r and s on
                        // every draw, so a changed draw size is used the next time. After that, n
                        // is set to y1.t_2.c.
                        float width = Z.e_2.d(drawSize);
                        y1.V_2 widthRoot = (y1.V_2) svg.f;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        widthRoot.r = new y1.F_2(width);
                        float height = Z.e_2.b(drawSize);
                        y1.V_2 heightRoot = (y1.V_2) svg.f;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.s = new y1.F_2(height);
                        heightRoot.n = y1.t_2.c;
                        Canvas canvas = a0.c_2.a(drawCanvas);
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        Z.a_2 canvasBounds = new Z.a_2(0.0F, 0.0F, canvasWidth, canvasHeight);
                        // A new renderer is made for each draw, holding the canvas and the
                        // document. Its d, e, g and f are created below before R is called, so no
                        // renderer state carries over between draws.
                        B0_2 renderer = new B0_2(0);
                        renderer.b = canvas;
                        renderer.c = svg;
                        y1.V_2 document = (y1.V_2) svg.f;
                        if (document == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            Z.a_2 documentViewBox = document.o;
                            y1.t_2 aspectRatio = document.n;
                            renderer.d = new z0_2();
                            renderer.e = new Stack<>();
                            renderer.U((z0_2) renderer.d, y1.U_2.a());
                            z0_2 renderState = (z0_2) renderer.d;
                            renderState.f = null;
                            renderState.h = false;
                            ((Stack) renderer.e).push(new z0_2(renderState));
                            renderer.g = new Stack<>();
                            renderer.f = new Stack<>();
                            // A non-null document.d replaces h on the current state only. The
                            // object pushed on e just above was built while h was still false and
                            // f was null.
                            Boolean documentFlag = document.d;
                            if (documentFlag != null) {
                                ((z0_2) renderer.d).h = documentFlag;
                            }
                            renderer.R();
                            // The viewport starts as the whole canvas, from 0,0 to the canvas
                            // width and height. A non-null r or s on the document replaces d or e
                            // with the value of its b, which receives the canvas size as its
                            // second argument.
                            Z.a_2 viewport = new Z.a_2(canvasBounds);
                            y1.F_2 documentWidth = document.r;
                            if (documentWidth != null) {
                                viewport.d = documentWidth.b(renderer, viewport.d);
                            }
                            y1.F_2 documentHeight = document.s;
                            if (documentHeight != null) {
                                viewport.e = documentHeight.b(renderer, viewport.e);
                            }
                            renderer.I(document, viewport, documentViewBox, aspectRatio);
                            renderer.Q();
                        }
                        return unit;
                    }
                case 10:
                    // Checks that the draw scope is non-null, then calls a() on the captured
                    // r0.H_2. The two-argument constructor builds this case.
                    Intrinsics.checkNotNullParameter((c0.d_2) o, "$this$record");
                    ((r0.H_2) target).a();
                    return unit;
                case 11:
                    // A reference comparison with the captured collection prints "(this
                    // Collection)" for the collection itself, so a collection that contains itself
                    // is not formatted by its own toString while it is being formatted.
                    return o == (AbstractCollection) target ? "(this Collection)" : String.valueOf(o);
                case 12:
                    {
                        Map.Entry entry = (Map.Entry) o;
                        Intrinsics.checkNotNullParameter(entry, "it");
                        AbstractMap map = (AbstractMap) target;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Key and value are each compared by reference with the captured map and
                        // shown as "(this Map)" when they are the map. For example, key "a" with
                        // the map as its value gives "a=(this Map)", and a null value gives "null"
                        // through String.valueOf.
                        StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 13:
                    {
                        SecretKey key = (SecretKey) o;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Pairs the target's a with key in a new Y1.b_2, after checking that key
                        // is non-null.
                        j2.d_2 state = ((Y1.a_2) target).a;
                        return new Y1.b_2(state, key);
                    }
                case 14:
                    // Cases 14, 15 and 16 have the same body: key and the target's a must both be
                    // non-null, and a new Y1.d_2 is built from neither.
                    Intrinsics.checkNotNullParameter((SecretKey) o, "key");
                    Intrinsics.checkNotNullParameter(((Y1.c_2) target).a, "state");
                    return new Y1.d_2();
                case 15:
                    Intrinsics.checkNotNullParameter((SecretKey) o, "key");
                    Intrinsics.checkNotNullParameter(((Y1.c_2) target).a, "state");
                    return new Y1.d_2();
                case 16:
                    Intrinsics.checkNotNullParameter((SecretKey) o, "key");
                    Intrinsics.checkNotNullParameter(((Y1.c_2) target).a, "state");
                    return new Y1.d_2();
                case 17:
                    {
                        c2.d_2 scope = (c2.d_2) o;
                        Intrinsics.checkNotNullParameter(scope, "scope");
                        F2.a_2 attributeKey = i2.z_2.a;
                        I1.k_2 factory = new I1.k_2(17);
                        // Gets the attributes map from the scope, creating it with the factory on
                        // first use. The plugin's config must already be registered under its key;
                        // Intrinsics.checkNotNull fails on null.
                        F2.d_2 attributes = (F2.d_2) scope.m.a(attributeKey, factory);
                        LinkedHashMap configs = scope.o.b;
                        i2.y_2 plugin = (i2.y_2) target;
                        Object config = configs.get(plugin.getKey());
                        Intrinsics.checkNotNull(config);
                        // The instance is stored in attributes only after h returns. If c or h
                        // throws, this call stores nothing under the key and the exception
                        // propagates.
                        Object instance = plugin.c((f3.c_2) config);
                        plugin.h(instance, scope);
                        attributes.e(plugin.getKey(), instance);
                        return unit;
                    }
                case 18:
                    {
                        // Closes the captured Closeable whatever the cause is. An IOException from
                        // close reaches the caller through sneakyThrow.
                        Throwable cause = (Throwable) o;
                        ((Closeable) target).close();
                        return unit;
                    }
                case 19:
                    {
                        // Same as case 18, except that a null target is skipped instead of
                        // throwing NullPointerException.
                        Throwable cause = (Throwable) o;
                        Closeable closeable = (Closeable) target;
                        if (closeable != null) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 20:
                    {
                        m3.h_2 projection = (m3.h_2) o;
                        Intrinsics.checkNotNullParameter(projection, "it");
                        ((g3.z_2) target).getClass();
                        m3.i_2 variance = projection.a;
                        String text;
                        // A null variance yields "*" without reading the type.
                        if (variance == null) {
                            text = "*";
                        } else {
                            g3.z_2 type = projection.b;
                            if (type != null) {
                                typeReference = type;
                            }
                            // The text comes from a(true) on the type. When the type is null or
                            // that call returns null, the text falls back to String.valueOf(type),
                            // which is "null" for a null type.
                            if (typeReference == null || (text = typeReference.a(true)) == null) {
                                text = String.valueOf(type);
                            }
                            // The prefix depends on the mapped ordinal: 1 keeps the text, 2 adds
                            // "in " and 3 adds "out ", so a type text X becomes X, "in X" or "out
                            // X". Any other mapping throws NoWhenBranchMatchedException.
                            switch (g3.y_2.$SwitchMap$m3$i_2[variance.ordinal()]) {
                                case 1:
                                    break;
                                case 2:
                                    text = "in ".concat(text);
                                    break;
                                case 3:
                                    text = "out ".concat(text);
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        return text;
                    }
                case 21:
                    {
                        Throwable cause = (Throwable) o;
                        m4.b_2 logger = i2.K_2.a;
                        d0_2 requestJob = (s0_2) target;
                        // A non-null cause is logged and passed with "Engine failed" to r3.z_2.i
                        // for the request job. A null cause is logged as completion and followed
                        // by r0() on the job.
                        if (cause != null) {
                            logger.g("Cancelling request because engine Job failed with error: " + cause);
                            r3.z_2.i(requestJob, "Engine failed", cause);
                        } else {
                            logger.g("Cancelling request because engine Job completed");
                            requestJob.r0();
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Ignores the cause and calls a() on the captured r3.K_2.
                        Throwable cause = (Throwable) o;
                        ((r3.K_2) target).a();
                        return unit;
                    }
                case 23:
                    {
                        byte[] bytes = (byte[]) o;
                        Intrinsics.checkNotNullParameter(bytes, "<this>");
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        // Namespace awareness is on and entity references are not expanded. Parser
                        // configuration and parse errors are checked exceptions, and they leave l
                        // unchanged through sneakyThrow.
                        factory.setNamespaceAware(true);
                        factory.setExpandEntityReferences(false);
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                        Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                        l4.a_2 node = new l4.a_2(documentElement);
                        O0.c_2 density = (O0.c_2) target;
                        Intrinsics.checkNotNullParameter(density, "density");
                        D3.c_2 groups = new D3.c_2(4);
                        // width and height are read as attribute text and converted by c1.b_2.q
                        // using the density captured in target.
                        float width = c1.b_2.q(d0.e_2.o(node, "width"), density);
                        float height = c1.b_2.q(d0.e_2.o(node, "height"), density);
                        String viewportWidthText = d0.e_2.o(node, "viewportWidth");
                        // A missing viewportWidth or viewportHeight becomes 0. A present but
                        // non-numeric value throws NumberFormatException from Float.parseFloat:
                        // "24" gives 24.0, but "24dp" throws.
                        float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                        String viewportHeightText = d0.e_2.o(node, "viewportHeight");
                        float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : noValue;
                        // autoMirrored is true only for the exact text "true". "True" or a missing
                        // attribute gives false.
                        boolean autoMirrored = Intrinsics.areEqual(d0.e_2.o(node, "autoMirrored"), "true");
                        g0.e_2 vectorBuilder = new g0.e_2(null, width, height, viewportWidth, viewportHeight, autoMirrored, 97);
                        // d0.e_2.B runs with the node, the builder and groups before b() builds
                        // the vector, which is then wrapped in i4.g_2.
                        d0.e_2.B(node, vectorBuilder, groups);
                        g0.f_2 vector = vectorBuilder.b();
                        return new i4.g_2(vector);
                    }
                case 24:
                    {
                        p0.S_2 placementScope = (p0.S_2) o;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        int y = 0;
                        // Places the captured placeables one below another at x 0. Each goes at
                        // the running y, then y grows by its f, so f values 10, 20 and 5 place
                        // them at 0, 10 and 30.
                        for (p0.T_2 placeable : (ArrayList<p0.T_2>) target) {
                            placementScope.d(placeable, 0, y, 0.0F);
                            y += placeable.f;
                        }
                        return unit;
                    }
                case 25:
                    {
                        m.m_2 animation = (m.m_2) o;
                        Intrinsics.checkNotNullParameter(animation, "$this$animateTo");
                        // On each call, passes the current value of the animation's e, as a float,
                        // to b on the captured target.
                        float floatValue = ((Number) animation.e.getValue()).floatValue();
                        ((t0) target).b(floatValue);
                        return unit;
                    }
                default:
                    {
                        Byte boxedByte = (Byte) o;
                        byte byteValue = boxedByte;
                        StringBuilder builder = (StringBuilder) target;
                        // Space (32) becomes "%20". Bytes found in t2.b_2.a or t2.b_2.c are
                        // appended as the char with the same value, and every other byte is
                        // appended as t2.b_2.g returns it.
                        if (byteValue == 32) {
                            builder.append("%20");
                        } else if (t2.b_2.a.contains(boxedByte) || t2.b_2.c.contains(boxedByte)) {
                            builder.append((char) byteValue);
                        } else {
                            builder.append(t2.b_2.g(byteValue));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is thrown again as the same object, so callers see
            // the original exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where the method is called, and the cast is erased at
        // runtime, so the object given is thrown unchanged. The declared return value only lets
        // callers write throw before the call, since the method never returns normally.
        throw (T) thrown;
    }
}
