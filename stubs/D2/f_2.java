package D2;

import io.ktor.network.tls.extensions.PointFormat;
import io.ktor.network.tls.extensions.PointFormatKt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ktor's supported point formats under a letter name. */
public final class f_2 {
    public static final List<e_2> a = new ArrayList<>();

    static {
        for (PointFormat format : PointFormatKt.getSupportedPointFormats()) {
            a.add(new e_2(format.getCode()));
        }
    }
}
