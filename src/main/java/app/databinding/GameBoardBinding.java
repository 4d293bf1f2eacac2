/*
 * Binds a game board layout: a letter keyboard of buttons, a Lottie animation view, hint and
 * play-again buttons, a background frame, back and sound image buttons, a letters row, a
 * network-error include and answer, correct-answer and energy texts. mapBindings fills a 45-slot
 * array from viewIdToIndex, and the private constructor casts slots into SeriesResultBaseBinding's
 * long parameter list. The root layout is then untagged, the binding is stored on the root and a
 * rebind is requested. executeBindings only clears dirtyFlags, so hasPendingBindings turns false
 * after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.belrilio.ingilizcehikayeler.R;

public final class GameBoardBinding extends SeriesResultBaseBinding  {

    /**
     * Forty-four ids fill slots 1 to 44 and slot 0 is the root layout, giving the 45 passed to
     * mapBindings.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.popupNetworkError, 1);
        viewIdToIndex.put(R.id.frmLayout, 2);
        viewIdToIndex.put(R.id.cardViewToolbar, 3);
        viewIdToIndex.put(R.id.imgBtnBack, 4);
        viewIdToIndex.put(R.id.imgBtnEnergy, 5);
        viewIdToIndex.put(R.id.tvEnergyCount, 6);
        viewIdToIndex.put(R.id.frmLayoutBoardBackground, 7);
        viewIdToIndex.put(R.id.imgBtnSoundOff, 8);
        viewIdToIndex.put(R.id.tvResult, 9);
        viewIdToIndex.put(R.id.tvAnswer, 10);
        viewIdToIndex.put(R.id.lnLayoutLetters, 11);
        viewIdToIndex.put(R.id.btnPlayAgain, 12);
        viewIdToIndex.put(R.id.tvCorrectAnswer, 13);
        viewIdToIndex.put(R.id.btnHint, 14);
        viewIdToIndex.put(R.id.keyboard, 15);
        viewIdToIndex.put(R.id.Q, 16);
        viewIdToIndex.put(R.id.W, 17);
        viewIdToIndex.put(R.id.E, 18);
        viewIdToIndex.put(R.id.r, 19);
        viewIdToIndex.put(R.id.T, 20);
        viewIdToIndex.put(R.id.Y, 21);
        viewIdToIndex.put(R.id.U, 22);
        viewIdToIndex.put(R.id.I, 23);
        viewIdToIndex.put(R.id.O, 24);
        viewIdToIndex.put(R.id.P, 25);
        viewIdToIndex.put(R.id.EXTRA1, 26);
        viewIdToIndex.put(R.id.A, 27);
        viewIdToIndex.put(R.id.S, 28);
        viewIdToIndex.put(R.id.D, 29);
        viewIdToIndex.put(R.id.F, 30);
        viewIdToIndex.put(R.id.G, 31);
        viewIdToIndex.put(R.id.H, 32);
        viewIdToIndex.put(R.id.J, 33);
        viewIdToIndex.put(R.id.K, 34);
        viewIdToIndex.put(R.id.L, 35);
        viewIdToIndex.put(R.id.EXTRA2, 36);
        viewIdToIndex.put(R.id.Z, 37);
        viewIdToIndex.put(R.id.X, 38);
        viewIdToIndex.put(R.id.C, 39);
        viewIdToIndex.put(R.id.V, 40);
        viewIdToIndex.put(R.id.B, 41);
        viewIdToIndex.put(R.id.N, 42);
        viewIdToIndex.put(R.id.M, 43);
        viewIdToIndex.put(R.id.animationLottiView, 44);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout2;

    public GameBoardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private GameBoardBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The first 25 casts are the letter buttons in alphabetical order of their ids, A (slot
        // 27), B (41), C (39) through Z (37), skipping the id r, which is passed later as slot 19.
        // Then come slot 44 (animationLottiView), 14 (btnHint), 12 (btnPlayAgain), 7
        // (frmLayoutBoardBackground), 4 (imgBtnBack), 8 (imgBtnSoundOff) and 11 (lnLayoutLetters).
        // The network-error binding follows, null when slot 1 is empty, then 19 (r), 10
        // (tvAnswer), 13 (tvCorrectAnswer) and 6 (tvEnergyCount). A wrong view type in any slot
        // throws ClassCastException.
        super(bindingComponent, root
        , (Button) views[27], (Button) views[41], (Button) views[39], (Button) views[29], (Button) views[18]
        , (Button) views[30], (Button) views[31], (Button) views[32], (Button) views[23], (Button) views[33]
        , (Button) views[34], (Button) views[35], (Button) views[43], (Button) views[42], (Button) views[24]
        , (Button) views[25], (Button) views[16], (Button) views[28], (Button) views[20], (Button) views[22]
        , (Button) views[40], (Button) views[17], (Button) views[38], (Button) views[21], (Button) views[37]
        , (LottieAnimationView) views[44], (Button) views[14], (Button) views[12]
        , (FrameLayout) views[7], (ImageButton) views[4], (ImageButton) views[8], (LinearLayout) views[11]
        , views[1] != null ? NetworkErrorBinding.bind((View) views[1]) : null
        , (Button) views[19], (TextView) views[10], (TextView) views[13], (TextView) views[6]);
        // Slot 0 holds the root layout; its tag is cleared after mapBindings has used it.
        this.rootLayout2 = (FrameLayout) views[0];
        this.rootLayout2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Dirty state starts at 2 here, not 1 as in the sibling bindings; hasPendingBindings() only checks for
            // a nonzero value.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind, so a run of bindings just resets the pending state.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same monitor that guards the writes in the constructor and
        // executeBindings.
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
