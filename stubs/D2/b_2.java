package D2;

/** Stand-in for ktor's HashAndSign under a letter name: a is the hash, b the signature, each with its code e. */
public final class b_2 {
    public final Code a;
    public final Code b;

    public b_2(byte hash, byte sign) {
        a = new Code(hash);
        b = new Code(sign);
    }

    /** An algorithm code. */
    public static final class Code {
        public final byte e;

        public Code(byte e) {
            this.e = e;
        }
    }
}
