/*
 * Creates a fresh v4.b_2 and hands it to onGetState.a.
 */
package app.download

suspend fun collector(onGetState: q.m_2, r: v4.a_2) {
	val m = v4.b_2()
	onGetState.a(m)
}
