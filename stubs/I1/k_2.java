package I1;

/** Stand-in for a merged lambda class; kind 17, the one used here, makes a client's plugin attributes. */
public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new F2.d_2();
    }
}
