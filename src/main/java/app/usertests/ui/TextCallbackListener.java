package app.usertests.ui;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;

import app.utils.SpeechController;

/**
 * Shows recognized speech in the sentence test. Start and stop events are ignored.
 */
public final class TextCallbackListener implements SpeechController.TextCallback {
    public final TestSentenceActivity activity;

    public TextCallbackListener(TestSentenceActivity testSentenceActivity) {
        this.activity = testSentenceActivity;
    }

    @Override
    public final void onText(String str) {
        activity.binding.recognizedText.setText(str);
    }

    @Override
    public final void onStarted() {}

    @Override
    public final void onStopped() {}
}
