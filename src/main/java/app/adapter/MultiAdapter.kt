/*
 * Wraps one delegate object behind several unrelated interfaces, with an integer kind that records
 * which constructor built it and so which type the delegate holds. Most methods cast the delegate
 * to the one type they need: a spring adapter, a top app bar scroll state, a URL value store, a
 * depth sorted set, a trie node, a profile cache or a profile install receiver. Calling a method
 * on an instance of the wrong kind therefore throws ClassCastException. Constructors fix the kind
 * and build or store the delegate, and the other methods then read or change it.
 */
package app.adapter

import C.StringHelper
import C1.SpringAdapter
import F2.ValueSet
import H.FlagMapper
import H2.ProfileCache
import O0.TimeValue
import P.ComposableBlock
import Z.Vec2
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import d1.MathUtils
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import k0.ScrollConnection
import m.AnimVector
import m.AnimatedVectorSpec
import m.ArcSegment
import m.FloatSpring
import m.VectorSpec
import n.AnimationSource
import o0.Assertions
import o1.Readiness
import o3.Registry
import org.w3c.dom.Node
import q1.ProfileDefinition
import r0.DepthSortedSet
import r0.NodeDepth
import r0.UiNode
import app.download.TopAppBarScrollState
import app.download.settleScrollOffset
import app.url.UrlCodec
import app.url.UrlValueStore
import app.url.UrlValues
import u.DecayConfig
import v2.TrieNode

/**
 * Holds one of several unrelated delegates; [kind] tells which one [delegate] is.
 */
open class MultiAdapter : AnimatedVectorSpec, Readiness, ScrollConnection, UrlValues {
    /**
     * Set once by a constructor: 0 for a DOM node, 1 for arc segment tables, 2 for per-dimension
     * springs, 3 for one spring, 5 for a spring adapter, 12 and 18 for stored arguments, plus the
     * codes handled by the kind-only constructor. getSegment and toString branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * The type each method casts this to must match what the constructor for the current kind
     * stored.
     */
    @JvmField
    var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 14 leaves the delegate null. Any kind not listed, including 8, which toString checks
     * for, gets an empty DepthSortedSet ordered by NodeDepth.comparator.
     */
    constructor(kind: Int) : this(kind, null) {
        this.delegate = when (kind) {
            10 -> ProfileCache()
            14 -> null
            17 -> FlagMapper.stateOf(false)
            20 -> AtomicReference<Any?>(null)
            else -> DepthSortedSet(NodeDepth.comparator)
        }
    }

    /**
     * Stores points as the delegate under kind 18.
     */
    constructor(points: Registry?, interpolationKind: LinkedHashMap<*, *>?) : this(18, points)

    /**
     * Stores startTimeNanos as the delegate under kind 12.
     */
    constructor(durationMillis: AnimationSource?, frameTimeNanos: DecayConfig?, startTimeNanos: ComposableBlock?) : this(
        12,
        startTimeNanos
    )

    constructor(node: Node) : this(0, node)

    /**
     * Builds a kind 5 spring adapter around a nested MultiAdapter. With a threshold vector it is a
     * kind 2 instance holding one spring per dimension; without one it is a kind 3 instance with a
     * single spring whose threshold is 0.01f. The evaluate methods forward to this adapter.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) : this(5, null) {
        delegate = SpringAdapter(
            if (visibilityThreshold != null) {
                MultiAdapter(visibilityThreshold, dampingRatio, stiffness)
            } else {
                MultiAdapter(dampingRatio, stiffness)
            }
        )
    }

    constructor(visibilityThreshold: AnimVector, dampingRatio: Float, stiffness: Float) : this(2, null) {
        val size = visibilityThreshold.size()
        // Each FloatSpring uses its own vector component as visibility threshold; a vector of size
        // 3 gives springs at indices 0 to 2, which getSegment returns by index.
        val tracks = Array(size) { FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(it)) }
        delegate = tracks
    }

    constructor(dampingRatio: Float, stiffness: Float) : this(3, FloatSpring(dampingRatio, stiffness, 0.01f))

    /**
     * Builds one array of arc segments per gap between consecutive timeSignature stops, so
     * keyTimes needs at least timeSignature.size rows and tempo at least timeSignature.size - 1
     * codes.
     */
    constructor(tempo: IntArray, timeSignature: FloatArray, keyTimes: Array<FloatArray>) : this(1, null) {
        // Mode 3 flips between the two arc directions; an unknown mode keeps the previous one.
        var direction = 1
        var interp = 1
        // Codes 0, 4 and 5 set interp to 3, 4 and 5 without touching direction, while 1 and 2 set
        // both. A code outside 0 to 5 reuses the previous segment's interp.
        val params = Array(timeSignature.size - 1) { index ->
            when (tempo[index]) {
                0 -> interp = 3
                1 -> {
                    direction = 1
                    interp = direction
                }
                2 -> {
                    direction = 2
                    interp = direction
                }
                3 -> {
                    direction = if (direction != 1) 1 else 2
                    interp = direction
                }
                4 -> interp = 4
                5 -> interp = 5
            }
            val xKeyTimes = keyTimes[index]
            val yKeyTimes = keyTimes[index + 1]
            val startStop = timeSignature[index]
            val endStop = timeSignature[index + 1]
            // Coordinates are taken two at a time, so this rounds the pair count up: four x values
            // give two segments, using indices (0,1) and (2,3) of both rows.
            val controlPoints = (xKeyTimes.size / 2) + xKeyTimes.size % 2
            Array(controlPoints) { item ->
                ArcSegment(
                    interp,
                    startStop,
                    endStop,
                    xKeyTimes[item * 2],
                    xKeyTimes[item * 2 + 1],
                    yKeyTimes[item * 2],
                    yKeyTimes[item * 2 + 1]
                )
            }
        }
        delegate = params
    }

    /**
     * Requires kind 10; the value returned by the cache's add is passed to StringHelper.consume.
     */
    fun register(definition: ProfileDefinition) {
        val delegate = delegate as ProfileCache
        val version = delegate.add(definition)
        StringHelper.consume(version)
    }

    /**
     * Adds the packed result of settleScrollOffset to a zero TimeValue and wraps the sum; only the
     * y part of velocityFraction is passed on.
     */
    override suspend fun advanceSuspending(velocity: Long, velocityFraction: Long): TimeValue {
        val zeroTimeValue = TimeValue(0L).packedValue
        val delegate = delegate as TopAppBarScrollState
        val settled = settleScrollOffset(
            delegate.state,
            TimeValue.y(velocityFraction),
            delegate.snapSpec,
            delegate.flingBehavior
        ).packedValue
        val total = TimeValue.plus(zeroTimeValue, settled)
        return TimeValue(total)
    }

    override fun evaluateW(
        durationMillis: AnimVector,
        frameTimeNanos: AnimVector,
        startTimeNanos: AnimVector
    ): Long {
        val delegate = delegate as SpringAdapter
        return delegate.evaluateW(durationMillis, frameTimeNanos, startTimeNanos)
    }

    override fun evaluateZ(
        durationMillis: Long,
        frameTimeNanos: AnimVector,
        startTimeNanos: AnimVector,
        endTimeNanos: AnimVector
    ): AnimVector {
        val delegate = delegate as SpringAdapter
        return delegate.evaluateZ(durationMillis, frameTimeNanos, startTimeNanos, endTimeNanos)
    }

    override fun evaluateY(
        durationMillis: Long,
        frameTimeNanos: AnimVector,
        startTimeNanos: AnimVector,
        endTimeNanos: AnimVector
    ): AnimVector {
        val delegate = delegate as SpringAdapter
        return delegate.evaluateY(durationMillis, frameTimeNanos, startTimeNanos, endTimeNanos)
    }

    override fun evaluateX(
        durationMillis: AnimVector,
        frameTimeNanos: AnimVector,
        startTimeNanos: AnimVector
    ): AnimVector {
        val delegate = delegate as SpringAdapter
        return delegate.evaluateX(durationMillis, frameTimeNanos, startTimeNanos)
    }

    /**
     * Acts only when canScroll returns true and the low 32 bits of velocityFraction, read as a
     * float, are not positive (zero, negative or NaN). It then shifts the height offset by that
     * amount and returns nonzero only if the offset read back has changed.
     */
    override fun probe(velocity: Int, velocityFraction: Long): Long {
        val delegate = delegate as TopAppBarScrollState
        if (delegate.canScroll.invoke() as Boolean) {
            val availableY = Float.fromBits((velocityFraction and 0xffffffffL).toInt())
            if (!(availableY > 0.0f)) {
                val state = delegate.state
                val currentOffest = state.heightOffset.value()
                state.setHeightOffset(availableY + state.heightOffset.value())
                if (currentOffest != state.heightOffset.value()) {
                    return Vec2.withX(velocityFraction, 0.0f, 2)
                }
            }
        }
        return 0L
    }

    /**
     * Each Long packs two floats, x in the high 32 bits and y in the low 32; only the y halves of
     * offscreenIndex and availableScroll are read.
     */
    override fun advance(offscreenIndex: Long, availableScroll: Long, activeIndex: Int): Long {
        val delegate = delegate as TopAppBarScrollState
        if (delegate.canScroll.invoke() as Boolean) {
            val state = delegate.state
            val prevOffset = state.contentOffset.value()
            val consumedY = Float.fromBits((offscreenIndex and 0xffffffffL).toInt())
            // contentOffset accumulates every consumed y while scrolling is allowed, before either
            // height branch runs.
            state.contentOffset.update(consumedY + prevOffset)
            val availableY = Float.fromBits((availableScroll and 0xffffffffL).toInt())
            // When either y is negative, the height offset moves by consumedY. The change actually
            // applied, read back after the setter, is returned in the low bits with x zero: a
            // height of -10 read back as -15 returns the bits of -5.0f.
            if (availableY < 0.0f || consumedY < 0.0f) {
                val prevHeight = state.heightOffset.value()
                state.setHeightOffset(consumedY + state.heightOffset.value())
                val delta = state.heightOffset.value() - prevHeight
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
            // A downward scroll that consumed nothing resets the accumulated content offset to
            // zero before the height offset grows.
            if (consumedY == 0.0f && availableY > 0.0f) {
                state.contentOffset.update(0.0f)
            }
            if (availableY > 0.0f) {
                val prevHeight = state.heightOffset.value()
                state.setHeightOffset(availableY + state.heightOffset.value())
                val delta = state.heightOffset.value() - prevHeight
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    fun getSegment(index: Int): VectorSpec {
        return when (kind) {
            // Kind 2 returns the spring for that dimension, kind 3 shares one spring for every
            // index, and any other kind needs the delegate itself to be a VectorSpec.
            2 -> (delegate as Array<FloatSpring>)[index]
            3 -> delegate as FloatSpring
            else -> delegate as VectorSpec
        }
    }

    fun addNode(node: UiNode) {
        // Attachment is checked before the set is touched, in both add and remove.
        if (!node.isAttached()) Assertions.fail("DepthSortedSet.add called on an unattached node")
        (delegate as DepthSortedSet).add(node)
    }

    fun removeNode(node: UiNode): Boolean {
        if (!node.isAttached()) Assertions.fail("DepthSortedSet.remove called on an unattached node")
        return (delegate as DepthSortedSet).remove(node)
    }

    override fun entries(): Set<*> {
        return (MathUtils.decodeAll(delegate as UrlValueStore) as ValueSet).entries()
    }

    /**
     * Keys are stored encoded, so the lookup encodes the key the same way putValues does; a
     * missing key gives null, not an empty list.
     */
    override fun getValues(key: String): List<String>? {
        val delegate = delegate as UrlValueStore
        return delegate.get(UrlCodec.encode(key, false))
            ?.map {
                UrlCodec.decode(it, replace = true, replaceAmpersand = false)
            }
    }

    override fun putValues(key: String, values: List<String>) {
        val delegate = delegate as UrlValueStore
        delegate.put(
            UrlCodec.encode(key, false),
            values.map {
                // Values are encoded with true, unlike keys. getValues decodes values with replace
                // = true, while names decodes keys with replace = false.
                UrlCodec.encode(it, true)
            })
    }

    override fun names(): Set<String> {
        val keys = (delegate as UrlValueStore).storage.keys
            .map { UrlCodec.decode(it, replace = false, replaceAmpersand = false) }
            .toSet()
        return (keys)
    }

    override fun logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun reportResult(styleName: Int, stack: Serializable?) {
        val resultName = when (styleName) {
            1 -> "RESULT_INSTALL_SUCCESS"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with stack as the throwable, so stack must be a
        // Throwable or null there. Other codes log at debug level, and an unknown code logs an
        // empty message. The raw code is then stored on the receiver.
        if (
            styleName == 6 ||
            styleName == 7 ||
            styleName == 8
        ) {
            Log.e("ProfileInstaller", resultName, stack as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (delegate as ProfileInstallReceiver).setResultCode(styleName)
    }

    /**
     * Walks the char tree along input[start, end), stopping early where [function] returns true.
     */
    fun searchChars(
        input: CharSequence,
        start: Int = 0,
        end: Int = input.length,
        ignoreCase: Boolean = false,
        function: (Any?, Any?) -> Any?
    ): List<String> {
        // For each index, function sees the char and its code, and true stops the walk, returning
        // the values of the node reached so far. Otherwise the exact child is taken, or with
        // ignoreCase the lowercase child, and no child gives an empty list. If start equals end
        // the root's values come back. Example: "Ab" with ignoreCase and children a then b ends at
        // the b node.
        if (input.isEmpty()) throw IllegalArgumentException("Couldn't search in char tree for empty string")
        var cur: TrieNode? = delegate as TrieNode
        kotlin.run execute@{
            (start until end).forEach { index ->
                val char = input[index]
                if (function.invoke(char, char.code) as Boolean) return@execute
                val children = cur!!.children
                cur = children[char.code]
                if (cur == null) {
                    cur = if (ignoreCase) {
                        children[char.lowercaseChar().code]
                    } else {
                        null
                    }
                    if (cur == null) return emptyList()
                }
            }
        }
        return cur!!.values as List<String>
    }

    /**
     * The cast throws unless the delegate is a SpringAdapter; otherwise the result is false.
     */
    override fun isReady(): Boolean {
        delegate as SpringAdapter
        return false
    }

    /**
     * Only kind 8 prints the depth sorted set; other kinds use the default text.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> (delegate as DepthSortedSet).toString()
            else -> super.toString()
        }
    }
}
