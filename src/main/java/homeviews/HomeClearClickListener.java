package homeviews;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

/**
 * The translator's clear button on home: empties the input and the translation.
 */
public final class HomeClearClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public HomeClearClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Both fields are set to empty text, not null.
        fragment.binding.answerInput.setText("");
        fragment.binding.wordCountText.setText("");
    }
}
