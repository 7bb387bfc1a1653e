/*
 * Owns a single Store, created with the holder and never reassigned.
 */
package app.holder;

import j.Store;

public final class ServiceHolder {

    public final Store store;

    public ServiceHolder() {
        this.store = new Store();
    }
}
