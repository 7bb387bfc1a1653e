/*
 * Cuts one part of a Url's urlString on demand, chosen by mode: 0 the query, 1 the path, 2 the
 * user, 3 the password, and any other value the fragment. Url creates these as lazy initializers.
 * The path, user and password modes assume urlString starts with the protocol name followed by
 * three separator characters.
 */
package app.url;

import kotlin.jvm.functions.Function0;
import text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class UrlComponentGetter implements Function0 {

    public final int mode;
    public final Url user;

    public UrlComponentGetter(Url user, int mode) {
        this.mode = mode;
        this.user = user;
    }

    @Override
    public Object invoke() {
        String part = "";
        String result = null;
        Url url = this.user;

        switch (mode) {
            case 0 -> {
                int queryStart = Strings.indexOf(url.urlString, '?', 0, 6) + 1;
                if (queryStart != 0) {
                    String inputString = url.urlString;
                    int nextHash = Strings.indexOf(inputString, '#', queryStart, 4);
                    if (nextHash == -1) {
                        part = inputString.substring(queryStart);
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    } else {
                        part = inputString.substring(queryStart, nextHash);
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    }
                }
                return part;
            }
            case 1 -> {
                int pathSearchStart = url.protocol.name.length() + 3;
                int pathStart = Strings.indexOf(url.urlString, '/', pathSearchStart, 4);
                if (pathStart != -1) {
                    String inputString = url.urlString;
                    int nextHash = Strings.indexOf(inputString, '#', pathStart, 4);
                    if (nextHash == -1) {
                        part = inputString.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    } else {
                        part = inputString.substring(pathStart, nextHash);
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    }
                }
                return part;
            }
            case 2 -> {
                String user = url.user;
                if (user != null) {
                    if (user.length() == 0) {
                        user = "";
                    } else {
                        int i2 = url.protocol.name.length() + 3;
                        String userInfo = url.urlString;
                        char[] delimiters = new char[]{':', '@'};
                        int endIdx = Strings.indexOfAny(userInfo, delimiters, i2, false);
                        user = userInfo.substring(i2, endIdx);
                        Intrinsics.checkNotNullExpressionValue(user, "substring(...)");
                    }
                }
                return user;
            }
            case 3 -> {
                String password = url.password;
                if (password != null) {
                    if (password.length() == 0) {
                        result = "";
                    } else {
                        int userStart = url.protocol.name.length() + 3;
                        String inputString = url.urlString;
                        String substring = inputString.substring(
                                Strings.indexOf(inputString, ':', userStart, 4) + 1, Strings.indexOf(inputString, '@', 0, 6));
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        result = substring;
                    }
                }
                return result;
            }
            default -> {
                // Everything after the first '#' is returned; with no '#' the result is empty.
                int fragmentStart = Strings.indexOf(url.urlString, '#', 0, 6) + 1;
                if (fragmentStart != 0) {
                    String substring = url.urlString.substring(fragmentStart);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    part = substring;
                }
                return part;
            }
        }
    }
}
