package app.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a title, a titleTR string and an isAdded flag. Both strings are null-checked on
 * construction, and equals, hashCode and toString use all three fields.
 */
public final class WordEntry implements Serializable {
    public final String title;
    public final String titleTR;
    /**
     * This field is mutable and feeds both equals and hashCode, so toggling it changes whether the
     * entry equals another and what hash it reports.
     */
    public boolean isAdded;

    @Override
    public final String toString() {
        return "WordModel(title=" + this.title + ", titleTR=" + this.titleTR + ", isAdded=" + this.isAdded + ')';
    }

    public WordEntry(String title, String titleTR, boolean isAdded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleTR, "titleTR");
        this.title = title;
        this.titleTR = titleTR;
        this.isAdded = isAdded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordEntry)) {
            return false;
        }
        WordEntry wordModel = (WordEntry) obj;
        if (!Intrinsics.areEqual(this.title, wordModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTR, wordModel.titleTR)) {
            return false;
        }
        return this.isAdded == wordModel.isAdded;
    }

    @Override
    public final int hashCode() {
        // For title "a" (hash 97) and titleTR "b" (hash 98): (97*31 + 98)*31 = 96255, plus 1 when
        // isAdded is true, giving 96256.
        int hashCode = (this.titleTR.hashCode() + (this.title.hashCode() * 31)) * 31;
        int added = this.isAdded ? 1 : 0;
        return hashCode + added;
    }
}
