/*
 * Holds a parsed URL whose identity is its full text: equality, hash and toString use urlString
 * alone. The constructor checks the port range and fills in HTTP when no protocol is given. It
 * also sets up lazy values that cut the query, user, password and fragment out of urlString
 * through UrlComponentGetter, so each is computed on first access.
 */
package app.url;

import java.io.Serializable;
import java.util.ArrayList;

import common.Shortcuts;
import kotlin.Lazy;
import lambdas.ListLambda;
import serializers.LazyFactory;
import app.text.util.TextFormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Url implements Serializable {
    public static final UrlCompanion Companion;
    public final String host;
    public final int port;
    public final String user;
    public final String password;
    public final boolean trailingSlash;
    public final String urlString;
    public final ArrayList pathSegments;
    public final UrlProtocol specifiedProtocol;
    public final UrlProtocol protocol;
    public final Parameters parameters;
    public final Lazy encodedPath;
    public final Lazy encodedQuery;
    public final Lazy encodedUser;
    public final Lazy encodedPassword;
    public final Lazy fragment;

    static {
        Companion = new UrlCompanion();
    }

    /**
     * host, parameters and fragment must be non-null or the null checks throw. user, password,
     * specifiedProtocol and pathSegments are not checked.
     */
    public Url(UrlProtocol specifiedProtocol, String host, int port, ArrayList pathSegments, Parameters parameters, String fragment, String user, String password, boolean trailingSlash, String urlString) {
        super();
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.trailingSlash = trailingSlash;
        this.parameters = parameters;
        this.urlString = urlString;
        // Ports 0 through 65535 pass. 65536 or -1 throws IllegalArgumentException naming the
        // value, after the earlier fields have already been assigned.
        if(port >= 0 && port < 0x10000) {
            this.pathSegments = pathSegments;
            TextFormatUtils.createUnsafeLazy(new ListLambda(16, pathSegments));
            this.specifiedProtocol = specifiedProtocol;
            // specifiedProtocol stays null when none was given while protocol falls back to HTTP,
            // so an explicit protocol can be told apart from the default.
            this.protocol = specifiedProtocol == null ? UrlProtocol.HTTP : specifiedProtocol;
            this.encodedPath = TextFormatUtils.createUnsafeLazy(new LazyFactory(7, pathSegments, this));
            this.encodedQuery = TextFormatUtils.createUnsafeLazy(new UrlComponentGetter(this, 0));
            TextFormatUtils.createUnsafeLazy(new UrlComponentGetter(this, 1));
            this.encodedUser = TextFormatUtils.createUnsafeLazy(new UrlComponentGetter(this, 2));
            this.encodedPassword = TextFormatUtils.createUnsafeLazy(new UrlComponentGetter(this, 3));
            this.fragment = TextFormatUtils.createUnsafeLazy(new UrlComponentGetter(this, 4));
            return;
        }
        throw new IllegalArgumentException(Shortcuts.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port).toString());
    }

    // A port of 0 means "not set", so the protocol's default port is used
    public final int resolvedPort() {
        // For example, port 0 with https returns 443, and port 8080 returns 8080 with any
        // protocol.
        Integer number = this.port;
        if (this.port == 0) {
            number = null;
        }
        return number == null ? this.protocol.defaultPort : ((int)number);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // An exact class match is required, and two Urls with the same urlString are equal even if
        // other fields differ.
        if(other == null || Url.class != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.urlString, ((Url)other).urlString);
    }

    @Override
    public int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public String toString() {
        return this.urlString;
    }
}
