/*
 * Groups the English–Turkish color word list with unrelated helpers. These serialize AES-EAX
 * parameters into a key template, parse a serialized ChaCha20-Poly1305 key, test XmlPullParser
 * positions and attributes, attach a saved-state owner to a view, log ad request signals, and
 * check an APK signing certificate. The APK check runs in a fixed order: verify the signatures,
 * require exactly one signer, hash that signer's first certificate with SHA-256, then compare the
 * hash with the stored digests. Apart from the static constants, the methods share no state.
 */
package app.vocab;

import android.os.Build;
import android.view.View;

import com.belrilio.ingilizcehikayeler.R;

import app.logging.Logger;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.core.AesEaxKeyFormat;
import app.core.AesEaxParameters;
import app.core.AesEaxParams;
import app.core.AesEaxProtos;
import app.core.ApkSignatureException;
import app.core.ApkVerifier;
import app.core.ChaChaKey;
import app.core.ChaChaKeyProto;
import app.core.ChaChaProtos;
import app.core.Destroyable;
import app.core.ExtensionRegistry;
import app.core.KeyParser;
import app.core.KeyTemplate;
import app.core.KeyTemplateBuilder;
import app.core.MergeSource;
import app.core.MergeSourceList;
import app.core.MessageBuilder;
import app.core.ModeFactory;
import app.core.ObjectAction;
import app.core.OutputVariant;
import app.core.ParametersSerializer;
import app.core.ProtoParseException;
import app.core.ProtoRegistry;
import app.core.ResourceFactory;
import app.core.SecretBytes;
import app.core.SerializedKey;
import app.core.Serialization;
import app.core.SignalProducer;
import app.core.SignatureVerifier;
import app.core.TemplateSerialization;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.quiz.KeyParams;

import app.config.ConfigHolder;

import app.registry.RegistryEntry;
import app.registry.RegistryMarker;
import app.registry.Registries;

import app.runtime.RuntimeSupport;

import app.spec.KeySpec;

import app.ads.AdSize;

import androidx.savedstate.SavedStateRegistryOwner;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public class ColorsAndSignatures implements ObjectAction, SignalProducer, KeyParser, ParametersSerializer, SignatureVerifier, RegistryEntry {
    public static final ResourceFactory RESOURCE_FACTORY = new ResourceFactory(1);
    public static final ModeFactory MODE_FACTORY_ZERO = new ModeFactory(0);
    /**
     * These instance fields are distinct stateless objects that behave alike but are not the same
     * reference.
     */
    public static final ColorsAndSignatures INSTANCE = new ColorsAndSignatures();
    public static final ColorsAndSignatures SHARED_INSTANCE = new ColorsAndSignatures();
    public static final ModeFactory MODE_FACTORY_ONE = new ModeFactory(1);
    public static final ModeFactory MODE_FACTORY_TWO = new ModeFactory(2);

    /**
     * verifyApkSignature compares all 32 bytes of this SHA-256 digest, with Arrays.equals, against
     * the hash of the signer's encoded certificate. Any change of signing certificate means
     * replacing this array.
     */
    public static final byte[] RELEASE_SIGNATURE_DIGEST = {
            61,         122,        18,         35,         1,          -102,       -93,        -99,
            -98,        -96,        -29,        67,         106,        -73,        -64,        -119,
            107,        -5,         79,         -74,        121,        -12,        -34,        95,
            -25,        -62,        63,         50,         108,        -113,       -103,       74
    };

    /**
     * verifyApkSignature consults this second digest only when Build.TYPE is not "user".
     */
    public static final byte[] DEBUG_SIGNATURE_DIGEST = {
            -110,       -13,        -34,        70,         -83,        43,         97,         21,
            -44,        16,         -54,        -125,       -28,        -57,        -125,       -127,
            -7,         17,         102,        -69,        116,        -121,       -79,        43,
            -13,        120,        58,         55,         -29,        -108,       95,         83
    };

    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ColorsAndSignatures DEFAULT_INSTANCE = new ColorsAndSignatures();
    public static final ColorsAndSignatures PRIMARY_INSTANCE = new ColorsAndSignatures();
    public static final ColorsAndSignatures SECONDARY_INSTANCE = new ColorsAndSignatures();
    public static final KeySpec[] EMPTY_KEY_SPECS = new KeySpec[0];
    public static final ColorsAndSignatures FALLBACK_INSTANCE = new ColorsAndSignatures();

    /**
     * Reads cachedValue from the object ConfigHolder.INSTANCE currently holds, on each call.
     */
    @Override
    public Object get() {
        RegistryMarker marker = Registries.marker;
        return ConfigHolder.INSTANCE.get().cachedValue();
    }

    @Override
    public Serialization serializeParameters(KeyParams keyParams) throws GeneralSecurityException {
        AesEaxParameters parameters = (AesEaxParameters) keyParams;
        ProtoRegistry registry = AesEaxProtos.SERIALIZER;
        KeyTemplateBuilder templateBuilder = KeyTemplate.newBuilder();
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
        MessageBuilder formatBuilder = AesEaxKeyFormat.newBuilder();
        MessageBuilder paramsBuilder = AesEaxParams.newBuilder();
        int ivSize = parameters.ivSizeBytes;
        // Each setter writes straight into builder.instance, so copyOnWrite runs first to give the
        // builder its own mutable instance; without it, a write could reach a message that an
        // earlier build already returned.
        paramsBuilder.copyOnWrite();
        AesEaxParams.setIvSize((AesEaxParams) paramsBuilder.instance, ivSize);
        AesEaxParams params = (AesEaxParams) paramsBuilder.build();
        formatBuilder.copyOnWrite();
        AesEaxKeyFormat.setParams((AesEaxKeyFormat) formatBuilder.instance, params);
        int keySize = parameters.keySizeBytes;
        formatBuilder.copyOnWrite();
        AesEaxKeyFormat.setKeySize((AesEaxKeyFormat) formatBuilder.instance, keySize);
        templateBuilder.setValue(((AesEaxKeyFormat) formatBuilder.build()).toByteString());
        OutputVariant variant = parameters.variant;
        int outputPrefix;
        // The output prefix number is chosen by variant: TINK gives 2, CRUNCHY gives 5 and
        // NO_PREFIX gives 4. Any other variant, null included, throws GeneralSecurityException, so
        // no template is produced for it.
        if (OutputVariant.TINK.equals(variant)) {
            outputPrefix = 2;
        } else if (OutputVariant.CRUNCHY.equals(variant)) {
            outputPrefix = 5;
        } else {
            if (!OutputVariant.NO_PREFIX.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            outputPrefix = 4;
        }
        templateBuilder.setOutputPrefixType(outputPrefix);
        KeyTemplate template = (KeyTemplate) templateBuilder.build();
        return new TemplateSerialization(template);
    }

    @Override
    public RuntimeSupport parseKey(Serialization serialization) throws GeneralSecurityException {
        SerializedKey key = (SerializedKey) serialization;
        ProtoRegistry registry = ChaChaProtos.SERIALIZER;
        // A type URL that does not match throws the unchecked IllegalArgumentException rather than
        // GeneralSecurityException.
        if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
        }
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            ChaChaKeyProto proto = ChaChaKeyProto.parseFrom(key.value, ExtensionRegistry.EMPTY);
            // Any nonzero version is refused with GeneralSecurityException before any key object
            // is built.
            if (proto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The variant comes from the serialization's output prefix and the id requirement is
            // passed through. The raw key bytes are taken from the proto with toByteArray and
            // wrapped in SecretBytes.
            return ChaChaKey.create(ChaChaProtos.toVariant(key.outputPrefix),
                    SecretBytes.fromBytes(proto.getKeyValue().toByteArray()), key.idRequirement);
        } catch (ProtoParseException e) {
            // Parse failures become GeneralSecurityException, and the original exception is not
            // attached as the cause.
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
        }
    }

    /**
     * Each call builds a fresh list of 20 colors; the cast needs shuffledCopy to return an
     * ArrayList at run time.
     */
    public static final ArrayList<WordEntry> createColors() {
        ArrayList<WordEntry> result = new ArrayList<>();
        result.add(new WordEntry("red","kırmızı", false));
        result.add(new WordEntry("white","beyaz", false));
        result.add(new WordEntry("blue","mavi", false));
        result.add(new WordEntry("yellow","sarı", false));
        result.add(new WordEntry("orange","turuncu", false));
        result.add(new WordEntry("black","siyah", false));
        result.add(new WordEntry("pink","pembe", false));
        result.add(new WordEntry("purple","mor", false));
        result.add(new WordEntry("brown","kahverengi", false));
        result.add(new WordEntry("navy blue","lacivert", false));
        result.add(new WordEntry("violet","menekşe rengi", false));
        result.add(new WordEntry("beige","bej rengi", false));
        result.add(new WordEntry("grey","gri", false));
        result.add(new WordEntry("green","yeşil", false));
        result.add(new WordEntry("silver","gümüş rengi", false));
        result.add(new WordEntry("olive","zeytin yeşili", false));
        result.add(new WordEntry("gold","altın sarısı", false));
        result.add(new WordEntry("turquoise","turkuaz", false));
        result.add(new WordEntry("light green","açık yeşil", false));
        result.add(new WordEntry("dark green","koyu yeşil", false));
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(result));
    }

    /**
     * The owner is stored as the view's tag under R.id.view_tree_saved_state_registry_owner, so a
     * later read of that tag on this view returns it. A null view fails the parameter check, and
     * the exception names "<this>".
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Scans attributes in order and returns the value of the first whose name matches exactly,
     * case included. It returns null when nothing matches, when the tag has no attributes, or when
     * name is null.
     */
    public static String findAttributeValue(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static MergeSource combine(MergeSource first, MergeSource second) {
        // Only first is null-checked; a null second is stored as it is. Arrays.asList gives a
        // fixed-size list holding first and then second.
        Objects.requireNonNull(first);
        List list = Arrays.asList(new MergeSource[]{first, second});
        return new MergeSourceList(list);
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        // In XmlPullParser, event type 3 is END_TAG and 2 is START_TAG. Testing the event type
        // first, through the short-circuit &&, means getName is only called while the parser is on
        // a tag.
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    public void apply(AdSize adSize, float start, float end) {
        throw null;
    }

    @Override
    public Object process(Object o) throws JSONException {
        JSONObject object = (JSONObject) o;
        Logger.log("GMS AdRequest Signals: ");
        Logger.log(object.toString(2));
        return object;
    }

    @Override
    public void run(Object o) {
        ((Destroyable) o).destroy();
    }

    /**
     * Returns true only when the APK has exactly one signer and that signer's first certificate
     * hashes to an accepted digest. Verifier failures become GeneralSecurityException, and
     * ApkSignatureException is reported as an unsigned package.
     */
    public boolean verifyApkSignature(File apkFile) throws GeneralSecurityException {
        String absolutePath = apkFile.getAbsolutePath();
        X509Certificate[][] signerCertificates = null;
        try {
            signerCertificates = ApkVerifier.verify(absolutePath);
        } catch (ApkSignatureException e) {
            throw new GeneralSecurityException("Package is not signed", e);
        } catch (IOException | RuntimeException e) {
            throw new GeneralSecurityException("Failed to verify signatures", e);
        }

        // Any signer count other than 1, zero included, throws. Only the first certificate in the
        // single signer's chain is hashed.
        if (signerCertificates.length != 1) {
            throw new GeneralSecurityException("APK has more than one signature.");
        }
        Certificate certificate = signerCertificates[0][0];
        // The hash covers the certificate's encoded bytes, so it matches a stored digest only for
        // that exact certificate.
        MessageDigest msgDigest = MessageDigest.getInstance("SHA-256");
        byte[] digest = msgDigest.digest(certificate.getEncoded());
        // The release certificate always passes; the debug one only on non-user builds.
        if (!Arrays.equals(RELEASE_SIGNATURE_DIGEST, digest)) {
            if ("user".equals(Build.TYPE)) {
                return false;
            }
            if (!Arrays.equals(DEBUG_SIGNATURE_DIGEST, digest)) {
                return false;
            }
        }
        return true;
    }
}
