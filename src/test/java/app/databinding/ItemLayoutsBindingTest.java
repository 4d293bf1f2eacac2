package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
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
public class ItemLayoutsBindingTest {

  private static final int[] LAYOUTS = {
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

  /** Every view in a binding's id map is in the layout and every view field of the binding is set. */
  @Test
  public void eachLayoutBindsAllItsViews() throws Exception {
    for (int layout : LAYOUTS) {
      String name = context.getResources().getResourceEntryName(layout);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
      assertNotNull(name, binding);
      assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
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
}
