/* Stand-in for the R8 name D3.c_2: retrofit2.BuiltInConverters (class id 0); D3.W_2 lets Retrofit.Builder put the real one in its place. */
package D3;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int id) {
    }
}
