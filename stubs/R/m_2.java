/* Stand-in for the R8 name R.m_2: androidx.compose.runtime.Composer.Companion (a = Empty; R.q_2.P() returns it for the runtime's Composer.Empty). */
package R;

public final class m_2 {

    /** Composer.Empty */
    public static final U_2 a = new U_2();
}
