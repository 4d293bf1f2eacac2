package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.SentenceItem;

import com.belrilio.ingilizcehikayeler.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  private static final int[] LAYOUTS = {
      R.layout.activity_test_images, R.layout.activity_test_sentence, R.layout.activity_test_word,
      R.layout.fragment_adam_asmaca, R.layout.fragment_dialog_content, R.layout.fragment_dialogs,
      R.layout.fragment_games, R.layout.fragment_home, R.layout.fragment_mold_sentences,
      R.layout.fragment_on_boarding, R.layout.fragment_saved_words, R.layout.fragment_splash,
      R.layout.fragment_splash2, R.layout.fragment_stories, R.layout.fragment_story_details,
      R.layout.fragment_suggestions, R.layout.fragment_word_card_details, R.layout.fragment_words,
      R.layout.item_answer, R.layout.item_card, R.layout.item_content, R.layout.item_dialog_card,
      R.layout.item_dialog_inner_title, R.layout.item_mold_sentence_card, R.layout.item_onboard,
      R.layout.item_saved_word, R.layout.item_story_card, R.layout.item_story_word,
      R.layout.item_test_title, R.layout.item_word_detail_card, R.layout.item_word_title_card,
  };

  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_IngilizceHikayeler);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /** Every id of a binding's map is in its layout and every view field of the binding is set. */
  @Test
  public void eachLayoutBindsAllItsViews() throws Exception {
    for (int layout : LAYOUTS) {
      String name = context.getResources().getResourceEntryName(layout);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
      assertNotNull(name, binding);
      assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
      assertNull(name + " root tag", binding.getRoot().getTag());
      for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          boolean isStatic = Modifier.isStatic(field.getModifiers());
          if (isStatic && field.getType() == SparseIntArray.class) {
            SparseIntArray ids = (SparseIntArray) field.get(null);
            for (int i = 0; i < ids.size(); i++) {
              assertNotNull(name + " has " + context.getResources().getResourceEntryName(ids.keyAt(i)),
                  binding.getRoot().findViewById(ids.keyAt(i)));
            }
          } else if (!isStatic && (View.class.isAssignableFrom(field.getType())
              || field.getType() == NetworkErrorBinding.class)) {
            assertNotNull(name + "." + field.getName(), field.get(binding));
          }
        }
      }
    }
    assertNotNull(FragmentUserTestBinding.inflate(inflater, parent, false).popupNetworkError);
  }

  /** Ids that also occur in an include bind the screen's own view, not the included one. */
  @Test
  public void includedIdsDoNotShadowTheScreensViews() {
    TestImagesBinding images = DataBindingUtil.inflate(inflater, R.layout.activity_test_images, parent, false);
    assertSame(images.frmLayoutSeriesFinish, images.lottieSeriesFinish.getParent().getParent());
    ActivityTestWordBinding word = DataBindingUtil.inflate(inflater, R.layout.activity_test_word, parent, false);
    assertSame(word.frmLayoutSeriesFinish, word.lottieSeriesFinish.getParent().getParent());
    StoryDetailBindingBase story = DataBindingUtil.inflate(inflater, R.layout.fragment_story_details, parent, false);
    assertFalse(isInside(story.progressBar, story.progressBinding.root));
    assertSame(story.progressBinding.progressBar, story.progressBinding.root.findViewById(R.id.progressBar));
    SeriesFinishBaseBinding splash = DataBindingUtil.inflate(inflater, R.layout.fragment_splash2, parent, false);
    assertSame(splash.networkErrorView.rootView, splash.getRoot().findViewById(R.id.popupNetworkError));
  }

  /** The phrase card writes the item's three texts into its tagged views on the next frame. */
  @Test
  public void phraseCardShowsItsItem() {
    WordItemBaseBinding2 binding =
        DataBindingUtil.inflate(inflater, R.layout.item_mold_sentence_card, parent, false);
    binding.setItem(new SentenceItem("I am broke!", "Hiç param yok!", "Parasızlık için."));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("I am broke!", binding.titleView.getText().toString());
    assertEquals("Hiç param yok!", binding.subtitleView.getText().toString());
    assertEquals("Parasızlık için.", binding.bodyView.getText().toString());
  }

  private static boolean isInside(View view, ViewGroup group) {
    for (Object p = view.getParent(); p != null; p = ((View) p).getParent()) {
      if (p == group) {
        return true;
      }
      if (!(p instanceof View)) {
        return false;
      }
    }
    return false;
  }
}
