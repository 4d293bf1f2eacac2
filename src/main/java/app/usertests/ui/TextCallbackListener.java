package app.usertests.ui;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;

import app.translation.SpeechController;

/**
 * Shows the sentence's Turkish translation in the sentence test. Start and finish events are ignored.
 */
public final class TextCallbackListener implements SpeechController.TextCallback {
    public final TestSentenceActivity activity;

    public TextCallbackListener(TestSentenceActivity testSentenceActivity) {
        this.activity = testSentenceActivity;
    }

    @Override
    public final void onResult(String str) {
        activity.binding.tvAnswerTranslatedTurkish.setText(str);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onFinish() {}
}
