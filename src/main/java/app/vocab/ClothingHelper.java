/*
 * Supplies the English–Turkish clothing word list, together with unrelated static helpers. These
 * check a serialized ChaCha20-Poly1305 key template and turn it into parameters, name numeric KEM
 * identifiers, escape a byte sequence into quoted-literal text, and wrap an executor with a
 * callback. No method shares state with another; each works only on its arguments and on
 * constants, and the word list is rebuilt on every call. The instance methods let the class act as
 * an object action, a parameters parser and a registry entry.
 */
package app.vocab;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

import app.core.CallbackExecutor;
import app.core.ChaChaKeyFormat;
import app.core.ChaChaParameters;
import app.core.ChaChaProtos;
import app.core.ChaChaVariant;
import app.core.DirectExecutor;
import app.core.Disposable;
import app.core.ExtensionRegistry;
import app.core.ObjectAction;
import app.core.ParametersParser;
import app.core.ProtoParseException;
import app.core.ProtoRegistry;
import app.core.Serialization;
import app.core.TaskCallback;
import app.core.TemplateSerialization;

import app.quiz.ByteSequence;
import app.quiz.KeyParams;

import app.config.ConfigHolder;

import app.registry.RegistryEntry;
import app.registry.RegistryMarker;
import app.registry.Registries;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public class ClothingHelper implements ObjectAction, ParametersParser, RegistryEntry {
    public static ClothingHelper cachedInstance;
    /**
     * These three distinct instances carry no state, so any of them behaves the same.
     */
    public static final ClothingHelper INSTANCE = new ClothingHelper();
    public static final ClothingHelper SHARED_INSTANCE = new ClothingHelper();
    public static final ClothingHelper DEFAULT_INSTANCE = new ClothingHelper();

    /**
     * Reads defaultValue from the object ConfigHolder.INSTANCE currently holds, looked up on each
     * call.
     */
    @Override
    public Object get() {
        RegistryMarker marker = Registries.marker;
        return ConfigHolder.INSTANCE.get().defaultValue();
    }

    @Override
    public KeyParams parseParameters(Serialization serialization) throws GeneralSecurityException {
        TemplateSerialization templateSerialization = (TemplateSerialization) serialization;
        ProtoRegistry registry = ChaChaProtos.SERIALIZER;
        if (!templateSerialization.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters: "
                    .concat(String.valueOf(templateSerialization.template.getTypeUrl())));
        }
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            // The parsed key format is discarded: parsing only confirms that the template value is
            // well-formed. A failure becomes a GeneralSecurityException that keeps the original
            // cause.
            ChaChaKeyFormat.parseFrom(templateSerialization.template.getValue(), ExtensionRegistry.EMPTY);
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
        }
        // Only the output prefix type shapes the result; the returned parameters hold the variant
        // that ChaChaProtos.toVariant derives from it.
        ChaChaVariant variant = ChaChaProtos.toVariant(templateSerialization.template.getOutputPrefixType());
        return new ChaChaParameters(variant);
    }

    /**
     * Each call builds a fresh list of 60 entries kept exactly as written. Trousers and Jacket
     * each appear twice, and some English words share one Turkish word (Pants and Trousers both
     * give Pantalon).
     */
    public static final ArrayList<WordEntry> createClothing() {
        ArrayList<WordEntry> result = new ArrayList<>();
        result.add(new WordEntry("Shirt","Gömlek", false));
        result.add(new WordEntry("T-shirt","Tişört", false));
        result.add(new WordEntry("Pants","Pantalon", false));
        result.add(new WordEntry("Jeans","Kot pantalon", false));
        result.add(new WordEntry("Trousers","Pantalon", false));
        result.add(new WordEntry("Jacket","Ceket", false));
        result.add(new WordEntry("Shorts","Şort", false));
        result.add(new WordEntry("Suit","Takım elbise", false));
        result.add(new WordEntry("Vest","Yelek", false));
        result.add(new WordEntry("Jumper","Süveter", false));
        result.add(new WordEntry("Tuxedo","Smokin", false));
        result.add(new WordEntry("Tracksuit","Eşofman", false));
        result.add(new WordEntry("Raincoat","Yağmurluk", false));
        result.add(new WordEntry("Overalls","İş tulumu", false));
        result.add(new WordEntry("Pyjamas","Pijama", false));
        result.add(new WordEntry("Bathrobe","Bornoz", false));
        result.add(new WordEntry("Swimming trunks","Erkek mayosu", false));
        result.add(new WordEntry("Tie","Kravat", false));
        result.add(new WordEntry("Bow tie","Papyon", false));
        result.add(new WordEntry("Sock","Çorap", false));
        result.add(new WordEntry("Slipper","Terlik", false));
        result.add(new WordEntry("Shoe","Ayakkabı", false));
        result.add(new WordEntry("Sandal","Sandalet", false));
        result.add(new WordEntry("Boot","Bot", false));
        result.add(new WordEntry("Boxer shorts","Boxer Külot", false));
        result.add(new WordEntry("Cap","Kep", false));
        result.add(new WordEntry("Wallet","Erkek cüzdanı", false));
        result.add(new WordEntry("Belt","Kemer", false));
        result.add(new WordEntry("Buckle","Kemer tokası", false));
        result.add(new WordEntry("Hat","Şapka", false));
        result.add(new WordEntry("Button","Düğme", false));
        result.add(new WordEntry("Zipper","Fermuar", false));
        result.add(new WordEntry("Pocket","Cep", false));
        result.add(new WordEntry("Collar","Yaka ", false));
        result.add(new WordEntry("Dress","Elbise", false));
        result.add(new WordEntry("Blouse","Bluz", false));
        result.add(new WordEntry("Skirt","Etek", false));
        result.add(new WordEntry("Trousers","Pantalon", false));
        result.add(new WordEntry("Coat","Palto", false));
        result.add(new WordEntry("Jacket","Ceket", false));
        result.add(new WordEntry("Cardigan","Hırka", false));
        result.add(new WordEntry("Nightdress","Gece elbisesi", false));
        result.add(new WordEntry("Dressing-gown","Sabahlık", false));
        result.add(new WordEntry("Swimsuit","Mayo", false));
        result.add(new WordEntry("Tights","Külotlu çorap, Tayt", false));
        result.add(new WordEntry("Stocking","Çorap", false));
        result.add(new WordEntry("Bra","Sütyen", false));
        result.add(new WordEntry("Panties","Külot", false));
        result.add(new WordEntry("Scarf","Eşarp", false));
        result.add(new WordEntry("Glove","Eldiven", false));
        result.add(new WordEntry("Handbag","El çantası", false));
        result.add(new WordEntry("Ring","Yüzük", false));
        result.add(new WordEntry("Earing","Küpe", false));
        result.add(new WordEntry("Bracelet","Bilezik", false));
        result.add(new WordEntry("Necklace","Kolye", false));
        result.add(new WordEntry("Lipstick","Ruj", false));
        result.add(new WordEntry("Make-up","Makyaj", false));
        result.add(new WordEntry("Jewellery","Mücevher", false));
        result.add(new WordEntry("Purse","Bayan cüzdanı", false));
        result.add(new WordEntry("Wedding gown","Gelinlik", false));
        // The cast needs shuffledCopy to return an ArrayList at run time, or it throws
        // ClassCastException.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(result));
    }

    /**
     * 2 gives KEM_UNKNOWN, and 3 to 6 give the four DHKEM names in ascending order. Every other
     * value, including 0, 1 and negatives, gives UNRECOGNIZED. For example, kemName(4) returns
     * DHKEM_P256_HKDF_SHA256.
     */
    public static String kemName(int i) {
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return "UNRECOGNIZED";
                        }
                        return "DHKEM_P521_HKDF_SHA512";
                    }
                    return "DHKEM_P384_HKDF_SHA384";
                }
                return "DHKEM_P256_HKDF_SHA256";
            }
            return "DHKEM_X25519_HKDF_SHA256";
        }
        return "KEM_UNKNOWN";
    }

    /**
     * Double quote, single quote and backslash get a leading backslash, and codes 7 to 13 get
     * their letter escapes. Other codes from 32 to 126 are copied unchanged, and everything else
     * becomes a backslash plus three octal digits. The builder is presized to the input length,
     * which is the exact output length only when nothing needs escaping.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int value = bytes.byteAt(i);
            String escaped;
            // 34, 39 and 92 are the ASCII codes of the double quote, the single quote and the
            // backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Non-printable bytes are written as three-digit octal escapes.
                                    if (value < 32 || value > 126) {
                                        builder.append('\\');
                                        // Each digit is three bits of the value plus 48, the code
                                        // of '0'. Value 127 gives digits 1, 7 and 7, so it is
                                        // written as \177, and value 1 is written as \001. Masking
                                        // the top digit with 3 keeps only the low eight bits, so
                                        // -1 still yields \377.
                                        builder.append((char) ((value >>> 6 & 3) + 48));
                                        builder.append((char) ((value >>> 3 & 7) + 48));
                                        // The last octal digit replaces value, so the shared
                                        // append below writes it; printable characters pass
                                        // through that same append unchanged.
                                        value = (value & 7) + 48;
                                    }
                                    builder.append((char) value);
                                    // continue skips the append of escaped after the switch, which
                                    // this branch never sets.
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            // Only the quote, backslash and named control-code cases reach this line, and each of
            // them has set escaped.
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * A null executor throws NullPointerException before the comparison; the callback itself is
     * not checked here.
     */
    public static Executor propagatingExecutor(Executor executor, TaskCallback callback) {
        Objects.requireNonNull(executor);
        // DirectExecutor.INSTANCE is returned as it is, without the callback. Any other executor
        // is wrapped in a new CallbackExecutor on every call.
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return new CallbackExecutor(executor, callback);
    }

    @Override
    public void run(Object o) {
        ((Disposable) o).dispose();
    }
}
