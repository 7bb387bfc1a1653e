package foundation;

/** Stand-in for Compose's window insets holder: the status and navigation bars' insets, zero here (there are no system bars). */
public final class InsetsHolder {
    static final InsetsHolder INSTANCE = new InsetsHolder();

    public final s.Y_2 statusBars = new Zero("statusBars");
    public final s.Y_2 navigationBars = new Zero("navigationBars");

    /** Insets of no size on every side. */
    static final class Zero implements s.Y_2 {
        private final String name;

        Zero(String name) {
            this.name = name;
        }

        @Override
        public int a(Object density, Object layoutDirection) {
            return 0;
        }

        @Override
        public int b(Object density) {
            return 0;
        }

        @Override
        public int c(Object density, Object layoutDirection) {
            return 0;
        }

        @Override
        public int d(Object density) {
            return 0;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
