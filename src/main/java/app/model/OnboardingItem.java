/*
 * Holds one onboarding entry: an image plus title and description text. equals, hashCode and
 * toString cover all three fields, so two items with equal fields match even when they are
 * separate instances.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingItem {
    public final Drawable image;
    public final String title;
    public final String description;

    @Override
    public final String toString() {
        return "OnBoardItemModel(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ')';
    }

    public OnboardingItem(Drawable image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onBoardItemModel = (OnboardingItem) obj;
        // Each comparison is null-safe, and all three fields must match.
        return Intrinsics.areEqual(this.image, onBoardItemModel.image) && Intrinsics.areEqual(this.title, onBoardItemModel.title) && Intrinsics.areEqual(this.description, onBoardItemModel.description);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order image, title, description, multiplying the running total
        // by 31 before each addition: (image*31 + title)*31 + description.
        return this.description.hashCode() + ((this.title.hashCode() + (this.image.hashCode() * 31)) * 31);
    }
}
