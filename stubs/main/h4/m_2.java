package h4;

/** Stand-in for Kotlin's Unit (shrunk name): the one value of a call that returns nothing. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
