/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, when the class loads. The
 * result is kept in a static field that holds null if no such method exists.
 */
package app.util;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {

    public static final java.lang.reflect.Method addSuppressedMethod;

    static {
        java.lang.reflect.Method method2 = null;
        Method[] methodArr = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methodArr);
        int length = methodArr.length;
        int i = 0;
        while (i < length) {
            Method method = methodArr[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // singleOrNull returns null for zero or several parameters, so only an overload
                // with exactly one Throwable parameter matches.
                if (ArraysKt.singleOrNull(parameterTypes) == Throwable.class) {
                    method2 = method;
                    break;
                }
            }
            i++;
        }

        // Callers must handle a null here, which happens when no matching method was found.
        addSuppressedMethod = method2;
        // Scans for getSuppressed without keeping the result.
        int length1 = methodArr.length;
        for (int j = 0; j < length1; j++) {
            if (Intrinsics.areEqual(methodArr[j].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
