/*
 * Suspends on alph.c with target 1f and spec m.f_2.m(10, 2, m.z_2.a).
 */
package app.download

suspend fun fadeInAnimation(alph: m.e_2) {
			alph.c(1f, m.f_2.m(10, 2, m.z_2.a))
}
