/** Stand-in for Compose's nested-scroll connection under invented names; offsets and velocities are packed longs (x high, y low). */
package k0

interface ScrollConnection {
    /** Before the child scrolls (onPreScroll): what this consumes of the available offset. */
    fun probe(source: Int, available: Long): Long

    /** After the child scrolled (onPostScroll): what this consumes of the offset left over. */
    fun advance(consumed: Long, available: Long, source: Int): Long

    /** After a fling (onPostFling): the velocity this consumed. */
    suspend fun advanceSuspending(consumed: Long, available: Long): O0.TimeValue
}
