package app.dispatch

import H.Z_2
import H.i0_2
import logging.LoggerHolder.Logger
import resolver.Resolver

suspend fun DialogMessageRunner(
    context: Z_2,
    headline: String,
    subtitle: String,
    detail: String,
    footer: String,
    caption: String,
    titleSource: i0_2,
    bodySource: i0_2,
    flagSource: Z_2,
    linkSource: Z_2,
) {
    // Unchecked casts throw ClassCastException if a source holds another type, before anything is
    // logged.
    val title = titleSource.getValue() as String
    val text = bodySource.getValue() as String
    val checked = flagSource.getValue() as Boolean
    val link = linkSource.getValue() as String
    // Each result code selects the message to report; other codes report nothing.
    when (Resolver.resolve(title, text, checked, link, context)) {
        0 -> Logger.log(headline)
        1 -> Logger.log(subtitle)
        2 -> Logger.log(detail)
        3 -> Logger.log(footer)
        4 -> Logger.log(caption)
    }
}
