package app.quiz;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

import ads.AdsLog;
import ads.ByteReader;
import ads.FipsUtil;
import ads.SampleOutput;
import app.reflect.ListWrapper;
import app.model.SentenceModel;
import app.model.PerSentenceModel;
import app.vocab.VocabularyCatalog;
import com.google.gson.internal.ObjectConstructor;
import flags.FlagDefaults;
import flags.FlagSupplier;
import flags.FlagValue;
import measurement.MeasurementFlags;
import messaging.MessengerRpc;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.SuccessContinuation;

public class QuizBank implements ObjectConstructor, SuccessContinuation, FlagSupplier {
    public static final QuizBank QUESTION_SOURCE = new QuizBank();
    public static final int[] NAVIGATOR_ATTRS = {android.R.attr.name, R.attr.action, R.attr.data, R.attr.dataPattern,
            R.attr.targetPackage};
    public static final int[] NAV_GRAPH_ATTRS = {R.attr.navGraph};
    public static final int[] GRAPH_ATTRS = {R.attr.graph};
    public static final QuizBank SHARED = new QuizBank();
    public static final QuizBank COMMON = new QuizBank();
    public static final int[] COORDINATOR_LAYOUT_ATTRS = {com.airbnb.lottie.R.attr.keylines,
            com.airbnb.lottie.R.attr.statusBarBackground};
    public static final int[] COORDINATOR_LAYOUT_PARAMS_ATTRS = {android.R.attr.layout_gravity,
            com.airbnb.lottie.R.attr.layout_anchor, com.airbnb.lottie.R.attr.layout_anchorGravity,
            com.airbnb.lottie.R.attr.layout_behavior, com.airbnb.lottie.R.attr.layout_dodgeInsetEdges,
            com.airbnb.lottie.R.attr.layout_insetEdge, com.airbnb.lottie.R.attr.layout_keyline};

    public static void parseSeiMessages(long presentationTime, ByteReader data, SampleOutput[] outputs) {
        while (true) {
            // The loop stops once one byte or less is left, so a single trailing byte is never
            // read as the start of another payload.
            int remaining = data.limit - data.position;
            if (remaining <= 1) {
                return;
            }
            // Payload type and size are each a run of 0xFF bytes plus a final byte.
            int payloadType = 0;
            int typeByte;
            // The type is summed across bytes: 255, 255, 4 gives 514, and a plain 4 gives 4. If
            // the data runs out mid-run, -1 marks the failure, which the check further down
            // catches only for the size.
            do {
                if (data.limit - data.position == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            // The size is read the same way: 255, 10 gives 265. Running out of data here sets -1,
            // and that causes the rest of the unit to be skipped.
            do {
                if (data.limit - data.position == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            int start = data.position;
            // This is worked out before any caption bytes are read, so however many bytes the
            // caption parse uses, the reader always lands right after this payload.
            int nextPosition = start + payloadSize;
            // A size of -1 means the data ran out while the size was being read, and a size larger
            // than the bytes left means the payload is cut short; either way the rest of the unit
            // is dropped.
            if (payloadSize != -1 && payloadSize <= data.limit - start) {
                // Only a payload of type 4 that is at least 8 bytes long is examined for captions;
                // any other well-formed payload is skipped whole by the position reset after this
                // block.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = data.readUnsignedByte();
                    int providerCode = data.readUnsignedShort();
                    int userIdentifier;
                    // Provider 49 carries a four-byte user identifier after the provider code;
                    // other providers have none, and 0 stands in for it so the check below stays
                    // simple.
                    if (providerCode == 49) {
                        userIdentifier = data.readInt();
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = data.readUnsignedByte();
                    // Provider 47 has one extra byte after the user data type code; it is skipped
                    // so the caption parse begins on its header byte.
                    if (providerCode == 47) {
                        data.skip(1);
                    }
                    // Country 181, provider 49 or 47, and user data type 3 are all needed before
                    // the bytes are handed on as caption data.
                    boolean isCaptionPayload = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        // 1195456820 is the "GA94" user identifier
                        isCaptionPayload &= userIdentifier == 1195456820;
                    }
                    if (isCaptionPayload) {
                        parseCcData(presentationTime, data, outputs);
                    }
                }
            } else {
                AdsLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Moving to the limit ends the outer loop on its next pass, because nothing is
                // left to read.
                nextPosition = data.limit;
            }
            // The position is always reset, so each pass either moves forward or reaches the
            // limit, and the outer loop ends.
            data.setPosition(nextPosition);
        }
    }

    /**
     * A mode of 1 is allowed only when FIPS-only use is off. Any other mode is allowed unless
     * FIPS-only use is on and the Conscrypt check does not return true.
     */
    public static boolean isFipsCompatible(int mode) {
        if (mode - 1 != 0) {
            if (FipsUtil.useOnlyFips()) {
                Boolean fipsBuild;
                try {
                    // This is looked up by reflection, so the class compiles and runs without
                    // Conscrypt. If the lookup or the call throws, the result counts as not a FIPS
                    // build.
                    fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                            .invoke(null);
                } catch (Exception e) {
                    FipsUtil.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    fipsBuild = Boolean.FALSE;
                }
                if (!fipsBuild) {
                    return false;
                }
            }
            return true;
        }
        return !FipsUtil.useOnlyFips();
    }

    /**
     * The caller must leave the reader on the caption header byte. Bit 0x40 says whether caption
     * data follows, and the low five bits hold the entry count, 0 to 31.
     */
    public static void parseCcData(long presentationTime, ByteReader data, SampleOutput[] outputs) {
        int header = data.readUnsignedByte();
        if ((header & 0x40) != 0) {
            int ccCount = header & 0x1f;
            // One byte after the header is skipped, so the entries start at the recorded position.
            data.skip(1);
            int start = data.position;
            for (SampleOutput output : outputs) {
                // Each caption entry is three bytes long.
                int sampleLength = ccCount * 3;
                // Every output gets the same bytes, so the reader is moved back to the first entry
                // before each write.
                data.setPosition(start);
                output.writeSampleData(data, sampleLength);
                // Long.MIN_VALUE + 1 means no time is known; the bytes are still written, but no
                // sample metadata is given.
                if (presentationTime != -9223372036854775807L) {
                    output.writeSampleMetadata(presentationTime, 1, sampleLength, 0, null);
                }
            }
        }
    }

    @Override
    public Object get() {
        // The value read here is not used; the result comes only from the measurement flag.
        FlagValue defaults = FlagDefaults.DEFAULT;
        return MeasurementFlags.INSTANCE.get().value();
    }

    /**
     * Builds the grammar tests in fixed groups of ten, numbered from 0 and titled from 1, as in
     * "1.Test".
     */
    public static ArrayList<PerSentenceModel> buildTestSets(Context ctx) {
        QuizBank source = QUESTION_SOURCE;
        List<SentenceModel> grammar = VocabularyCatalog.shuffledCopy(
                VocabularyCatalog.shuffledCopy(ListWrapper.wrap(source.buildGrammarQuestions())));

        // Always 10 questions per test.
        final int perTest = 10;
        
        final String prefix = ".Test";
        ArrayList<PerSentenceModel> out = new ArrayList<>();
        int k = 0;
        // One group per started ten: 122 questions make 13 groups, and 120 make 12.
        for (int i = 0; i < (grammar.size() + perTest - 1) / perTest; i++) {
            ArrayList<SentenceModel> part = new ArrayList<>();
            for (int j = 0; j < perTest; j++) {
                // Past the last question the index wraps to the start, so the final group is
                // filled with the first questions and holds no question twice. With 122 questions
                // the 13th group holds items 121 and 122, then items 1 to 8.
                part.add(grammar.get(k % grammar.size()));
                k++;
            }
            out.add(new PerSentenceModel(i, (i + 1) + prefix, part, true));
        }
        return out;
    }

    @Override
    public Task then(Object result) {
        // A null result, or a bundle with the "google.messenger" key, completes with null; any
        // other bundle is passed through unchanged.
        BaseBundle bundle = (Bundle) result;
        // The value read here is not used.
        int counter = MessengerRpc.counter;
        return Tasks.forResult(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    }

    /**
     * Maps index 0 to 5 onto values 1 to 6. Any other index, including a negative one, falls back
     * to 1.
     */
    public static int sixStateFromIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int value : values) {
            if (value == 0) {
                throw null;
            }
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * A missing key or a null value gives the default. A value that is present but not of the
     * expected type throws instead of being turned into the default.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    // Converts seconds counted from 1904-01-01 to a Date.
    public static Date dateFromMacEpochSeconds(long seconds) {
        // 2082844800 is the number of seconds from 1904-01-01 to 1970-01-01. For example, an input
        // of 2082844800 gives the Unix epoch. A very large input can overflow when multiplied by
        // 1000.
        return new Date((seconds + -2082844800L) * 1000L);
    }

    /**
     * Returns true once the swap succeeds, and false only after a failed swap when the field no
     * longer holds the expected value. A failed swap while the value is still there is tried
     * again, so this can spin under contention.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object target, Object expected,
            Object update) {
        while (true) {
            boolean swapped;
            if (updater.compareAndSet(target, expected, update)) {
                swapped = true;
            } else {
                // Retry while the field still holds the expected value.
                if (updater.get(target) == expected) {
                    continue;
                }
                swapped = false;
            }
            if (swapped) {
                return true;
            }
            if (updater.get(target) != expected) {
                return false;
            }
        }
    }

    /**
     * Maps index 0 to 2 onto values 1 to 3. Any other index falls back to 1.
     */
    public static int threeStateFromIndex(int index) {
        int[] values = {1, 2, 3};
        for (int value : values) {
            if (value == 0) {
                throw null;
            }
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Doubles and longs keep their numeric type under "value", and anything else is stored as its
     * string form. A null value throws at toString.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        bundle.putString("value", value.toString());
    }

    @Override
    public Object construct() {
        // A new empty sorted set is returned on each call, so callers never share one.
        return new TreeSet<>();
    }

    /**
     * Each entry is a blank sentence followed by four choices, with the correct answer first, as
     * the numbered comments show. The for/since items fill the third and fourth choices with empty
     * strings. The order here is the order of the list, before any shuffle.
     */
    public ArrayList<SentenceModel> buildGrammarQuestions() {
        // This marker fills the blank in every sentence.
        final String CH = "______";
    ArrayList<SentenceModel> list = new ArrayList<>();

    // 1) to miss / that we miss / that we lose / to lose
    list.add(new SentenceModel(
        "Hurry up! I wouldn’t like " + CH + " the start of the film.",
        "to miss", "that we miss", "that we lose", "to lose"));

    // 2) wearing / holding / bearing / carrying
    list.add(new SentenceModel(
        "He was " + CH + " dark glasses because she didn’t want to be recognised.",
        "wearing", "holding", "bearing", "carrying"));

    // 3) both of / all / none of / neither
    list.add(new SentenceModel(
        "Roberto and Jack are from Germany, and " + CH + " them are from the city of Frankfurt.",
        "both of", "all", "none of", "neither"));

    // 4) All of / None of / Both of / Neither of
    list.add(new SentenceModel(
        CH + " the pancakes are burnt.",
        "All of", "None of", "Both of", "Neither of"));

    // 5) both / none / all of / neither of
    list.add(new SentenceModel(
        "Kerem and Emre are 23 years old and they are " + CH + " programmers.",
        "both", "none", "all of", "neither of"));

    // 6) couldn't / can / cant of / could
    list.add(new SentenceModel(
        "I " + CH + " tell the time when I was 8 years old, but now I can.",
        "couldn't", "can", "cant of", "could"));

    // 7) pleased / lonely / helpful / calm
    list.add(new SentenceModel(
        "How do you do? I'm " + CH + " to meet you.",
        "pleased", "lonely", "helpful", "calm"));

    // 8) helpful / enough / glad / cruel
    list.add(new SentenceModel(
        "Thank you. You've been very " + CH + ".",
        "helpful", "enough", "glad", "cruel"));

    // 9) angry / afraid / strong / kind
    list.add(new SentenceModel(
        "My brother and his friends were making too much noise. Daddy got really " + CH + " with them.",
        "angry", "afraid", "strong", "kind"));

    // 10) blind / cold / deaf / kind
    list.add(new SentenceModel(
        "Do you see that " + CH + " man walking with a dog? He lives next door to us.",
        "blind", "cold", "deaf", "kind"));

    // 11) round / empty / rough / deep
    list.add(new SentenceModel(
        "We want a big " + CH + " table for our dining-room.",
        "round", "empty", "rough", "deep"));

    // 12) calm / dirty / lazy / sad
    list.add(new SentenceModel(
        "The weather is " + CH + " today, but yesterday it was so terrible and stormy.",
        "calm", "dirty", "lazy", "sad"));

    // 13) wearing / wear / is wearing / wears
    list.add(new SentenceModel(
        "She is " + CH + " black jacket today.",
        "wearing", "wear", "is wearing", "wears"));

    // 14) herself / himself / myself / herselves
    list.add(new SentenceModel(
        "Don't panic! She can do it " + CH + ".",
        "herself", "himself", "myself", "herselves"));

    // 15) Is / Can / Does / Are
    list.add(new SentenceModel(
        CH + " she going to visit her friends?",
        "Is", "Can", "Does", "Are"));

    // 16) does / do / is / are
    list.add(new SentenceModel(
        "What " + CH + " she do? She's a teacher.",
        "does", "do", "is", "are"));

    // 17) clearly / careful / noise / clear
    list.add(new SentenceModel(
        "Write your answers " + CH + ". It's a very important exam.",
        "clearly", "careful", "noise", "clear"));

    // 18) Who / How / When / What
    list.add(new SentenceModel(
        CH + " made your bed yesterday? My mother did.",
        "Who", "How", "When", "What"));

    // 19) ago / then / before / after
    list.add(new SentenceModel(
        "I visited Japan two years " + CH + ".",
        "ago", "then", "before", "after"));

    // 20) much / a lot / many / none
    list.add(new SentenceModel(
        "How " + CH + " water do you drink every day?",
        "much", "a lot", "many", "none"));

    // 21) When / How / Who / Which
    list.add(new SentenceModel(
        CH + " did you finish your homework yesterday? At about 12 p.m.",
        "When", "How", "Who", "Which"));

    // 22) cooks / is cooking / going to cook / cook
    list.add(new SentenceModel(
        "What does your mother do on Sundays? She " + CH + ".",
        "cooks", "is cooking", "going to cook", "cook"));

    // 23) Once a week / In April / At weekends / One month
    list.add(new SentenceModel(
        "How often do you go to the cinema? " + CH + ".",
        "Once a week", "In April", "At weekends", "One month"));

    // 24) in / at / on / over
    list.add(new SentenceModel(
        "I always come to school " + CH + " the morning.",
        "in", "at", "on", "over"));

    // 25) didn't / not / went / won't
    list.add(new SentenceModel(
        "Sue " + CH + " come to school today. She was sick.",
        "didn't", "not", "went", "won't"));

    // 26) didn't / watch / did / did also
    list.add(new SentenceModel(
        "Did you watch the football game? No, we " + CH + ".",
        "didn't", "watch", "did", "did also"));

    // 27) apples / water / coffee / milk
    list.add(new SentenceModel(
        "How many " + CH + " can you eat in 20 minutes?",
        "apples", "water", "coffee", "milk"));

    // 28) Where's / Who's / When's / Where
    list.add(new SentenceModel(
        CH + " your car? It's in the garage.?",
        "Where's", "Who's", "When's", "Where"));

    // 29) Whose / Who's / When's / Where's
    list.add(new SentenceModel(
        CH + " bag is this? It's mine.",
        "Whose", "Who's", "When's", "Where's"));

    // 30) There are / They are / There is / It is
    list.add(new SentenceModel(
        CH + " only three chairs in my room.",
        "There are", "They are", "There is", "It is"));

    // 31) has got / got / have got / is got
    list.add(new SentenceModel(
        "She " + CH + " a house in the town center.",
        "has got", "got", "have got", "is got"));

    // 32) How many / How much / How old / How are
    list.add(new SentenceModel(
        CH + " brothers have you got? Just one.",
        "How many", "How much", "How old", "How are"));

    // 33) No, there isn't / Yes, there is any / Yes, they is / No, there aren't
    list.add(new SentenceModel(
        " Is there any food left? " + CH + ".",
        "No, there isn't", "Yes, there is any", "Yes, they is", "No, there aren't"));

    // 34) them / they / it / some
    list.add(new SentenceModel(
        "My favorite painters are Manet and Renoir but John doesn't like " + CH + " at all.",
        "them", "they", "it", "some"));

    // 35) many / a lot / much / the many
    list.add(new SentenceModel(
        "There aren't " + CH + " people here today.",
        "many", "a lot", "much", "the many"));

    // 36) any children / some children / a children / one children
    list.add(new SentenceModel(
        "We haven't got " + CH + ".",
        "any children", "some children", "a children", "one children"));

    // 37) don't / not / doesn't / no
    list.add(new SentenceModel(
        "Do you speak Turkish? No, I " + CH + ".",
        "don't", "not", "doesn't", "no"));

    // 38) He's a teacher / He's teacher / He's teaching / Yes, he does
    list.add(new SentenceModel(
        " What does he do? " + CH + ".",
        "He's a teacher", "He's teacher", "He's teaching", "Yes, he does"));

    // 39) works / work / am working / working
    list.add(new SentenceModel(
        "He " + CH + " in an office every morning from eight to twelve.",
        "works", "work", "am working", "working"));

    // 40) to / at / in / on
    list.add(new SentenceModel(
        "I go " + CH + " school in Paris.",
        "to", "at", "in", "on"));

    // 41) at / to / in / on
    list.add(new SentenceModel(
        "We have lunch " + CH + " one o'clock",
        "at", "to", "in", "on"));

    // 42) shopping / to shop / shop / to shopping
    list.add(new SentenceModel(
        "Do you like " + CH + "? Yes, I do.",
        "shopping", "to shop", "shop", "to shopping"));

    // 43) for / since
    list.add(new SentenceModel(
        "Nobody has visited us " + CH + " two weeks.",
        "for", "since", "", ""));

    // 44) for / since
    list.add(new SentenceModel(
        "I have lived in New York " + CH + " 17 years now. ",
        "for", "since", "", ""));

    // 45) for / since
    list.add(new SentenceModel(
        "The dog has been barking " + CH + " the last 30 minutes.",
        "for", "since", "", ""));

    // 46) for / since
    list.add(new SentenceModel(
        "Lucy has been a vegetarian " + CH + " five years.",
        "for", "since", "", ""));

    // 47) for / since
    list.add(new SentenceModel(
        "I have known my wife " + CH + " 20 years.",
        "for", "since", "", ""));

    // 48) since / for
    list.add(new SentenceModel(
        "Andre has worked as a method engineer " + CH + " 1999.",
        "since", "for", "", ""));

    // 49) since / for
    list.add(new SentenceModel(
        "How long has it been " + CH + " you got married?",
        "since", "for", "", ""));

    // 50) since / for
    list.add(new SentenceModel(
        "I haven’t heard from Christine " + CH + " last week. ",
        "since", "for", "", ""));

    // 51) since / for
    list.add(new SentenceModel(
        "That café has been open " + CH + " 2002.",
        "since", "for", "", ""));

    // 52) since / for
    list.add(new SentenceModel(
        "Alicia has had her car " + CH + " 2010.",
        "since", "for", "", ""));

    // 53) since / for
    list.add(new SentenceModel(
        "Nobody has lived in this house " + CH + " last summer. ",
        "since", "for", "", ""));

    // 54) since / for
    list.add(new SentenceModel(
        "Things have changed " + CH + " the financial crises in 2015. ",
        "since", "for", "", ""));

    // 55) What / When / Where / Why
    list.add(new SentenceModel(
        CH + " happened to you?",
        "What", "When", "Where", "Why"));

    // 56) Where / Why / How / When
    list.add(new SentenceModel(
        CH + " do you work? Is it close to your home?",
        "Where", "Why", "How", "When"));

    // 57) When / Why / How / What
    list.add(new SentenceModel(
        CH + " is your English exam? Is it on a Friday?",
        "When", "Why", "How", "What"));

    // 58) Who / What / Where / Why
    list.add(new SentenceModel(
        CH + " is your favorite player? Ronaldo or Messi?",
        "Who", "What", "Where", "Why"));

    // 59) Why / What / When / How
    list.add(new SentenceModel(
        CH + " don’t you come with us?",
        "Why", "What", "When", "How"));

    // 60) How / What / When / Why
    list.add(new SentenceModel(
        CH + " do you like your meat cooked? Well done or medium?",
        "How", "What", "When", "Why"));

    // 61) Where / Why / How / When
    list.add(new SentenceModel(
        CH + " do you live? Are you from in town?",
        "Where", "Why", "How", "When"));

    // 62) What / Why / How / Whose
    list.add(new SentenceModel(
        CH + " time is it?",
        "What", "Why", "How", "Whose"));

    // 63) How / Why / Whose / When
    list.add(new SentenceModel(
        CH + " far is your home?",
        "How", "Why", "Whose", "When"));

    // 64) Why / How / When / What
    list.add(new SentenceModel(
        CH + " are you worried? Is something wrong?",
        "Why", "How", "When", "What"));

    // 65) Whose / Why / How / When
    list.add(new SentenceModel(
        CH + " book is this?",
        "Whose", "Why", "How", "When"));

    // 66) Whose / Why / How / What
    list.add(new SentenceModel(
        CH + " bike are you riding?",
        "Whose", "Why", "How", "What"));

    // 67) Whose / What / When / Where
    list.add(new SentenceModel(
        CH + " pencil is this?",
        "Whose", "What", "When", "Where"));

    // 68) What / Whose / Who / Why
    list.add(new SentenceModel(
        CH + " is your telephone number?",
        "What", "Whose", "Who", "Why"));

    // 69) Where / Whose / Why / What
    list.add(new SentenceModel(
        CH + " are my phone?",
        "Where", "Whose", "Why", "What"));

    // 70) When / Why / What / Whose
    list.add(new SentenceModel(
        CH + " do you get up? At 6 o'clock.",
        "When", "Why", "What", "Whose"));

    // 71) Who / Why / What / Whose
    list.add(new SentenceModel(
        CH + " is your favorite actor? Stallone or Jason Statham?",
        "Who", "Why", "What", "Whose"));

    // 72) Why / What / Whose / When
    list.add(new SentenceModel(
        CH + " is the baby crying?",
        "Why", "What", "Whose", "When"));

    // 73) How / Why / What / Whose
    list.add(new SentenceModel(
        CH + " often do you go to the cinema?",
        "How", "Why", "What", "Whose"));

    // 74) Where / Why / What / Whose
    list.add(new SentenceModel(
        CH + " do you play football? In the school team.",
        "Where", "Why", "What", "Whose"));

    // 75) What / Where / Whose / Who
    list.add(new SentenceModel(
        CH + " sports do you like?",
        "What", "Where", "Whose", "Who"));

    // 76) How / Where / Why / What
    list.add(new SentenceModel(
        CH + " many brothers have you got?",
        "How", "Where", "Why", "What"));

    // 77) Why / Where / What / Whose
    list.add(new SentenceModel(
        CH + " do you eat so much chocolate?",
        "Why", "Where", "What", "Whose"));

    // 78) Whose / Why / Where / What
    list.add(new SentenceModel(
        CH + " idea is this?",
        "Whose", "Why", "Where", "What"));

    // 79) How are you? / How do you? / How you are? / How is it?
    list.add(new SentenceModel(
        "Hello Mario, " + CH + " ? I'm very well, thank you.",
        "How are you?", "How do you?", "How you are?", "How is it?"));

    // 80) your / you / yours / you're
    list.add(new SentenceModel(
        "What is " + CH + " name?",
        "your", "you", "yours", "you're"));

    // 81) I'm twenty / Me is twenty / I've twenty / I twenty
    list.add(new SentenceModel(
        "How old are you? " + CH + ".",
        "I'm twenty", "Me is twenty", "I've twenty", "I twenty"));

    // 82) No, it isn’t / No, isn't it / No, he isn't / No, there isn't
    list.add(new SentenceModel(
        "Is this your book? " + CH + ".",
        "No, it isn’t", "No, isn't it", "No, he isn't", "No, there isn't"));

    // 83) She is / Her is / He is / It is
    list.add(new SentenceModel(
        "Where is Anna from? " + CH + " from Rome.",
        "She is", "Her is", "He is", "It is"));

    // 84) What / Who / That / How
    list.add(new SentenceModel(
        CH + " is your address? 12, Sundown Street, Bristol.",
        "What", "Who", "That", "How"));

    // 85) His / He's / He / Her
    list.add(new SentenceModel(
        CH + " name is John Smith",
        "His", "He's", "He", "Her"));

    // 86) isn't / aren't / doesn't / not
    list.add(new SentenceModel(
        "Sammy " + CH + " a doctor, he's a teacher at the university.",
        "isn't", "aren't", "doesn't", "not"));

    // 87) They / Their / Them / This
    list.add(new SentenceModel(
        "Here are Jorge and Maria. " + CH + " are from Valencia in Spain.",
        "They", "Their", "Them", "This"));

    // 88) I have / I've got / I am / I got
    list.add(new SentenceModel(
        "Have you got a computer? Yes, " + CH + ".",
        "I have", "I've got", "I am", "I got"));

    // 89) There are / It is / They are / There is
    list.add(new SentenceModel(
        CH + " two hundred students in my school.",
        "There are", "It is", "They are", "There is"));

    // 90) I do / I do live / I don't / I live
    list.add(new SentenceModel(
        "Do you live in California? Yes, " + CH + ".",
        "I do", "I do live", "I don't", "I live"));

    // 91) their / they / there / they're
    list.add(new SentenceModel(
        "Is that " + CH + " car? No, it isn't.",
        "their", "they", "there", "they're"));

    // 92) How much / How big / Where / What
    list.add(new SentenceModel(
        CH + " is this blue bag? It's £5.50.",
        "How much", "How big", "Where", "What"));

    // 93) an actress / actress / the actress / a actress
    list.add(new SentenceModel(
        "What's her job? She's " + CH + ".",
        "an actress", "actress", "the actress", "a actress"));

    // 94) on / to / in / at
    list.add(new SentenceModel(
        "She works " + CH + " Saturday.",
        "on", "to", "in", "at"));

    // 95) in / to / at / on
    list.add(new SentenceModel(
        "I stay at home " + CH + " the morning.",
        "in", "to", "at", "on"));

    // 96) By car / In car / By the car / On car
    list.add(new SentenceModel(
        "How do you get to work? " + CH + ".",
        "By car", "In car", "By the car", "On car"));

    // 97) Yes, I do / Yes, I like / Yes, I does / Yes, I likes
    list.add(new SentenceModel(
        "Do you like classical music? " + CH + ".",
        "Yes, I do", "Yes, I like", "Yes, I does", "Yes, I likes"));

    // 98) is standing / is stand / stand / standing
    list.add(new SentenceModel(
        "Where is Mary? She " + CH + " over there.",
        "is standing", "is stand", "stand", "standing"));

    // 99) I'd like / I'd want / I like / I'm like
    list.add(new SentenceModel(
        "I am hungry. " + CH + " something to eat, please.",
        "I'd like", "I'd want", "I like", "I'm like"));

    // 100) was / is / had / did
    list.add(new SentenceModel(
        "He " + CH + " born in 1963 in America.",
        "was", "is", "had", "did"));

    // 101) smaller / smallest / more small / as small
    list.add(new SentenceModel(
        "Switzerland is " + CH + " than Britain.",
        "smaller", "smallest", "more small", "as small"));

    // 102) most expensive / more expensive / expensivest / as expensive
    list.add(new SentenceModel(
        "Motor racing is the " + CH + " sport in the world.",
        "most expensive", "more expensive", "expensivest", "as expensive"));

    // 103) easily / easier / good / easy
    list.add(new SentenceModel(
        "He passed his English exam very " + CH + ".",
        "easily", "easier", "good", "easy"));

    // 104) did / was / went / have
    list.add(new SentenceModel(
        "When " + CH + " you go to the USA? Last year.",
        "did", "was", "went", "have"));

    // 105) No, she didn't / No, she didn't stay / No, she didn't stayed / No, she stayed not
    list.add(new SentenceModel(
        "Did she stay with friends? " + CH + ".",
        "No, she didn't", "No, she didn't stay", "No, she didn't stayed", "No, she stayed not"));

    // 106) been / was / gone / went
    list.add(new SentenceModel(
        "She has never " + CH + " to New York.",
        "been", "was", "gone", "went"));

    // 107) I'll get / I'm getting / I get / I'd get
    list.add(new SentenceModel(
        "I haven't got any money. Never mind. " + CH + " some from the bank.",
        "I'll get", "I'm getting", "I get", "I'd get"));

    // 108) Have / Do / Were / Did
    list.add(new SentenceModel(
        CH + " you ever visited London?",
        "Have", "Do", "Were", "Did"));

    // 109) is / are / in / am
    list.add(new SentenceModel(
        "He " + CH + " very tired, he is falling asleep.",
        "is", "are", "in", "am"));

    // 110) take / make / wash / do
    list.add(new SentenceModel(
        "I am going to " + CH + " a shower.",
        "take", "make", "wash", "do"));

    // 111) on foot / with your feet / by feet / with walking
    list.add(new SentenceModel(
        "I can't believe you went to school " + CH + ".",
        "on foot", "with your feet", "by feet", "with walking"));

    // 112) is he / is him / does h / he is
    list.add(new SentenceModel(
        "He is not a doctor, " + CH + "?",
        "is he", "is him", "does h", "he is"));

    // 113) are / is / all / some
    list.add(new SentenceModel(
        "What " + CH + " those people doing?",
        "are", "is", "all", "some"));

    // 114) hungry / thirsty / tired / cold
    list.add(new SentenceModel(
        "I am very " + CH + ", I can eat a cow.",
        "hungry", "thirsty", "tired", "cold"));

    // 115) country / city / town / continent
    list.add(new SentenceModel(
        "United States is a beautiful " + CH + ".",
        "country", "city", "town", "continent"));

    // 116) taller / more tall / tallest / most taller
    list.add(new SentenceModel(
        "I think Josh is a little bit " + CH + " than you.",
        "taller", "more tall", "tallest", "most taller"));

    // 117) has / have / is / got
    list.add(new SentenceModel(
        "He " + CH + " got a nice house.",
        "has", "have", "is", "got"));

    // 118) will / do / did / are
    list.add(new SentenceModel(
        "When " + CH + " you go on a vacation? Tomorrow.",
        "will", "do", "did", "are"));

    // 119) many / big / much / quantity
    list.add(new SentenceModel(
        "How " + CH + " apples have you eaten? I have had three.",
        "many", "big", "much", "quantity"));

    // 120) on / with / in / above
    list.add(new SentenceModel(
        "Do you watch any movies " + CH + " TV?",
        "on", "with", "in", "above"));

    // 121) am studying / study / studied / studying
    list.add(new SentenceModel(
        "Don't disturb me, I " + CH + " for an important exam.",
        "am studying", "study", "studied", "studying"));

    // 122) Have / Are / Do / Did
    list.add(new SentenceModel(
        CH + " you ever seen a castle?",
        "Have", "Are", "Do", "Did"));

    return list;
}

}
