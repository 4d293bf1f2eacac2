// Stands in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace(Throwable, String), which is package-private in kotlin-stdlib.
package m4;

import java.util.Arrays;

public final class Intrinsics {
    public static <T extends Throwable> T t(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
