/*
 * Plays the hangman game from the home screen through the games list. The test toggles sound, wins
 * by pressing every letter of the hidden word, restarts, loses by pressing ten letters that are
 * not in the next word, and leaves for home. Letter keys are found by resource name through key(),
 * and press() idles the main looper after each click so the game's posted work runs before the
 * next press. After leaving, each of the fragment's three media players must be released.
 */
package com.belrilio.ingilizcehikayeler.presentation.games.adam_asmaca;

import static com.belrilio.ingilizcehikayeler.AppFlow.idle;
import static com.belrilio.ingilizcehikayeler.AppFlow.nav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AdamAsmacaFragmentTest {

    @Test
    public void gamesCardOpensHangmanThatIsWonLostAndLeftForHome() throws InterruptedException {
        // The game's sounds play on Robolectric's MediaPlayer, which needs to be told each source is playable.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        MainActivity activity = AppFlow.startAtHome();
        activity.findViewById(R.id.cardViewGames).performClick();
        idle();
        assertEquals(R.id.gamesFragment, nav(activity).getCurrentDestination().getId());
        activity.findViewById(R.id.lnLayoutAdamAsmaca).performClick();
        idle();
        AdamAsmacaFragment game = (AdamAsmacaFragment) AppFlow.current(activity);
        // The icon starts as ic_sound_on. One click shows ic_sound_off and a second restores it,
        // so the rest of the game plays with sound on.
        ImageButton sound = activity.findViewById(R.id.imgBtnSoundOff);
        assertEquals(R.drawable.ic_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        sound.performClick();
        assertEquals(R.drawable.ic_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        sound.performClick();
        assertKeysNeutral(activity);

        // getName() returns the hidden word; pressing each of its characters, repeats included,
        // fills every slot.
        String word = game.getName();
        for (char letter : word.toCharArray()) {
            press(activity, letter);
        }
        ViewGroup slots = activity.findViewById(R.id.lnLayoutLetters);
        // There is one slot per character, and slot i must show character i.
        assertEquals(word.length(), slots.getChildCount());
        for (int i = 0; i < word.length(); i++) {
            assertEquals(String.valueOf(word.charAt(i)), ((TextView) slots.getChildAt(i)).getText().toString());
        }
        LottieAnimationView animation = activity.findViewById(R.id.animationLottiView);
        assertEquals(View.VISIBLE, animation.getVisibility());
        // Lottie loads its composition asynchronously, so waitFor polls until it is set.
        AppFlow.waitFor(() -> animation.getComposition() != null);
        assertNotNull(animation.getComposition());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvAnswer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlayAgain).getVisibility());

        // Play again must pick a new word and return every key to the neutral colour.
        activity.findViewById(R.id.btnPlayAgain).performClick();
        idle();
        assertKeysNeutral(activity);
        String next = game.getName();
        int misses = 0;
        // This scans upward from 'A' and presses only letters absent from the word. For "CAT" it
        // presses B, D, E, F, G, H, I, J, K and L. The scan relies on the word having no more than
        // 16 distinct letters, so ten misses exist within A to Z.
        for (char letter = 'A'; misses < 10; letter++) {
            if (next.indexOf(letter) < 0) {
                press(activity, letter);
                misses++;
            }
        }
        // After the tenth miss the board background must be the board_11 drawable.
        assertEquals(R.drawable.board_11,
                shadowOf(activity.findViewById(R.id.frmLayoutBoardBackground).getBackground()).getCreatedFromResId());
        TextView answer = activity.findViewById(R.id.tvCorrectAnswer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        // The shown answer is upper-cased with the ENGLISH locale, so case doesn't matter and no
        // locale-specific mapping, such as Turkish dotted i, alters the text.
        assertEquals(next, answer.getText().toString().toUpperCase(java.util.Locale.ENGLISH));
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnPlayAgain).getVisibility());

        activity.findViewById(R.id.imgBtnBack).performClick();
        idle();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        for (MediaPlayer player : new MediaPlayer[]{game.mediaPlayerSuccess, game.mediaPlayerComplete, game.mediaPlayeTebesir}) {
            // END is the shadow's state after release(), so leaving the game must have released
            // all three players.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /** Every letter key shows the neutral colour a new game gives the keys. */
    private static void assertKeysNeutral(MainActivity activity) {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            Button key = key(activity, letter);
            // The tint is resolved for the key's current drawable state, with 0 returned if no
            // state matches.
            assertEquals(Color.parseColor("#535353"),
                    key.getBackgroundTintList().getColorForState(key.getDrawableState(), 0));
        }
    }

    private static Button key(MainActivity activity, char letter) {
        // Every key's id name is its capital letter except R, whose id name is the lowercase "r".
        String id = letter == 'R' ? "r" : String.valueOf(letter);
        // getIdentifier resolves the id by name at run time and returns 0 when no such id exists.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    private static void press(MainActivity activity, char letter) {
        key(activity, letter).performClick();
        idle();
    }
}
