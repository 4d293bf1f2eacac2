package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.belrilio.ingilizcehikayeler.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  private static final int[] LAYOUTS = {
      R.layout.activity_test_images, R.layout.activity_test_sentence, R.layout.activity_test_word,
      R.layout.fragment_adam_asmaca, R.layout.fragment_dialog_content, R.layout.fragment_dialogs,
      R.layout.fragment_games, R.layout.fragment_home, R.layout.fragment_mold_sentences,
      R.layout.fragment_on_boarding, R.layout.fragment_saved_words, R.layout.fragment_splash,
      R.layout.fragment_splash2, R.layout.fragment_stories, R.layout.fragment_story_details,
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

  /** The login form's two-way fields enable its buttons for an email of 2+ and a password of 6+ chars. */
  @Test
  public void loginFormEnablesButtonsWhenFilled() {
    LoginFormBinding form = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, parent, false);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(form.primaryButton.isEnabled());
    form.emailInput.setText("ab");
    form.passwordInput.setText("abcdef");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.primaryButton.isEnabled());
    assertTrue(form.secondaryButton.isEnabled());
    form.emailInput.setText("a");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(form.secondaryButton.isEnabled());
  }

  /** setContentView binds the activity's content view; the nav host starts a placeholder here. */
  @Test
  public void mainLayoutBindsThroughSetContentView() {
    ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
    AppCompatActivity activity = controller.get();
    activity.setTheme(R.style.Theme_IngilizceHikayeler);
    activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
      @NonNull
      @Override
      public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
        return className.startsWith("androidx.") ? super.instantiate(classLoader, className) : new Fragment();
      }
    });
    controller.create();
    ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
    assertTrue(binding instanceof MainActivityBinding);
    assertNotNull(binding.mRoot.findViewById(R.id.nav_host_fragment));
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
