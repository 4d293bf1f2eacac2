/*
 * Gathers unrelated helpers behind one class that implements several interfaces, whose instance
 * methods are stateless because the class has no instance fields. toBundle turns Kotlin pairs into
 * an Android Bundle by checking each value's runtime type. setNavController stores a NavController
 * as a view tag, and findNavController searches a sequence that starts at a view. getPlantWords
 * builds a shuffled English–Turkish vocabulary list. The remaining overrides handle parameter
 * parsing, key-pair generator lookup and turning a failed Task into an IOException; three of them
 * always throw.
 */
package app.support;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import app.model.WordEntry;

import com.google.android.gms.tasks.Task;

import app.vocab.l_2;

import app.reflect.ListWrapper;

import com.belrilio.ingilizcehikayeler.R;

import f1.a0_2;
import f1.b0_2;
import androidx.navigation.NavController;

import l4.a32;
import l4.d62;
import l4.f22;
import l4.g0_2;
import l4.g22;
import l4.gj0;
import l4.ik2;
import l4.j0_2;
import l4.l02;
import l4.m02;
import l4.p62;
import l4.pe0;
import l4.q_2;
import l4.r12;
import l4.s10;
import l4.s82;
import l4.t12;
import l4.w90;
import l4.wk0;
import l4.x12;
import l4.y82;
import l4.z72;

import app.quiz.v7_2;

import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;

public class Helpers implements s82, ik2, q_2, p62, wk0, r12, x12, com.google.android.gms.tasks.Continuation, o1_2 {
    /**
     * Static and mutable, so every caller shares one value; nothing in this class reads or writes
     * it.
     */
    public static l_2 store;
    /**
     * The six Helpers constants are distinct objects, but with no instance fields they behave
     * alike and differ only by identity.
     */
    public static final Helpers INSTANCE = new Helpers();
    public static final pe0 MODE_ZERO = new pe0(0);
    public static final Helpers SHARED = new Helpers();
    public static final w90 MODE_TWO = new w90(2);
    public static final Helpers DEFAULT = new Helpers();
    public static final Helpers COMMON = new Helpers();
    public static final Helpers STANDARD = new Helpers();
    public static final Helpers BASIC = new Helpers();

    /**
     * A later pair with the same key replaces an earlier one, because each put overwrites. A key
     * that is not a String fails the cast with ClassCastException. A type matching no branch
     * throws IllegalArgumentException naming the class.
     */
    public static Bundle toBundle(kotlin.Pair... pairs) {
        // Sized to the pair count, since each pair adds at most one entry.
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value of any intended type is stored as a null String entry under the
                // key.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                // Never null here, since the value is known to be an array.
                kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // For example, an Integer[] has a component type that is neither Parcelable
                    // nor CharSequence but is Serializable, so the whole array is stored as one
                    // Serializable.
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException(
                            "Illegal value array type "
                                    + canonicalName
                                    + " for key \""
                                    + key
                                    + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                androidx.core.app.BundleCompat.putBinder(bundle, key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (!(value instanceof SizeF)) {
                String canonicalName = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            } else {
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Reads the registry field first to force its class to initialize, then delegates to ka_2.r
     * and returns the d() of that result.
     */
    @Override
    public Object a_6() {
        // read only so that the holder class gets initialized
        p1_2 registry = q1_2.b;
        return ka_2.r.a_6().d();
    }

    @Override
    public v7_2 f(g22 serializedKeyFormat) throws GeneralSecurityException {
        f22 keyFormatProto = (f22) serializedKeyFormat;
        // read only so that the serialization class gets initialized
        t12 PARSER = m02.a;
        String typeUrl = keyFormatProto.b.D();
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw new IllegalArgumentException(
                    "Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters: "
                            .concat(String.valueOf(keyFormatProto.b.D())));
        }
        try {
            // keeps the checked exception reachable for the catch below
            if (false) {
                throw (y82) null;
            }
            // The parse result is not kept. The call only rejects format bytes that fail to parse,
            // and that failure is rethrown as GeneralSecurityException.
            d62.z(keyFormatProto.b.C(), z72.c);
        } catch (y82 e) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
        }
        // Once validation passes, the returned parameters are built from B() of the same format.
        return new l02(m02.a(keyFormatProto.b.B()));
    }

    /**
     * Checks only the view for null; passing a null controller stores a null tag.
     */
    public static void setNavController(View view, NavController controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        view.setTag(R.id.nav_controller_view_tag, controller);
    }

    public static NavController findNavController(View view) {
        // The sequence is lazy, so the search stops at the first element that maps to a non-null
        // value.
        kotlin.sequences.Sequence ancestors = kotlin.sequences.SequencesKt.generateSequence(view, a0_2.r);
        b0_2 transform = b0_2.r;
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(ancestors, transform);
        kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filterNotNull(mapped);
        java.util.Iterator it = filtered.iterator();
        Object next = it.hasNext() ? it.next() : null;
        NavController controller = (NavController) next;
        if (controller != null) {
            return controller;
        }
        // Reached when no element of the sequence yields a controller; the message includes the
        // starting view.
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    /**
     * Returns a new list of 43 entries in random order on each call, so two calls usually differ
     * in order. Every entry is built with false as its third argument.
     */
    public static ArrayList getPlantWords() {
        ArrayList words = new ArrayList();
        words.add(new WordEntry("plant", "bitki", false));
        words.add(new WordEntry("flower", "çiçek", false));
        words.add(new WordEntry("fruit", "meyve", false));
        words.add(new WordEntry("garden", "bahçe", false));
        words.add(new WordEntry("grain", "tahıl", false));
        words.add(new WordEntry("grass", "çim", false));
        words.add(new WordEntry("herb", "ot", false));
        words.add(new WordEntry("forest", "orman", false));
        words.add(new WordEntry("jungle", "sık orman", false));
        words.add(new WordEntry("rain forest", "yağmur ormanı", false));
        words.add(new WordEntry("stem", "kök", false));
        words.add(new WordEntry("thorn", "diken", false));
        words.add(new WordEntry("tree", "ağaç", false));
        words.add(new WordEntry("trunk", "gövde", false));
        words.add(new WordEntry("vegetable", "sebze", false));
        words.add(new WordEntry("wood", "ahşap, tahta", false));
        words.add(new WordEntry("rose", "gül", false));
        words.add(new WordEntry("bean", "fasulye", false));
        words.add(new WordEntry("berry", "dut", false));
        words.add(new WordEntry("bush", "çalı", false));
        words.add(new WordEntry("cactus", "kaktüs", false));
        words.add(new WordEntry("corn", "mısır", false));
        words.add(new WordEntry("mushroom", "mantar", false));
        words.add(new WordEntry("botany", "botanik", false));
        words.add(new WordEntry("leaf", "yaprak", false));
        words.add(new WordEntry("agriculture", "tarım", false));
        words.add(new WordEntry("blossom", "çiçek açmak", false));
        words.add(new WordEntry("clover", "yonca", false));
        words.add(new WordEntry("seed", "tohum", false));
        words.add(new WordEntry("sprout", "filiz", false));
        words.add(new WordEntry("nut", "fındık", false));
        words.add(new WordEntry("palm", "palmiye", false));
        words.add(new WordEntry("ivy", "sarmaşık", false));
        words.add(new WordEntry("lily", "zambak", false));
        words.add(new WordEntry("moss", "yosun", false));
        words.add(new WordEntry("branch", "dal", false));
        words.add(new WordEntry("pollen", "polen", false));
        words.add(new WordEntry("pine tree", "çam ağacı", false));
        words.add(new WordEntry("nettle ", "ısırganotu", false));
        words.add(new WordEntry("carnation ", "karanfil", false));
        words.add(new WordEntry("sunflower ", "ay çiceği", false));
        words.add(new WordEntry("tulip ", "lale", false));
        words.add(new WordEntry("waterlily ", "nilüfer", false));
        return (ArrayList) kotlin.collections.CollectionsKt.shuffled(ListWrapper.wrap(words));
    }

    /**
     * A, B and C are not supported by this class, and any call to them throws.
     */
    @Override
    public void A() {
        throw new UnsupportedOperationException();
    }

    @Override
    public j0_2 B(int first, int second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void C(g0_2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        } else {
            return KeyPairGenerator.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object c(m4.f_2 source) throws GeneralSecurityException {
        return new s10((a32) source);
    }

    /**
     * If the task succeeded, its result is returned. Otherwise this always ends in
     * IOException("SERVICE_NOT_AVAILABLE") with the task's exception as the cause.
     */
    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for the
        // "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            String error = String.valueOf(task.getException());
            // The extra 22 is the exact length of the "Error making request: " prefix, so the
            // builder does not need to grow.
            StringBuilder sb = new StringBuilder(error.length() + 22);
            sb.append("Error making request: ");
            sb.append(error);
            Log.d("Rpc", sb.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public void e(Object obj) {
        gj0 target = (gj0) obj;
        target.l();
    }
}
