package D2;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ktor's supported signature algorithms under a letter name. */
public final class h_2 {
    public static final List<b_2> a = new ArrayList<>();

    static {
        for (HashAndSign algorithm : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            a.add(new b_2(algorithm.getHash().getCode(), algorithm.getSign().getCode()));
        }
    }
}
