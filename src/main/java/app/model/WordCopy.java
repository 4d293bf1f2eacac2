/*
 * Pairs a question string with its correct answer. The constructor rejects null for either one by
 * throwing, so both fields are non-null once the object is built.
 */
package app.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class WordCopy implements Serializable {
    public final String questionString;
    public final String correctAnswer;

    public WordCopy(String questionString, String correctAnswer) {
        Intrinsics.checkNotNullParameter(questionString, "questionString");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        this.questionString = questionString;
        this.correctAnswer = correctAnswer;
    }
}
