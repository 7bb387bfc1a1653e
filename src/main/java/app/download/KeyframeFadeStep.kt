/*
 * Calls albh.c toward 0f, with b set to 300 and d(0f, 300) added.
 */
package app.download

suspend fun keyframeFadeStep(albh: m.e_2) {
	albh.c(0f, m.F_2(M.l_2(5).apply {
		b = 300
		d(0f, 100 * 3)
	}))
}
