/*
 * Gathers unrelated helpers behind one final class: CIE lightness and luminance arithmetic that
 * ends in an ARGB int, conversion of EntryRecord lists into EntryInfo lists, an English–Turkish
 * verb list paired by index, and small adapters for four interfaces that build cipher, map,
 * preference and lookup values. The color methods read only the static constant tables, and the
 * list builders create fresh lists on each call, so no call depends on another having run first.
 * Static fields, including two instances of the class, are created once when the class is loaded.
 */
package app.vocab;

import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import com.google.gson.internal.ObjectConstructor;

import static androidx.core.graphics.ColorUtils.XYZToColor;

import config.PreferenceDefaults;
import config.PreferenceFlags;
import config.PreferenceReader;
import config.ValueLookup;

import crypto.CipherFactory;

import entries.EntryInfo;

import app.reflect.ListWrapper;

import model.EntryRecord;
import model.LookupTable;
import model.Registry;

import settings.SettingsProvider;

import com.google.android.gms.common.internal.Preconditions;

import app.model.WordEntry;

/**
 * Carries no instance fields, so every instance behaves the same and the interface methods depend
 * only on their arguments and on static or external state.
 */
public final class ColorUtils implements ObjectConstructor, CipherFactory, ValueLookup, PreferenceReader {

   /**
    * A row-major 3x3 matrix with rows L, M and S; multiplying it by an XYZ column gives one cone
    * response per row. final fixes only the array reference, so any caller can still overwrite the
    * elements.
    */
   public static final float[][] xyzToLms = {
      {0.401288f, 0.650173f, -0.051461f},
      {-0.250268f, 1.204414f, 0.045854f},
      {-0.002079f, 0.048952f, 0.953127f}
   };
   /**
    * A row-major 3x3 matrix that maps an LMS column back to X, Y and Z in row order; its elements
    * are writable in the same way.
    */
   public static final float[][] lmsToXyz = {
      {1.8620678f, -1.0112547f, 0.14918678f},
      {0.38752654f, 0.62144744f, -0.00897398f},
      {-0.0158415f, -0.03412294f, 1.0499644f}
   };
   /**
    * The X, Y and Z of the reference white on a 0..100 scale; lstarToArgb multiplies its
    * normalized x, y and z by these so that Y lands on the same scale.
    */
   public static final float[] whitePoint = {
      95.047f, 100.0f, 108.883f
   };
   /**
    * Multiplying this by a linear RGB column gives X, Y and Z in row order; the middle row holds
    * the Rec. 709 luminance weights, so it alone yields Y.
    */
   public static final float[][] rgbToXyz = {
      {0.41233894f, 0.35762063f, 0.18051042f},
      {0.2126f, 0.7152f, 0.0722f},
      {0.01932141f, 0.11916382f, 0.9503448f}
   };
   public static final LookupTable lookupTable = new LookupTable();
   public static final Registry registry = new Registry();
   /**
    * Holds one attribute id, so a styled-attribute lookup built from it returns the orientation
    * value at index 0.
    */
   public static final int[] orientationAttrs = {
      android.R.attr.orientation
   };
   /**
    * altInstance is a separate object, but with no per-instance state the two are interchangeable.
    */
   public static final ColorUtils sharedInstance = new ColorUtils();
   public static final ColorUtils altInstance = new ColorUtils();

      /**
       * Returns a new list that is never null: a null or empty input gives an empty result. The
       * unchecked loop casts each element to EntryRecord, so any element of another type throws
       * ClassCastException. Null records and records whose value is null or empty are skipped
       * rather than added as null, and the remaining records keep their input order, duplicates
       * included.
       */
      public static List convertList(List list) {
      List<EntryInfo> result = new ArrayList<>();
      if (list == null || list.isEmpty()) return result;
      for (EntryRecord item : (List<EntryRecord>) list) {
         EntryInfo converted = null;
         if (item != null && !TextUtils.isEmpty(item.value)) {
            String id = item.id;
            String displayName = item.displayName;
            long timestamp = item.timestamp;
            String value = item.value;
            // The isEmpty test just above has already excluded null and empty values, so this
            // check passes for every record that reaches it.
            Preconditions.checkNotEmpty(value);
            converted = new EntryInfo(id, displayName, timestamp, value);
         }
         if (converted != null) {
            result.add(converted);
         }
      }
      return result;
   }

   @Override
   public Object readPreference() {
      PreferenceFlags flags = PreferenceDefaults.flags;
      return (int) SettingsProvider.instance.get().value();
   }

   /**
    * Pairs eng[i] with tr[i] by position, so the two arrays must stay aligned entry for entry, and
    * tr must be at least as long as eng or the loop throws ArrayIndexOutOfBoundsException.
    * Repeated English words become separate entries.
    */
   public static final java.util.ArrayList<WordEntry> commonVerbs() {
      String[] eng = {
         "Peel", "Crawl", "Establish", "Ride", "Risk", "Attempt", "Push", "Love", "Maintain", "Participate",
      "Pay", "Bend", "Paint", "Make", "Stop", "Shoot", "Manage", "Reflect", "Carry", "Lead",
      "Tear", "Shake", "Catch", "Pretend", "Refuse", "Talk", "Taste", "Mean", "Stand", "Perform",
      "Threaten", "See", "Surprise", "Wear", "Relate", "Persuade", "Imply", "Possess", "Stink", "Meet",
      "Differ", "Postpone", "Propose", "React", "Discuss", "Warn", "Strike", "Serve", "Awake", "Find",
      "Add", "Study", "Read", "Shut", "Beat", "Begin", "Continue", "Remain", "Attend", "Lie",
      "Will", "Shrink", "Reduce", "Start", "Delay", "Swell", "Behave", "Assure", "Refer", "Measure",
      "Criticize", "Achieve", "Suppose", "Attach", "Happen", "Stretch", "Choose", "Care", "Remind", "Ironing",
      "Repair", "Resist", "Survive", "Hear", "Might", "Neglect", "Miss", "Hesitate", "Adapt", "Hide",
      "Retain", "Own", "Advise", "Hit", "Negotiate", "Calculate", "Show", "Fly", "Decide", "Bathe",
      "Lack", "Sing", "Squat", "Create", "Think", "Must", "Drive", "Eat", "Tend", "Dive",
      "Shine", "Stack", "Try", "Bind", "Bite", "Set", "Wave", "Enjoy", "Seem", "Bring",
      "Pinch", "Lie (in bed)", "Justify", "Plan", "Sell", "Consent", "Jog", "Stick", "Play", "Translate",
      "Fold", "Spit", "Specify", "Emphasize", "Feel", "Enhance", "Snore", "Concern", "Compete", "Arise",
      "Cut", "Overtake", "Hurry", "Learn", "Improve", "Weigh", "Fit", "Deliver", "Vacuum", "Point",
      "Agree", "Win", "Enable", "Aim", "Mention", "Encourage", "Spend", "Destroy", "Deny", "Cry",
      "Melt", "Engage", "Afford", "Send", "Vary", "Dare", "Ensure", "Admire", "Jump", "Volunteer",
      "Hurt", "Expect", "Adopt", "Sink", "Do", "Wait", "Listen", "Explore", "Lay", "Spill",
      "Extend", "Fail", "Fall", "Feed", "Forget", "Forgive", "Depend", "Borrow", "Apologize", "Drop",
      "Fry", "Impress", "Ring", "Rise", "Adore", "Lose", "Be", "Would", "Roast", "Run",
      "Sanction", "Satisfy", "Pour", "Bow", "Value", "Matter", "Break", "May", "Practice", "Become",
      "Breed", "Qualify", "Cling", "Order", "Prefer", "Look", "Succeed", "Celebrate", "Relax", "Overcome",
      "Consist", "Cost", "Admit", "Astonish", "Follow", "Sleep", "Consult", "Drag", "Prepare", "Smell",
      "Exist", "Prevent", "Explain", "Relieve", "Proceed", "Come", "Distribute", "Promise", "Doubt", "Know",
      "Regret", "explain", "Cook", "Rely", "Drill", "Develop", "Own", "Anticipate", "Put", "Realize",
      "Receive", "Accept", "To Forget", "Sit", "Adjust", "Kiss", "Consider", "Arrange", "Slide", "Slip",
      "Kick", "Hate", "Resent", "Appreciate", "Install", "Have", "Ski", "Steal", "Inform", "Lend",
      "Supply", "Pull", "Lift", "Mow", "Count", "Shed", "Wish", "Defer", "Tolerate", "Settle",
      "Indicate", "Whip", "Hold", "Claim", "Tell", "Hop", "Like", "Desire", "Bake", "Write",
      "Enter", "Slice", "Beg", "Examine", "Dry", "Confirm", "Kneel", "Lean", "Throw", "Wake",
      "Deal", "Sow", "Walk", "Imagine", "Spread", "Knit", "Protect", "Want", "Bet", "Generate",
      "Approach", "Attract", "Submit", "Get", "Intend", "Burn", "Forbid", "Finish", "Leave", "Give",
      "Discover", "Boil", "Retire", "Compare", "Convince", "Climb", "Hope", "Investigate", "Punch", "Earn",
      "Creep", "Sweep", "Teach", "Speak", "Bear", "Go", "Determine", "Identify", "Describe", "Mind",
      "Grind", "Take", "Mix", "Disagree", "Occur", "Fight", "Hug", "Say", "Observe", "Obtain",
      "Acquire", "Offer", "Prove", "Expand", "Contain", "Belong", "Rid", "Open", "Assume", "Burst",
      "Sting", "Insist", "Illustrate", "Approve", "Operate", "Avoid", "Solve", "Allow", "Can/Could", "Dream",
      "Entail", "Communicate", "Keep", "Commit", "Grow", "Invest", "Complete", "Laugh", "Recollect", "Hang",
      "Suggest", "Recommend", "Swear", "Replace", "Struggle", "Deserve", "Include", "Swim", "Represent", "Announce",
      "Leap", "Require", "Chop", "Blow", "Build", "Experiment", "Freeze", "Bounce", "Incorporate", "Organize",
      "Quit", "Scrub", "Pursue", "Appear", "Dance", "Weep", "Involve", "Ignore", "Ask", "Introduce",
      "Accuse", "Believe", "Dislike", "Spell", "Swing", "Buy", "Acknowledge", "Wash", "Sew", "Broadcast",
      "Understand", "Suffer", "Change", "Drink", "Apply", "Demand", "Argue", "Arrive", "Recall", "Need",
      "Stir", "Watch"

      };

      String[] tr = {
         "Soymak", "Emeklemek", "Kurmak, belirlemek", "Sürmek", "Risk almak", "Teşebbüs etmek", "İtmek", "Sevmek", "Sürdürmek", "Katılmak",
      "Ödemek", "Bükülmek", "Boyamak", "Yapmak", "Durmak", "Vurmak", "Yönetmek", "Yansıtmak", "Taşımak", "Öncülük etmek",
      "Yırtmak", "Sallamak", "Tutmak", "Numara yapmak", "Reddetmek", "Konuşmak", "Tatmak", "Kastetmek", "Durmak", "Uygulamak,yapmak",
      "Tehdit etmek", "Görmek", "Sürpriz yapmak", "Giymek", "İlgili olmak", "İkna etmek", "İma etmek", "Elinde bulundurmak", "Kokmak", "Tanışmak",
      "Farklı olmak", "Ertelemek", "Teklif etmek, önermek", "Tepki göstermek", "Tartışmak", "Uyarmak", "Vuruş,çarpmak", "Hizmet etmek", "Uyanmak", "Bulmak",
      "Eklemek", "Ders çalışmak", "Okumak", "Kapamak", "Vurmak, vuruş, ritim", "Başlamak", "Devam etmek", "Kalmak", "Katılmak", "Yalan söylemek",
      "İstekte bulunmak, dilemek", "Çekmek", "Azaltmak", "Başlamak", "Gecikmek", "Kabarmak", "Davranmak", "Garanti etmek", "Bahsetmek", "Ölçmek",
      "eleştirmek", "Başarmak", "Sanmak", "Eklemek", "Olmak", "Uzatmak", "Seçmek", "İlgilenmek, bakmak", "Hatırlatmak", "Ütülemek",
      "Onarım yapmak", "Direnmek", "Hayatta kalmak", "Duymak", "Mümkün olmak", "İhmal etmek", "Özlemek", "Tereddüt etmek", "Adapte olmak", "Saklamak",
      "Sürdürmek", "Sahip olmak", "Öğüt vermek", "Vurmak", "Müzakere", "Hesaplamak", "Göstermek", "Uçmak", "Karar ver", "Yıkanmak",
      "Yoksun olmak", "Şarkı söylemek", "Çömelmek", "Oluşturmak", "Düşünmek", "Zorunlu olmak", "Sürmek", "Yemek", "Eğilimli olmak", "Dalmak",
      "Parlamak", "Yığmak", "Denemek", "Bağlamak", "Isırmak", "Ayarlamak", "Dalgalanmak, sallanmak", "Zevk almak", "Gözükmek", "Getirmek",
      "Çimdiklemek, sıkmak", "Uzanmak (yatakta)", "Savunmak", "Plan yapmak", "Satmak", "Razı olmak", "Koşu yapmak", "Yapışmak", "Oynamak", "Çevirmek",
      "Katlamak", "Tükürmek", "Belirtmek", "Vurgu yapmak", "Hissetmek", "Genişletmek", "Horlamamak", "İlgilendirmek", "Rekabet etmek", "Ortaya çıkmak",
      "Kesmek", "Sollamak", "Acele etmek", "Öğrenmek", "Geliştirmek", "Tartmak", "Yerleştirmek", "Teslim etmek", "Vakumlamak", "Puan almak",
      "Kabul etmek", "Kazanmak", "Olanak vermek", "Amaçlamak, nişan almak", "Anmak", "Cesaretlendirmek", "Harcamak", "Tahrip etmek", "Reddetmek", "Ağlamak",
      "Erimek", "tutmak,bağlanmak", "Gücü yetmek", "Göndermek", "Değiştirmek", "Cesaret etmek", "Emin olmak", "Beğenmek", "Zıplamak", "Gönüllü",
      "Acıtmak", "Beklemek", "Benimsemek, seçmek", "Batırmak, çökmek", "Yapmak", "Beklemek", "Dinlemek", "Keşfetmek", "Sermek", "Dökmek",
      "Uzatmak", "Başarısız olmak", "Düşmek, yıkılmak", "Beslemek", "Unutmak", "Affetmek", "Bağımlı olmak", "Ödünç almak", "Özür dilemek", "Düşürmek",
      "Yağda kızartmak", "Etkilemek", "Çalmak, çınlatmak", "Yükselmek", "Hayranlık duymak", "Kaybetmek", "Olmak", "İstemek", "Kızartmak, kavurmak", "Koşmak",
      "Yaptırım, uygun görmek", "Tatmin etmek", "Dökmek, akıtmak", "Eğilmek", "Değer vermek", "Önemli olmak", "Kırmak", "Olası olmak", "Uygulamak", "Olmak",
      "Doğurmak", "Nitelemek", "Sarılmak", "Emir sipariş vermek", "Tercih etmek", "Bakmak", "Başarmak", "Kutlamak", "Rahatlamak", "Üstesinden gelmek",
      "Meydana gelmek", "Mâl olmak, tutmak", "Kabul et", "Afallatmak", "Takip etmek", "Uyumak", "Danışmak", "Sürüklemek", "Hazırlamak", "Koku almak",
      "Mevcut olmak", "Engel olmak", "Açıklamak", "Rahatlatmak, hafiflemek", "İlerlemek, devam etmek", "Gelmek", "Dağıtmak,yaymak", "Söz vermek",
      "Şüphelenmek, kuşkulanmak", "Bilmek", "Pişmanlık, üzüntü duymak", "açıklamak", "Pişirmek", "Güvenmek, inanmak", "Delmek", "Geliştirmek",
      "Sahip olmak", "Ummak, beklemek", "Koymak", "Fark etmek, anlamak", "Almak, karşılamak", "Kabul etmek", "Unutmak", "Oturmak", "Ayarlamak",
      "Öpmek", "Göz önüne almak", "Düzenlemek, ayarlamak", "Kaydırmak", "Kaymak, kaçırmak, atlatmak", "Tekme atmak", "Nefret", "Yeniden göndermek",
      "Takdir etmek", "Kurmak, yerleştirmak", "Sahip olmak", "Kayak yapmak", "Hırsızlık yapmak", "Bilgi vermek", "Ödünç, borç vermek",
      "Sağlamak, karşılamak", "Çekmek", "Kaldırmak", "Biçmek", "Saymak", "Dökmek, akıtmak", "Dilemek, istemek", "Ertelemek",
      "Hoşgörmek, katlanmak", "Yerleşmek", "Belirtmek", "Kırbaçlamak", "Tutmak", "Talep etmek, istemek", "Söylemek", "Zıplamak,sekmek", "Beğenmek",
      "Arzu etmek, istemek", "Pişirmek, fırınlamak", "Yazmak", "Girmek", "Dilimlemek, kesmek", "Dilenmek, yalvarmak", "Muayene etmek",
      "Kurumak", "Onaylamak", "Diz çökmek", "Eğilmek, yaslanmak", "Atmak, fırlatmak", "Uyanmak", "Anlaşmak", "Dikmek,ekmek", "Yürümek", "Hayal etmek",
      "Yaymak", "Örgü örmek, bağlamak", "Korumak", "İstemek", "Bahis yapmak, iddiaya girmek", "Üretmek, oluşturmak", "Yaklaşmak, yanaşmak",
      "Cezbetmek, çekmek", "Göndermek", "Almak", "Niyet etmek", "Yakmak", "Engel olmak, yasaklamak", "Bitirmek", "Terk etmek", "Vermek",
      "Keşfetmek", "Kaynamak", "Emekli olmak", "Karşılaştırmak", "İkna etmek", "Tırmanmak", "Ümit etmek", "İncelemek", "Yumruk atmak",
      "Para kazanmak", "Sürünmek", "Süpürmek", "Öğretmek", "Konuşmak", "Taşımak, katlanmak, üstlenmek", "Gitmek", "Belirlemek",
      "Tanımlamak", "Betimlemek", "Dikkate almak, önemsemek", "Öğütmek", "Almak", "Karıştırmak", "Aynı fikirde olmamak", "Meydana gelmek",
      "Kavga etmek", "Sarılmak", "Söylemek", "Gözlemek", "Elde etmek, edinmek", "Elde etmek, kazanmak", "Teklif etmek", "Kanıtlamak",
      "Genişletmek", "İçermek", "Ait olmak", "Kurtarmak, temizlemek", "Açmak,açılmak", "Farz etmek", "Patlamak", "Sokmak,acıtmak",
      "Israr etmek", "Gözünde canlandırmak", "Onaylamak", "İşletmek, çalıştırmak", "Kaçınmak", "Çözmek", "İzin vermek", "Yapabilir/Yapabilir",
      "Rüya görmek, hayal kurmak", "Yol açmak", "İletişim kurmak", "Tutmak,korumak, sağlamak", "İşlemek", "Büyümek", "Yatırım yapmak",
      "Tamamlamak", "Gülmek, kahkaha atmak", "Hatırlamak, anımsamak", "Asmak", "Önermek", "Tavsiye etmek", "Yemin etmek", "Yer değiştirmek",
      "Mücadele etmek", "Hak etmek", "Katmak", "Yüzmek", "Temsil etmek", "Duyurmak", "Sıçramak", "Gerekmek", "Kesmek", "Üflemek",
      "İnşa etmek", "Deney,denemek", "Donmak", "Sıçramak, fırlamak", "Birleşmek, dahil etmek, katmak", "Düzenlemek", "Çıkış yapmak",
      "Ovalamak, fırçalamak", "Sürdürmek,İzlemek", "Belirmek, gözükmek", "Dans etmek", "Ağlamak", "İçermek, kapsamak", "Aldırmamak", "Sormak",
      "Takdim etmek", "Suçlamak, itham etmek", "İnanmak", "Beğenmemek", "Harf harf kodlamak", "Sallanmak", "Satın almak", "Kabullenmek",
      "Yıkamak", "Dikiş,dikmek", "Yayın yapmak, duyurmak", "Anlamak", "Acı çekmek", "Değiştirmek", "İçmek, içki", "Uygulamak", "Talep etmek",
      "Tartışmak, savunmak", "Varmak", "Hatırlamak, anımsamak", "Gerekmek, ihtiyacı olmak", "Kıpırdatmak, kımıldamak", "İzlemek"
      };

      // Each WordEntry is built with false as its third argument. The list is created raw and only
      // gains a type through the final cast.
      java.util.ArrayList list = new java.util.ArrayList();
      for (int i = 0; i < eng.length; i++) {
         list.add(new WordEntry(eng[i], tr[i], false));
      }
      // The raw list is wrapped and handed to VocabularyCatalog.shuffledCopy. The cast back to
      // ArrayList<WordEntry> succeeds only if that helper returns an ArrayList, and a
      // ClassCastException surfaces here otherwise.
      return (java.util.ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(list));
   }

   // Converts an L* lightness value to an ARGB color via XYZ.
   public static final int lstarToArgb(float lstar) {
      // Values under 1 map straight to -16777216, which as an ARGB int is opaque black
      // (0xFF000000). Values over 99 map to -1, opaque white (0xFFFFFFFF). Only lightness strictly
      // between these runs the formula.
      if (lstar < 1.0f) return -16777216;
      if (lstar > 99.0f) return -1;
      // fy inverts the CIE L* formula. For lstar = 50, fy = 66/116 ≈ 0.5690 and fy cubed ≈ 0.1842.
      float fy = (lstar + 16.0f) / 116.0f;
      boolean linearLow = lstar > 8.0f;
      float x, y, z;
      // Above 8 the cube of fy is used; at or below 8 the CIE linear segment lstar / 903.2963 is
      // used instead. For lstar = 5, y = 5 / 903.2963 ≈ 0.005535.
      float fyLinear = linearLow ? fy * fy * fy : lstar / 903.2963f;
      y = fyLinear;
      float t = fy * fy * fy;
      // x and z test fy cubed against the CIE epsilon rather than lstar against 8. For lstar = 5,
      // t ≈ 0.005933 is below 0.008856452, so x = (fy*116 - 16) / 903.2963, which reduces to lstar
      // / 903.2963 ≈ 0.005535, the same as y.
      if (t > 0.008856452f) {
         x = t;
      } else {
         x = (fy * 116.0f - 16.0f) / 903.2963f;
      }
      if (t > 0.008856452f) {
         z = t;
      } else {
         z = (fy * 116.0f - 16.0f) / 903.2963f;
      }
      // Each normalized component is scaled by the matching white-point entry before conversion.
      // For lstar = 50 this passes about (17.51, 18.42, 20.06) to androidx's XYZToColor, which
      // returns an opaque ARGB int.
      return XYZToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
   }

   // Linearizes a single sRGB component (0..255) and scales it to 0..100.
   public static final float argbToLuminance(int argb) {
      // Divides the whole argument by 255, so it gives a 0..1 fraction only when argb holds a
      // single 0..255 channel value rather than a packed color. At or below 0.04045 the linear
      // sRGB segment applies; above it the 2.4-power curve does. For an input of 255, r = 1, the
      // power is 1, and the result is 100.
      float r = argb / 255.0f;
      return (r <= 0.04045f ? r / 12.92f : (float) Math.pow((r + 0.055f) / 1.055f, 2.4f)) * 100.0f;
   }

   // Relative luminance Y for L* = 50.
   public static final float midToneLuminance() {
      // Inverts L* = 50 as ((50 + 16) / 116)^3 ≈ 0.1842, then scales it, giving about 18.42. The
      // pow runs in double and is narrowed to float.
      return 100.0f * (float) Math.pow((50.0f + 16.0) / 116.0, 3.0);
   }

   @Override
   public Object createCipher(String transform, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // A null provider makes Cipher.getInstance search the installed providers; a non-null one is
      // required to supply the transformation itself. NoSuchAlgorithmException and
      // NoSuchPaddingException propagate to the caller unchanged.
      return provider == null ? Cipher.getInstance(transform) : Cipher.getInstance(transform, provider);
   }

   @Override
   public String lookupValue(String key, String fallback) {
      // Returns null for every key and ignores fallback as well, so callers always receive null
      // from this implementation.
      return null;
   }

   @Override
   public Object construct() {
      // Each call returns a new, empty, independent map, so callers never share state through it.
      // ConcurrentHashMap rejects null keys and values with NullPointerException.
      return new ConcurrentHashMap<String, Object>();
   }

}
