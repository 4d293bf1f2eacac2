/*
 * Groups unrelated helpers and several stateless interface implementations. familyWords builds a
 * fixed English–Turkish word list and hands it to VocabularyCatalog.shuffledCopy.
 * getCustomTabsPackage asks the PackageManager for browsers that also offer the Custom Tabs
 * service and picks one, keeping the answer in the static customTabsPackage field, the only
 * mutable state here. fetchResult waits a bounded time for a qm1 task result and falls back to
 * qm1.a(). The three create methods map numeric HPKE identifiers read from a bb into fresh AEAD,
 * KEM and KDF objects. The remaining overrides turn a JSONObject into a byte stream, or delegate
 * to another object.
 */
package app.vocab;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import i3.f0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import l4.ik0;
import l4.mt;
import l4.ot;
import l4.pb0;
import l4.qb0;
import l4.qm1;
import l4.sa;
import l4.v90;
import l4.wk0;

import com.google.gson.TypeAdapter;

import org.json.JSONObject;

import com.google.gson.internal.bind.TypeAdapters;

import app.quiz.bb;
import app.quiz.k6_2;
import app.quiz.l6_2;
import app.quiz.m6_2;
import app.quiz.p6_2;
import app.quiz.x6_2;

import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public class CommonHelpers implements mt, wk0, o1_2 {
    public static final pb0 instanceX = new pb0(3);
    public static final qb0 instanceY = new qb0(5);
    public static final v90 instanceV = new v90(0);
    /**
     * These three shared instances carry no state of their own, because the class declares no
     * instance fields, so any one of them behaves exactly like the others.
     */
    public static final CommonHelpers instanceW = new CommonHelpers();
    public static final CommonHelpers instanceZ = new CommonHelpers();
    public static final CommonHelpers instanceU = new CommonHelpers();
    /**
     * Position matters in this array and in the two below: an entry's index is the index a reader
     * uses for that attribute, so inserting or reordering entries shifts every later index.
     */
    public static final int[] styleableDither = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
            android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    /**
     * Cache for getCustomTabsPackage. Only a non-null value short-circuits later calls, so a
     * device with no match is probed again on every call.
     */
    public static String customTabsPackage = null;
    public static final int[] styleableIdDrawable = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] styleableTransition = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};

    /**
     * Calls ka_2.r.a_6() and returns o() of that result; FoodVocabulary and FruitVocabulary follow
     * the same chain but end with F() and a().
     */
    @Override
    public Object a_6() {
        p1_2 operator = q1_2.b;
        return ka_2.r.a_6().o();
    }

    /**
     * Builds 52 entries in a fixed order, each with false as its third argument, and returns
     * whatever VocabularyCatalog.shuffledCopy gives back for the wrapped list. The cast throws
     * ClassCastException if that result is not an ArrayList. A new list is built on every call.
     */
    public static final ArrayList<WordEntry> familyWords() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new WordEntry("Parents", "Ebeveyn (anne ve baba)", false));
        arrayList.add(new WordEntry("Family", "Aile", false));
        arrayList.add(new WordEntry("Relatives", "Akraba", false));
        arrayList.add(new WordEntry("Member", "Üye", false));
        arrayList.add(new WordEntry("Child", "Çocuk", false));
        arrayList.add(new WordEntry("Children", "Çocuklar", false));
        arrayList.add(new WordEntry("Kids", "Çocuklar", false));
        arrayList.add(new WordEntry("Twin", "İkiz", false));
        arrayList.add(new WordEntry("Single", "Bekar", false));
        arrayList.add(new WordEntry("Married", "Evli", false));
        arrayList.add(new WordEntry("Engaged", "Nişanlı", false));
        arrayList.add(new WordEntry("Fiance", "Nişanlı", false));
        arrayList.add(new WordEntry("Divorced", "Boşanmış", false));
        arrayList.add(new WordEntry("Couple", "Karı koca, evli çift", false));
        arrayList.add(new WordEntry("Husband", "Erkek eş", false));
        arrayList.add(new WordEntry("Wife", "Kadın eş", false));
        arrayList.add(new WordEntry("Ex Husband", "Eski erkek eş", false));
        arrayList.add(new WordEntry("Ex Wife", "Eski kadın eş", false));
        arrayList.add(new WordEntry("Father", "Baba", false));
        arrayList.add(new WordEntry("Mother", "Anne", false));
        arrayList.add(new WordEntry("Grandfather", "Dede", false));
        arrayList.add(new WordEntry("Grandmother", "Nine", false));
        arrayList.add(new WordEntry("Great Grandfather", "Büyükdede", false));
        arrayList.add(new WordEntry("Great Grandmother", "Büyükanne", false));
        arrayList.add(new WordEntry("Brother", "Erkek kardeş", false));
        arrayList.add(new WordEntry("Sister", "Kız kardeş", false));
        arrayList.add(new WordEntry("Aunt", "Hala, teyze, yenge", false));
        arrayList.add(new WordEntry("Uncle", "Amca, Dayı, Enişte", false));
        arrayList.add(new WordEntry("Nephew", "Erkek yeğen", false));
        arrayList.add(new WordEntry("Niece", "Kız yeğen", false));
        arrayList.add(new WordEntry("Cousin", "Kuzen", false));
        arrayList.add(new WordEntry("Daughter", "Kız evlat", false));
        arrayList.add(new WordEntry("Son", "Erkek evlat", false));
        arrayList.add(new WordEntry("Grandchild", "Torun", false));
        arrayList.add(new WordEntry("Grandson", "Erkek torun", false));
        arrayList.add(new WordEntry("Granddaughter", "Kız torun", false));
        arrayList.add(new WordEntry("Mother in Law", "Kayınvalide", false));
        arrayList.add(new WordEntry("Father in Law", "Kayınpeder", false));
        arrayList.add(new WordEntry("Sister in Law", "Baldız, elti, görümce", false));
        arrayList.add(new WordEntry("Brother in Law", "Kayınbirader, bacanak, enişte", false));
        arrayList.add(new WordEntry("Son in Law", "Damat", false));
        arrayList.add(new WordEntry("Groom", "Damat", false));
        arrayList.add(new WordEntry("Daughter in Law", "Gelin", false));
        arrayList.add(new WordEntry("Bride", "Gelin", false));
        arrayList.add(new WordEntry("Step Mother", "Üvey Anne", false));
        arrayList.add(new WordEntry("Step Father", "Üvey Baba", false));
        arrayList.add(new WordEntry("Step son", "Üvey erkek evlat", false));
        arrayList.add(new WordEntry("Step daughter", "Üvey kız evlat", false));
        // Several Turkish meanings repeat (Çocuklar, Nişanlı, Damat, Gelin), so the Turkish text
        // alone does not identify an entry.
        arrayList.add(new WordEntry("Sibling", "Kardeş (kız ya da erkek)", false));
        arrayList.add(new WordEntry("Step- Sibling", "Üvey kardeş", false));
        arrayList.add(new WordEntry("Step Sister", "Üvey kız kardeş", false));
        arrayList.add(new WordEntry("Step  Brother", "Üvey erkek kardeş", false));
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }

    /**
     * Delegates serialization of the value to Gson's JSON_ELEMENT adapter; IOExceptions from the
     * output propagate unchanged.
     */
    public static void writeValue(com.google.gson.JsonElement value, com.google.gson.stream.JsonWriter output) throws IOException {
        ((TypeAdapter) TypeAdapters.JSON_ELEMENT).write(output, (Object) value);
    }

    // Picks a Custom Tabs capable package: the default browser unless it has specialized handlers, else a Chrome build.
    public static String getCustomTabsPackage(Context context) {
        // Answers from the cache without touching the PackageManager; everything below runs only
        // while the cache is null.
        if (customTabsPackage != null) {
            return customTabsPackage;
        }
        PackageManager packageManager = context.getPackageManager();
        // A generic http VIEW intent matches every installed app that can open web links; the URL
        // is only parsed here and no request is made.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        // resolveActivity returns null when nothing matches, which leaves packageName null; the
        // TextUtils.isEmpty check further down treats that the same as an empty name.
        String packageName = resolveActivity != null ? resolveActivity.activityInfo.packageName : null;
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        ArrayList arrayList = new ArrayList();
        // Keeps each handler whose package also resolves the Custom Tabs service action. A package
        // that appears twice would be added twice, but only contains checks follow, so duplicates
        // change nothing.
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            Intent intent2 = new Intent();
            intent2.setAction("android.support.customtabs.action.CustomTabsService");
            intent2.setPackage(resolveInfo.activityInfo.packageName);
            if (packageManager.resolveService(intent2, 0) != null) {
                arrayList.add(resolveInfo.activityInfo.packageName);
            }
        }
        if (!arrayList.isEmpty()) {
            // With exactly one candidate it wins, whether or not it is the default handler.
            if (arrayList.size() == 1) {
                customTabsPackage = (String) arrayList.get(0);
            } else {
                boolean useDefault = false;
                if (!TextUtils.isEmpty(packageName)) {
                    boolean hasSpecializedHandler = false;
                    try {
                        // Flag 64 is PackageManager.GET_RESOLVED_FILTER, which fills
                        // ResolveInfo.filter. Without it, filter would be null and no handler
                        // could ever count as specialized.
                        List<ResolveInfo> queryIntentActivities2 = context.getPackageManager().queryIntentActivities(intent, 64);
                        if (queryIntentActivities2 != null && queryIntentActivities2.size() != 0) {
                            Iterator<ResolveInfo> it = queryIntentActivities2.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                ResolveInfo handler = it.next();
                                IntentFilter intentFilter = handler.filter;
                                // A handler counts as specialized when its filter names both a
                                // data authority and a data path. Any such handler among all
                                // resolved ones, not only the default, rules out the default
                                // choice.
                                if (intentFilter != null && intentFilter.countDataAuthorities() != 0 && intentFilter.countDataPaths() != 0 && handler.activityInfo != null) {
                                    hasSpecializedHandler = true;
                                    break;
                                }
                            }
                        }
                    } catch (RuntimeException exception) {
                        // The failure is logged and treated as finding no specialized handler,
                        // because hasSpecializedHandler is set to true only immediately before the
                        // loop breaks.
                        Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                    }
                    // Example: with candidates [A, B], default B and no specialized handler, the
                    // result is B. If the default is C, which lacks the service, contains fails
                    // and the fixed list below decides.
                    useDefault = !hasSpecializedHandler && arrayList.contains(packageName);
                }
                if (useDefault) {
                    customTabsPackage = packageName;
                } else if (arrayList.contains("com.android.chrome")) {
                    customTabsPackage = "com.android.chrome";
                } else if (arrayList.contains("com.chrome.beta")) {
                    customTabsPackage = "com.chrome.beta";
                } else if (arrayList.contains("com.chrome.dev")) {
                    customTabsPackage = "com.chrome.dev";
                } else if (arrayList.contains("com.google.android.apps.chrome")) {
                    customTabsPackage = "com.google.android.apps.chrome";
                }
            }
        } else {
            // With no candidate nothing is cached, so the next call repeats the full lookup.
            customTabsPackage = null;
        }
        return customTabsPackage;
    }

    /**
     * Starts a qm1 task with the context and both strings, then waits on the timed poll of its d
     * field for at most 5000 ms, five seconds. A timeout and an interruption both leave poll null,
     * so either case falls through to qm1.a().
     */
    public static sa fetchResult(Context context, String first, String second) {
        qm1 task = new qm1(context, first, second);
        sa poll = null;
        try {
            poll = (sa) task.d.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException exception) {
            // Catching InterruptedException clears the thread's flag; setting it again lets
            // callers still see the interruption, while this method goes on to the fallback
            // instead of throwing.
            Thread.currentThread().interrupt();
        }
        if (poll == null) {
            poll = qm1.a();
        }
        return poll;
    }

    /**
     * Maps p(): 3 builds k6_2 with 16, 4 builds k6_2 with 32 and 5 builds l6_2. Any other value
     * throws the unchecked IllegalArgumentException. Each call returns a new object.
     */
    public static m6_2 createAead(bb params) throws InvalidAlgorithmParameterException {
        if (params.p() == 3) {
            return new k6_2(16);
        }
        if (params.p() == 4) {
            return new k6_2(32);
        }
        if (params.p() == 5) {
            return new l6_2();
        }
        throw new IllegalArgumentException("Unrecognized HPKE AEAD identifier");
    }

    /**
     * Maps r(): 3 wraps an HmacSha256 f0_2 in c1.c_2 together with 8, and 4, 5 and 6 call x6_2.c
     * with 1, 2 and 3. Every other value throws IllegalArgumentException.
     */
    public static p6_2 createKem(bb params) {
        if (params.r() == 3) {
            return new c1.c_2(new f0_2("HmacSha256"), 8);
        }
        if (params.r() == 4) {
            return x6_2.c(1);
        }
        if (params.r() == 5) {
            return x6_2.c(2);
        }
        if (params.r() == 6) {
            return x6_2.c(3);
        }
        throw new IllegalArgumentException("Unrecognized HPKE KEM identifier");
    }

    /**
     * Maps q() values 3, 4 and 5 to new f0_2 objects named HmacSha256, HmacSha384 and HmacSha512.
     * The HmacSha256 name is the same one createKem wraps for its identifier 3.
     */
    public static f0_2 createKdf(bb params) {
        if (params.q() == 3) {
            return new f0_2("HmacSha256");
        }
        if (params.q() == 4) {
            return new f0_2("HmacSha384");
        }
        if (params.q() == 5) {
            return new f0_2("HmacSha512");
        }
        throw new IllegalArgumentException("Unrecognized HPKE KDF identifier");
    }

    @Override
    public Object b(JSONObject json) {
        Charset charset = ot.a;
        // Serializes with JSONObject.toString, encodes the text with charset ot.a and wraps the
        // bytes in a new ByteArrayInputStream. That stream reads from its own byte array and needs
        // no closing.
        String text = json.toString();
        return new ByteArrayInputStream(text.getBytes(ot.a));
    }

    public void checkInterrupted() throws InterruptedIOException {
        // Thread.interrupted clears the flag, so it is set again before throwing, and later
        // blocking calls on this thread still notice the interruption. When the thread is not
        // interrupted the method does nothing.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }

    /**
     * Casts the argument to ik0 and calls c(). Any other type throws ClassCastException, and null
     * throws NullPointerException.
     */
    @Override
    public void e(Object obj) {
        ((ik0) obj).c();
    }
}
