package dev.chrisbanes.haze;

/**
 * Stand-in for haze's hazeEffect modifier under a letter name: an element holding the state and
 * the effect node its block set up (the block runs once on the element's node; nothing is drawn).
 */
public final class a_2 extends ui.Fill {
    public final R1.m_2 state;
    public final R1.g_2 node = new R1.g_2();

    private a_2(R1.m_2 state, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.state = state;
        if (block != null) {
            block.invoke(node);
        }
    }

    public static ui.Fill a(R1.m_2 state, kotlin.jvm.functions.Function1<Object, Object> block) {
        return new a_2(state, block);
    }

    @Override
    public String toString() {
        return "hazeEffect";
    }
}
