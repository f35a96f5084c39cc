package v5;

/** Stand-in for Compose's AnimatedContent (shrunk name): the content for the target, in a group of its own. */
public abstract class l_2 {
    public static void a(Object target, q0.l_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey, t4.g_2 content, e0.p_2 composer, int changed) {
        composer.Q(target.hashCode());
        content.b(m.m_2.a, target, composer, Integer.valueOf(0));
        composer.p(false);
    }
}
