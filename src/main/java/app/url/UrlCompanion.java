/*
 * Gives out the shared UrlSerializer instance used for Url values.
 */
package app.url;

import kotlinx.serialization.KSerializer;

public final class UrlCompanion {
    public final KSerializer serializer() {
        return UrlSerializer.INSTANCE;
    }
}
