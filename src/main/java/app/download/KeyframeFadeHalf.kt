/*
 * Calls alpha.c toward 0.1f, with b set to 300 and d(0.1f, 300) added.
 */
package app.download

suspend fun keyframeFadeHalf(alpha: m.e_2) {
			alpha.c(0.1f, m.F_2(M.l_2(5).apply {
				b = 300
				d(0.1f, 100 * 3)
			}))
}
