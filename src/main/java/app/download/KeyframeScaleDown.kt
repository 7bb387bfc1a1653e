/*
 * Calls scal.c toward 0.803f, with b set to 300 and d entries at 200 and 300.
 */
package app.download

suspend fun keyframeScaleDown(scal: m.e_2) {
	scal.c(0.803f, m.F_2(M.l_2(5).apply {
		b = 300
		d(0.845f, 100 * 2)
		d(0.803f, 100 * 3)
	}))
}
