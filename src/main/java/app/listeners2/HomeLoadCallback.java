/*
 * Drives the home fragment's views through a SpeechController text request. When the request
 * starts, the image is swapped for a progress bar. When a result arrives, the bar is hidden, the
 * image comes back and the returned string is shown in the word count view. onStart and onResult
 * both write to the fragment's binding, so they must only run while it is set, or they throw
 * UninitializedPropertyAccessException. onFinish does nothing.
 */
package app.listeners2;

import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

import app.databinding.AbstractGameBinding;
import kotlin.jvm.internal.Intrinsics;
import app.translation.SpeechController;

public final class HomeLoadCallback implements SpeechController.TextCallback {
    public final HomeFragment fragment;

    public HomeLoadCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * This is empty because all view changes happen in onStart and onResult.
     */
    @Override
    public final void onFinish() {
    }

    @Override
    public final void onStart() {
        AbstractGameBinding abstractGameBinding = this.fragment.binding;
        if (abstractGameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // 8 is GONE and 0 is VISIBLE, so the image and the progress bar trade places. onResult
        // reverses exactly this pair.
        abstractGameBinding.imageView.setVisibility(8);
        AbstractGameBinding abstractGameBinding2 = this.fragment.binding;
        if (abstractGameBinding2 != null) {
            abstractGameBinding2.progressBar.setVisibility(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onResult(String str) {
        AbstractGameBinding abstractGameBinding = this.fragment.binding;
        if (abstractGameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractGameBinding.progressBar.setVisibility(8);
        AbstractGameBinding abstractGameBinding2 = this.fragment.binding;
        if (abstractGameBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractGameBinding2.imageView.setVisibility(0);
        AbstractGameBinding abstractGameBinding3 = this.fragment.binding;
        if (abstractGameBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The text is set before the view becomes visible, so the result appears only with its new
        // value.
        abstractGameBinding3.wordCountText.setText(str);
        AbstractGameBinding abstractGameBinding4 = this.fragment.binding;
        if (abstractGameBinding4 != null) {
            abstractGameBinding4.wordCountText.setVisibility(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
