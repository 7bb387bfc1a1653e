package z0;

/** Stand-in for Compose's semantics property setters; checkedSetter sets the toggleable state. */
public final class SwitchProperties {
    public static final Setter checkedSetter = new Setter("ToggleableState");

    /** A semantics property key. */
    public static final class Setter {
        public final String name;

        public Setter(String name) {
            this.name = name;
        }

        public void set(PropertyScope scope, Object value) {
            scope.properties.put(name, value);
        }
    }
}
