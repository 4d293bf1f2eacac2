/*
 * Unrelated static helpers plus one o1_2 implementation: an ad-overlay launcher, radix and
 * case-insensitive char checks, a fixed English–Turkish calendar word list, string interleaving,
 * ByteBuffer readers for fixed-point and unsigned values, UTF-8 multi-byte decoders that write
 * UTF-16 chars into a caller's array, and a locale summary string. The helpers share no mutable
 * state. Each ByteBuffer reader advances the buffer position, so the order of calls decides which
 * bytes each one reads.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.model.WordEntry;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import f3.s_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import l4.w8_2;
import l4.wl0;
import l4.y82;

import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import com.google.android.material.shape.ShapePath;

public class MiscUtils implements o1_2 {
    public static final w8_2 NULL_MARKER = new w8_2("NULL", 3);
    public static final MiscUtils INSTANCE = new MiscUtils();

    /**
     * Type 4 with a null s field is handled in-process: the r and L listeners are notified first,
     * then s_2.C.a.b gets the launcher info. Every other case goes through an intent to the ads
     * Activity, with launchInProcess sent as the shouldCallOnOverlayOpened extra.
     */
    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel loaderConfig, boolean launchInProcess) {
        int overlayType = loaderConfig.A;
        if (overlayType == 4 && loaderConfig.s == null) {
            g3.a_2 overlayListener = loaderConfig.r;
            if (overlayListener != null) {
                overlayListener.J();
            }
            wl0 eventListener = loaderConfig.L;
            if (eventListener != null) {
                eventListener.s();
            }
            Activity activity = loaderConfig.t.g();
            h3.g_2 launcherInfo = loaderConfig.q;
            // The Activity from t replaces the caller's context only when launcher info exists,
            // its z flag is set and an Activity is available.
            if (!(launcherInfo == null || !launcherInfo.z || activity == null)) {
                context = activity;
            }
            s_2.C.a.b(context, launcherInfo, loaderConfig.y, launcherInfo != null ? launcherInfo.y : null);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", loaderConfig.C.t);
        intent.putExtra("shouldCallOnOverlayOpened", launchInProcess);
        Bundle bundle = new Bundle(1);
        // The parcel travels inside a one-entry Bundle under the same key as the extra, so the
        // receiver must read it back with this exact key string.
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", loaderConfig);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // Activity from a context that is not an Activity.
            intent.addFlags(268435456);
        }
        s_2.C.c.o(context, intent);
    }

    @Override // x4.o1_2
    public Object a_6() {
        p1_2 flags = q1_2.b;
        return ka_2.r.a_6().h();
    }

    /**
     * Returns the radix unchanged when it is in 2..36 inclusive; otherwise it throws, e.g. 37
     * gives "radix 37 was not in valid range 2..36".
     */
    public static final int checkRadix(int radix) {
        if (new kotlin.ranges.IntRange(2, 36).contains(radix)) {
            return radix;
        }
        StringBuilder sb = new StringBuilder("radix ");
        sb.append(radix);
        sb.append(" was not in valid range ");
        sb.append(new kotlin.ranges.IntRange(2, 36));
        throw new IllegalArgumentException(sb.toString());
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // Upper-case forms are compared first, then the lower-case forms of those values, which
        // catches characters whose upper-case mappings differ but fold to the same lower case.
        if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh 34-entry list on every call, so callers may modify it. Each entry pairs an
     * English term with its Turkish translation and passes false as the third argument.
     */
    public static final ArrayList<WordEntry> getCalendarTerms() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("Monday", "Pazartesi", false));
        arrayList.add(new WordEntry("Tuesday", "Salı", false));
        arrayList.add(new WordEntry("Wednesday", "Çarşamba", false));
        arrayList.add(new WordEntry("Thursday", "Perşembe", false));
        arrayList.add(new WordEntry("Friday", "Cuma", false));
        arrayList.add(new WordEntry("Saturday", "Cumartesi", false));
        arrayList.add(new WordEntry("Sunday", "Pazar", false));
        arrayList.add(new WordEntry("Spring", "İlkbahar", false));
        arrayList.add(new WordEntry("Summer", "Yaz", false));
        arrayList.add(new WordEntry("Autumn / Fall", "Sonbahar", false));
        arrayList.add(new WordEntry("Winter", "Kış", false));
        arrayList.add(new WordEntry("January", "Ocak", false));
        arrayList.add(new WordEntry("February", "Şubat", false));
        arrayList.add(new WordEntry("March", "Mart", false));
        arrayList.add(new WordEntry("April", "Nisan", false));
        arrayList.add(new WordEntry("May", "Mayıs", false));
        arrayList.add(new WordEntry("June", "Haziran", false));
        arrayList.add(new WordEntry("July", "Temmuz", false));
        arrayList.add(new WordEntry("August", "Ağustos", false));
        arrayList.add(new WordEntry("September", "Eylül", false));
        arrayList.add(new WordEntry("October", "Ekim", false));
        arrayList.add(new WordEntry("November", "Kasım", false));
        arrayList.add(new WordEntry("December", "Aralık", false));
        arrayList.add(new WordEntry("Day", "Gün", false));
        arrayList.add(new WordEntry("Week", "Hafta", false));
        arrayList.add(new WordEntry("Weekdays", "Haftaiçi günleri", false));
        arrayList.add(new WordEntry("Weekend", "Haftasonu", false));
        arrayList.add(new WordEntry("Month", "Ay", false));
        arrayList.add(new WordEntry("Months", "Aylar", false));
        arrayList.add(new WordEntry("Year", "Yıl", false));
        arrayList.add(new WordEntry("Decade", "On yıl", false));
        arrayList.add(new WordEntry("Century", "Yüz yıl", false));
        arrayList.add(new WordEntry("Millennium", "Bin yıl", false));
        arrayList.add(new WordEntry("Era", "Çağ,devir", false));
        return arrayList;
    }

    /**
     * Alternates characters starting with xml, which must be as long as com or exactly one longer,
     * else it throws; e.g. "ace" and "bd" give "abcde".
     */
    public static String interleave(String xml, String com) {
        int diff = xml.length() - com.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(xml.length() + com.length());
        for (int index = 0; index < xml.length(); index++) {
            sb.append(xml.charAt(index));
            if (com.length() > index) {
                sb.append(com.charAt(index));
            }
        }
        return sb.toString();
    }

    public static double readFixed2Dot30(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        // Assembles four bytes big-endian into a signed int and divides by 2^30, so 40 00 00 00
        // gives 1.0 and a set top bit gives a negative result.
        return ((double) ((bytes[0] << 24 & -16777216) | (bytes[1] << 16 & 16711680) | (bytes[2] << 8 & 65280) | (bytes[3] & 255))) / 1.073741824E9d;
    }

    public static String getLocaleString() {
        Locale defaultLocale = Locale.getDefault();
        StringBuilder builder = new StringBuilder();
        appendLocale(builder, defaultLocale);
        Locale usLocale = Locale.US;
        // The US locale is added only when the default differs, e.g. a French-France default
        // yields "fr-FR, en-US".
        if (!defaultLocale.equals(usLocale)) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            appendLocale(builder, usLocale);
        }
        return builder.toString();
    }

    public static void decodeUtf8FourByte(byte byte1, byte leading, byte multi, byte lower, char[] resources, int trailing) throws y82 {
        // Rejects a non-continuation trailing byte. The shifted sum rejects code points below
        // U+10000 (overlong) or above U+10FFFF: for example, F0 80 gives a nonzero result and
        // fails, while F0 90 gives 0 and passes.
        if (isNotContinuation(leading) || (byte1 << 28) + 112 + leading >> 30 != 0 || isNotContinuation(multi) || isNotContinuation(lower)) {
            throw y82.d();
        }
        int highByte = ((byte1 & 7) << 18) | ((leading & 0x3f) << 12) | ((multi & 0x3f) << 6) | (lower & 0x3f);
        // Split the code point into a UTF-16 surrogate pair.
        resources[trailing] = (char) ((highByte >>> 10) + 55232);
        // Writes two chars, so the array needs room at trailing + 1; e.g. U+1F600 yields 0x7D +
        // 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
        resources[trailing + 1] = (char) ((highByte & 1023) + 56320);
    }

    public static void restoreInterrupt(Throwable th) {
        if (th instanceof InterruptedException) {
            // Catching InterruptedException clears the thread's interrupt status, so this sets it
            // again for callers further up to see.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Returns true only if this call stored value into a null reference. It retries while the
     * field still reads null, and returns false once it holds another value, never overwriting it.
     */
    public static boolean setOnce(AtomicReference field, Object value) {
        do {
            if (field.compareAndSet(null, value)) {
                return true;
            }
        } while (field.get() == null);
        return false;
    }

    public static double readFixed16Dot16(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        // Uses the same signed big-endian assembly but divides by 65536; e.g. 00 01 80 00 is
        // 98304, giving 1.5.
        return ((double) ((bytes[0] << 24 & -16777216) | (bytes[1] << 16 & 16711680) | (bytes[2] << 8 & 65280) | (bytes[3] & 255))) / 65536.0d;
    }

    public static void decodeUtf8ThreeByte(byte byte1, byte leading, byte multi, char[] resources, int trailing) throws y82 {
        if (!isNotContinuation(leading)) {
            // A lead of E0 needs a second byte of at least A0 to avoid overlong forms; a lead of
            // ED needs one below A0, keeping out surrogates D800–DFFF.
            if (byte1 == -32 && leading < -96) {
                throw y82.d();
            }
            byte first = byte1 == -32 ? -32 : byte1;
            if (byte1 == -19 && leading >= -96) {
                throw y82.d();
            } else if (byte1 == -19) {
                first = -19;
            }
            if (!isNotContinuation(multi)) {
                // Takes the low four bits of the lead plus six bits from each continuation byte;
                // e.g. E2 82 AC gives 0x20AC.
                resources[trailing] = (char) (((first & 0xf) << 12) | ((leading & 0x3f) << 6) | (multi & 0x3f));
                return;
            }
        }
        throw y82.d();
    }

    /**
     * Writes the language, a hyphen and the country; getLocaleString adds the comma between
     * entries.
     */
    public static void appendLocale(StringBuilder builder, Locale locale) {
        String territory = locale.getLanguage();
        if (territory != null) {
            builder.append(territory);
            String country = locale.getCountry();
            if (country != null) {
                builder.append("-");
                builder.append(country);
            }
        }
    }

    public static void decodeUtf8TwoByte(byte byte1, byte leading, char[] resources, int trailing) throws y82 {
        // Leads below C2 would encode values under 0x80 in overlong form; e.g. C3 A9 decodes to (3
        // << 6) | 0x29 = 0xE9.
        if (byte1 < -62 || isNotContinuation(leading)) {
            throw y82.d();
        }
        resources[trailing] = (char) (((byte1 & 31) << 6) | (leading & 0x3f));
    }

    public static long readUInt32(ByteBuffer buffer) {
        long value = (long) buffer.getInt();
        if (value < 0) {
            // getInt is signed and follows the buffer's byte order, so FF FF FF FF reads as -1 and
            // is shifted up by 2^32 to 4294967295.
            return value + 4294967296L;
        }
        return value;
    }

    public static long readUInt64(ByteBuffer buffer) {
        long msb = readUInt32(buffer) << 32;
        // A high word of 0x80000000 or more shifts to a negative long and throws after only four
        // bytes have been consumed.
        if (msb >= 0) {
            return msb + readUInt32(buffer);
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }

    /** True when the byte is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotContinuation(byte value) {
        return value > -65;
    }

    public void applyFrame(float time, float progress, float speed, ShapePath sink) {
        // Draws a straight line to x = time at y = 0.
        sink.lineTo(time, 0.0f);
    }
}
