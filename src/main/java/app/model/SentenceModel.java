/*
 * Holds one multiple-choice sentence question: the prompt, the correct answer, three wrong options
 * and a done flag. equals, hashCode and toString cover all six fields, so two questions with
 * identical text and flag compare equal regardless of identity.
 */
package app.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceModel implements Serializable {
    public final String questionString;
    public final String correctAnswer;
    public final String wrong1;
    public final String wrong2;
    public final String wrong3;
    /**
     * The field is final and set to false by the only constructor, so every instance reports
     * false.
     */
    public final boolean questionDone;

    @Override
    public final String toString() {
        return "TestSentenceModel(questionString=" + this.questionString + ", correctAnswer=" + this.correctAnswer + ", wrong1=" + this.wrong1 + ", wrong2=" + this.wrong2 + ", wrong3=" + this.wrong3 + ", questionDone=" + this.questionDone + ')';
    }

    public SentenceModel(String questionString, String correctAnswer, String wrong1, String wrong2, String wrong3) {
        // Only the prompt is null-checked; the answer and the three wrong options are not.
        Intrinsics.checkNotNullParameter(questionString, "questionString");
        this.questionString = questionString;
        this.correctAnswer = correctAnswer;
        this.wrong1 = wrong1;
        this.wrong2 = wrong2;
        this.wrong3 = wrong3;
        this.questionDone = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceModel)) {
            return false;
        }
        SentenceModel testSentenceModel = (SentenceModel) obj;
        // The strings are compared null-safely in declaration order, and the flag is compared
        // last.
        return Intrinsics.areEqual(this.questionString, testSentenceModel.questionString) && Intrinsics.areEqual(this.correctAnswer, testSentenceModel.correctAnswer) && Intrinsics.areEqual(this.wrong1, testSentenceModel.wrong1) && Intrinsics.areEqual(this.wrong2, testSentenceModel.wrong2) && Intrinsics.areEqual(this.wrong3, testSentenceModel.wrong3) && this.questionDone == testSentenceModel.questionDone;
    }

    @Override
    public final int hashCode() {
        // Adds each string from questionString through wrong3 after multiplying the running total
        // by 31, then multiplies once more before the flag bit is added; because questionDone is
        // always false, that bit adds 0.
        int hashCode = (this.wrong3.hashCode() + ((this.wrong2.hashCode() + ((this.wrong1.hashCode() + ((this.correctAnswer.hashCode() + (this.questionString.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        int done = this.questionDone ? 1 : 0;
        return hashCode + done;
    }
}
