/* Stand-in for the R8 name D3.a_2: the type of retrofit2.Platform.callbackExecutor (an Executor). */
package D3;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
