// Stand-in: the Kotlin name of the Compose runtime's mutable state (runtime.MutableState), with its value typed.
package app.runtime

interface MutableState<T> : runtime.Action {
    override fun getValue(): T
}
