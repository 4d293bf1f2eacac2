/*
 * Value type that pairs an int question image with its correct answer string. equals, hashCode and
 * toString all use both fields, so two instances holding the same pair compare equal.
 */
package app.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ImageQuestion implements Serializable {
    public final int questionImage;
    public final String correctAnswer;

    @Override
    public final String toString() {
        return "TestImageModel(questionImage=" + this.questionImage + ", correctAnswer=" + this.correctAnswer + ')';
    }

    public ImageQuestion(int questionImage, String correctAnswer) {
        this.questionImage = questionImage;
        this.correctAnswer = correctAnswer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageQuestion)) {
            return false;
        }
        ImageQuestion testImageModel = (ImageQuestion) obj;
        // areEqual is null-safe, so two null answers count as equal.
        return this.questionImage == testImageModel.questionImage && Intrinsics.areEqual(this.correctAnswer, testImageModel.correctAnswer);
    }

    @Override
    public final int hashCode() {
        // Computes questionImage*31 plus the answer's hash; for image 2 and answer "A" (hash 65)
        // that is 62 + 65 = 127.
        return this.correctAnswer.hashCode() + (this.questionImage * 31);
    }
}
