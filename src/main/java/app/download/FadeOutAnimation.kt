/*
 * Suspends on alph.c with target 0f and spec m.f_2.m(150, 2, m.z_2.a).
 */
package app.download

suspend fun fadeOutAnimation(alph: m.e_2) {
	alph.c(0f, m.f_2.m(150, 2, m.z_2.a))
}
