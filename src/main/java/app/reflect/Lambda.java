/*
 * Abstract base for function objects that stores their arity and renders itself through the shared
 * Reflection factory.
 */
package app.reflect;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public abstract class Lambda<R> implements FunctionMarker<R>, Serializable {
    public final int arity;

    @Override
    public final String toString() {
        // The first read of Reflection.factory triggers Reflection's one-time factory choice.
        String renderLambdaToString = Reflection.factory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }

    public Lambda(int arity) {
        this.arity = arity;
    }
}
