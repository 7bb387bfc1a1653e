// Stand-in: the Kotlin name of the Compose runtime's composer.
package app.runtime

typealias UiComposer = runtime.Composer
