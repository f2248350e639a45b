/* Stand-in for the R8 name B.e0_2: androidx.biometric.BiometricManager (built from the injector's context; i = canAuthenticate). */
package B;

import androidx.biometric.BiometricManager;

public final class e0_2 {

    private final BiometricManager real;

    /** BiometricManager(DefaultInjector(context)), i.e. BiometricManager.from(context). */
    public e0_2(Q0.b_2 injector) {
        this.real = BiometricManager.from(injector.a);
    }

    /** canAuthenticate(authenticators) */
    public int i(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
