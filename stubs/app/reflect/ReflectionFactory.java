// Stands in for kotlin.jvm.internal.ReflectionFactory (renderLambdaToString), here taking the copied app.reflect.Lambda.
package app.reflect;

public class ReflectionFactory {
    public String renderLambdaToString(Lambda lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
