// Stands in for firebase-analytics' AnalyticsConnectorRegistrar (its component lambda, which R8 made callable from app/vocab/VocabularyCatalog); compile-level only.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(o6.c_2 container) {
        // Returns null; the real lambda builds the analytics connector.
        return null;
    }
}
