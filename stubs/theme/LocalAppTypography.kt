/** Stand-in for the app theme's typography local: the app's text styles (app.theme.TypographyTokens) in force where it is read. */
package theme

object LocalAppTypography {
    val current: AppTypography
        get() = AppTypography(runtime.Composer.current.consume(app.theme.TextStyleDefaults.LocalTextStyles)
                as app.theme.TypographyTokens)
}

class AppTypography(private val tokens: app.theme.TypographyTokens) {
    val titleMedium: C0.TextStyle
        get() = tokens.titleMedium.getValue() as C0.TextStyle
    val headlineLarge: C0.TextStyle
        get() = tokens.headlineLarge.getValue() as C0.TextStyle
}
