package app.usertests.ui;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;

import app.translation.SpeechController;

/**
 * Shows recognized speech in the sentence test. Start and stop events are ignored.
 */
public final class TextCallbackListener implements SpeechController.TextCallback {
    public final TestSentenceActivity activity;

    public TextCallbackListener(TestSentenceActivity testSentenceActivity) {
        this.activity = testSentenceActivity;
    }

    @Override
    public final void onResult(String str) {
        activity.binding.recognizedText.setText(str);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onFinish() {}
}
