/*
 * Calls scal.c toward 0.186f, with b set to 100 and d(0.186f, 100) added.
 */
package app.download

suspend fun keyframeScaleUp(scal: m.e_2) {
	scal.c(0.186f, m.F_2(M.l_2(5).apply {
		b = 100
		d(0.186f, 100 * 1)
	}))
}
