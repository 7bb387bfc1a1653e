/*
 * Disposable with an empty dispose, for cases that need no cleanup.
 */
package app.download;

public final class NoOpDisposable implements runtime.Disposable {
    @Override
    public final void dispose() {
    }
}
