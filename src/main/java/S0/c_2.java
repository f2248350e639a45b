package S0;

import B.e0_2;

public abstract class c_2 {
    /**
     * One shared e0_2 built with argument 6, created when the class loads.
     */
    public static final e0_2 a = new e0_2(6);
}
