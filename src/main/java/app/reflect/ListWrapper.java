/*
 * Casts an untyped object to a mutable List or Collection. An object carrying KMappedMarker must
 * also carry the matching mutable marker, otherwise throwCastException raises a
 * ClassCastException; any other object goes through a plain Java cast, and a failed cast is
 * rethrown.
 */
package app.reflect;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;

import m4.Intrinsics;

public final class ListWrapper {
    /**
     * Gives the same result as asList, including for null.
     */
    public static List wrap(Object obj) {
        return asList(obj);
    }

    public static List asList(Object obj) {
        // Objects of type KMappedMarker that are not KMutableList are rejected even if they are Lists. A null
        // passes through and comes back as null.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableList)) {
            throwCastException(obj, "kotlin.collections.MutableList");
            throw null;
        }
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            Intrinsics.t(e, ListWrapper.class.getName());
            throw e;
        }
    }

    /**
     * Follows the same rule as asList, with KMutableCollection as the marker that a KMappedMarker
     * object must also carry.
     */
    public static Collection asCollection(Object obj) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableCollection)) {
            throwCastException(obj, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            Intrinsics.t(e, ListWrapper.class.getName());
            throw e;
        }
    }

    public static void throwCastException(Object obj, String str) {
        String name;
        // The message names the runtime class, or "null"; for a String and the List target it
        // reads "java.lang.String cannot be cast to kotlin.collections.MutableList".
        if (obj == null) {
            name = "null";
        } else {
            name = obj.getClass().getName();
        }
        ClassCastException classCastException = new ClassCastException(name + " cannot be cast to " + str);
        Intrinsics.t(classCastException, ListWrapper.class.getName());
        throw classCastException;
    }
}
