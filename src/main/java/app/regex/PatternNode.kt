package app.regex

/** The pattern node base under the name the Kotlin code gives it. */
typealias PatternNode = RegexNode
