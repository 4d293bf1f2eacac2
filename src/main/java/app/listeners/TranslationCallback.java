/*
 * Receives a finished translation from SpeechController and writes it, followed by a fixed
 * two-line note that the translation is only indicative, into the body text of one row binding.
 * The start and finish callbacks do nothing.
 */
package app.listeners;

import app.databinding.AbstractAdBannerBinding;
import app.translation.SpeechController;

public final class TranslationCallback implements SpeechController.TextCallback {

    public final AbstractAdBannerBinding binding;

    public TranslationCallback(AbstractAdBannerBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onResult(String translatedText) {
        // The note is appended on new lines, so the translated text always appears first in the
        // body.
        String text = translatedText + "\n(Google Çeviri bazen net çeviri yapamamaktadır.\n" +
                "Çeviriler fikir vermesi amacıyla eklenmiştir.)";
        binding.adBodyText.setText(text);
    }
}
