/*
 * Resolves a layout resource id and its inflated root view to the generated ViewDataBinding for
 * that layout, as the data binding runtime expects of a DataBinderMapper. A static SparseIntArray
 * turns each layout resource id into a small local id from 1 to 32. getDataBinder switches on that
 * local id, checks the root view's tag against the tag expected for the layout, and builds the
 * matching binding from the component and view. Unknown layouts yield null, and
 * collectDependencies names the library's base adapters mapper as the one other mapper to consult.
 * The lookup table, the constants and the switch cases must be kept in step.
 */
package com.belrilio.ingilizcehikayeler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityMainBinding;
import app.databinding.CardImagesBindingImpl;
import app.databinding.CardItemBinding;
import app.databinding.EnergyDialogBindingImpl;
import app.databinding.EnergyPopupBinding;
import app.databinding.FeedbackFormBinding;
import app.databinding.FragmentSplashBinding;
import app.databinding.FragmentStoriesBinding;
import app.databinding.GameBoardBinding;
import app.databinding.HangmanBindingImpl;
import app.databinding.HomeBinding;
import app.databinding.ContentsBinding;
import app.databinding.ItemAnswerBindingImpl;
import app.databinding.ItemOnboardBinding;
import app.databinding.ItemSavedWordBinding;
import app.databinding.OnboardingBinding;
import app.databinding.PlayAdsCoinsBinding;
import app.databinding.QuizResultBinding;
import app.databinding.QuizResultVoiceBinding;
import app.databinding.ResultPopupBinding;
import app.databinding.SavedWordsBinding;
import app.databinding.SentenceItemBinding;
import app.databinding.SentencesActivityBinding;
import app.databinding.SeriesFinishBinding;
import app.databinding.StoryDetailBinding;
import app.databinding.StoryItemBinding;
import app.databinding.TitleCardBinding;
import app.databinding.WordItemBinding;
import app.databinding.MoldSentenceCardBinding;
import app.databinding.WordListPopupBinding;
import app.databinding.WordsItemBindingImpl;
import app.databinding.WordsTitleBinding;

import strings.StringFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every field is static and final, so one lookup table is shared by all
 * instances and filled once when the class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as not one of this mapper's layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYTESTIMAGES = 2;

  private static final int LAYOUT_ACTIVITYTESTSENTENCE = 3;

  private static final int LAYOUT_ACTIVITYTESTWORD = 4;

  private static final int LAYOUT_FRAGMENTADAMASMACA = 5;

  private static final int LAYOUT_FRAGMENTDIALOGCONTENT = 6;

  private static final int LAYOUT_FRAGMENTDIALOGS = 7;

  private static final int LAYOUT_FRAGMENTGAMES = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTMOLDSENTENCES = 10;

  private static final int LAYOUT_FRAGMENTONBOARDING = 11;

  private static final int LAYOUT_FRAGMENTSAVEDWORDS = 12;

  private static final int LAYOUT_FRAGMENTSPLASH = 13;

  private static final int LAYOUT_FRAGMENTSPLASH2 = 14;

  private static final int LAYOUT_FRAGMENTSTORIES = 15;

  private static final int LAYOUT_FRAGMENTSTORYDETAILS = 16;

  private static final int LAYOUT_FRAGMENTSUGGESTIONS = 17;

  private static final int LAYOUT_FRAGMENTWORDCARDDETAILS = 18;

  private static final int LAYOUT_FRAGMENTWORDS = 19;

  private static final int LAYOUT_ITEMANSWER = 20;

  private static final int LAYOUT_ITEMCARD = 21;

  private static final int LAYOUT_ITEMCONTENT = 22;

  private static final int LAYOUT_ITEMDIALOGCARD = 23;

  private static final int LAYOUT_ITEMDIALOGINNERTITLE = 24;

  private static final int LAYOUT_ITEMMOLDSENTENCECARD = 25;

  private static final int LAYOUT_ITEMONBOARD = 26;

  private static final int LAYOUT_ITEMSAVEDWORD = 27;

  private static final int LAYOUT_ITEMSTORYCARD = 28;

  private static final int LAYOUT_ITEMSTORYWORD = 29;

  private static final int LAYOUT_ITEMTESTTITLE = 30;

  private static final int LAYOUT_ITEMWORDDETAILCARD = 31;

  /**
   * There are 32 local ids in total, numbered 1 to 32 with no gaps, one per layout; the lookup
   * below is created with an initial capacity of 32 to hold exactly these entries.
   */
  private static final int LAYOUT_ITEMWORDTITLECARD = 32;

  // Maps layout resource ids to the local ids used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Keys are R.layout resource ids and values are the local ids above; SparseIntArray keeps its
    // keys sorted for binary search, so the order of these puts has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_images, LAYOUT_ACTIVITYTESTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_sentence, LAYOUT_ACTIVITYTESTSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_word, LAYOUT_ACTIVITYTESTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adam_asmaca, LAYOUT_FRAGMENTADAMASMACA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_content, LAYOUT_FRAGMENTDIALOGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialogs, LAYOUT_FRAGMENTDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mold_sentences, LAYOUT_FRAGMENTMOLDSENTENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_words, LAYOUT_FRAGMENTSAVEDWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash2, LAYOUT_FRAGMENTSPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stories, LAYOUT_FRAGMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_details, LAYOUT_FRAGMENTSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestions, LAYOUT_FRAGMENTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_card_details, LAYOUT_FRAGMENTWORDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_words, LAYOUT_FRAGMENTWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content, LAYOUT_ITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_card, LAYOUT_ITEMDIALOGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_inner_title, LAYOUT_ITEMDIALOGINNERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mold_sentence_card, LAYOUT_ITEMMOLDSENTENCECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboard, LAYOUT_ITEMONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_word, LAYOUT_ITEMSAVEDWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_card, LAYOUT_ITEMSTORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_word, LAYOUT_ITEMSTORYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_title, LAYOUT_ITEMTESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_detail_card, LAYOUT_ITEMWORDDETAILCARD);
    // A layout added here also needs its own constant and a matching case in getDataBinder; a put
    // without a case would let getDataBinder fall out of the switch and return null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_title_card, LAYOUT_ITEMWORDTITLECARD);
  }

  /**
   * Lists the other mappers this one depends on; the data binding runtime can ask them about
   * layouts that this mapper does not map.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base adapters mapper is built on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single-root layout in three steps: look up the local id, require a
   * non-null tag on the root view, then let the switch match the tag and construct the binding. A
   * layout id not in the table returns null without reading the tag, while a mapped layout with a
   * missing or wrong tag throws rather than returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home maps to 9 (LAYOUT_FRAGMENTHOME), while an id never put
    // into the table yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are mapped, so 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated; it is read only after the layout
      // is known to be mapped.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag cannot be matched to a binding, so this is an
        // error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local id from 1 to 32, and every case either returns a binding
      // or throws, so no mapped id falls out of the switch.
      switch(localizedLayoutId) {
        // Each case compares against the layout path with the _0 suffix. equals is called on the
        // constant string, so a tag that is not a String simply fails the comparison instead of
        // throwing a ClassCastException.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          // A non-null tag that does not match is reported with the layout name and the received
          // tag in the message, so a mismatched view can be traced to its layout.
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTESTIMAGES: {
          if("layout/activity_test_images_0".equals(tag)) {
            return new ResultPopupBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_test_images is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTESTSENTENCE: {
          if("layout/activity_test_sentence_0".equals(tag)) {
            return new QuizResultBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_test_sentence is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTESTWORD: {
          if("layout/activity_test_word_0".equals(tag)) {
            return new QuizResultVoiceBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_test_word is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADAMASMACA: {
          if("layout/fragment_adam_asmaca_0".equals(tag)) {
            return new GameBoardBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_adam_asmaca is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIALOGCONTENT: {
          if("layout/fragment_dialog_content_0".equals(tag)) {
            return new ContentsBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_dialog_content is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDIALOGS: {
          if("layout/fragment_dialogs_0".equals(tag)) {
            return new EnergyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_dialogs is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGAMES: {
          if("layout/fragment_games_0".equals(tag)) {
            return new HangmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_games is invalid. Received: ", tag));
        }
        // Worked case: layoutId R.layout.fragment_home gives local id 9, the tag
        // "layout/fragment_home_0" matches, and a HomeBinding is built over that view. A tag such
        // as "layout/fragment_home_1" would instead reach the throw below.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMOLDSENTENCES: {
          if("layout/fragment_mold_sentences_0".equals(tag)) {
            return new SentencesActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_mold_sentences is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if("layout/fragment_on_boarding_0".equals(tag)) {
            return new OnboardingBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_on_boarding is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSAVEDWORDS: {
          if("layout/fragment_saved_words_0".equals(tag)) {
            return new SavedWordsBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_saved_words is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSPLASH2: {
          if("layout/fragment_splash2_0".equals(tag)) {
            return new SeriesFinishBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_splash2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSTORIES: {
          if("layout/fragment_stories_0".equals(tag)) {
            return new FragmentStoriesBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_stories is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSTORYDETAILS: {
          if("layout/fragment_story_details_0".equals(tag)) {
            return new StoryDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_story_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSUGGESTIONS: {
          if("layout/fragment_suggestions_0".equals(tag)) {
            return new FeedbackFormBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_suggestions is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWORDCARDDETAILS: {
          if("layout/fragment_word_card_details_0".equals(tag)) {
            return new WordListPopupBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_word_card_details is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWORDS: {
          if("layout/fragment_words_0".equals(tag)) {
            return new EnergyPopupBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_words is invalid. Received: ", tag));
        }
        // The item layouts, local ids 20 to 32, follow the same match-or-throw pattern as the
        // screen layouts above.
        case  LAYOUT_ITEMANSWER: {
          if("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_answer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCARD: {
          if("layout/item_card_0".equals(tag)) {
            return new CardImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCONTENT: {
          if("layout/item_content_0".equals(tag)) {
            return new SentenceItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDIALOGCARD: {
          if("layout/item_dialog_card_0".equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_dialog_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDIALOGINNERTITLE: {
          if("layout/item_dialog_inner_title_0".equals(tag)) {
            return new TitleCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_dialog_inner_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMOLDSENTENCECARD: {
          if("layout/item_mold_sentence_card_0".equals(tag)) {
            return new MoldSentenceCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_mold_sentence_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMONBOARD: {
          if("layout/item_onboard_0".equals(tag)) {
            return new ItemOnboardBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_onboard is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSAVEDWORD: {
          if("layout/item_saved_word_0".equals(tag)) {
            return new ItemSavedWordBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_saved_word is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTORYCARD: {
          if("layout/item_story_card_0".equals(tag)) {
            return new StoryItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_story_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTORYWORD: {
          if("layout/item_story_word_0".equals(tag)) {
            return new WordItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_story_word is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTESTTITLE: {
          if("layout/item_test_title_0".equals(tag)) {
            return new PlayAdsCoinsBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_test_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMWORDDETAILCARD: {
          if("layout/item_word_detail_card_0".equals(tag)) {
            return new WordsTitleBinding(component, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_word_detail_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMWORDTITLECARD: {
          if("layout/item_word_title_card_0".equals(tag)) {
            return new WordsItemBindingImpl(component, view);
          }
          // This is the last case; together with the 31 before it, every constant declared above
          // is handled.
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_word_title_card is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is absent from the table, since every mapped id returns or
    // throws inside the switch, so null here means the layout is not handled by this mapper.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no root to inspect and returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same layout ids are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a mapped layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
