/*
 * Handles a tap on one word of the story: it marks whether the word is already saved, highlights
 * it, places the suggestion card above it and asks the fragment to translate both the cleaned word
 * and the clause around it. Each instance holds the word list, the tapped index and that word's
 * item binding, and the cleaned word is also stored in the shared holder's element. The fragment's
 * binding and selectedWordBinding must be set, or the accessors throw.
 */
package app.listeners3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

import app.databinding.StoryDetailBindingBase;
import app.databinding.WordItemBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WordClickListener implements View.OnClickListener {
    public final StoryDetailsFragment fragment;
    /**
     * Index of the tapped word in stringList; the clause scans below walk outward from it.
     */
    public final int position;
    public final ArrayList<String> stringList;
    public final Ref.ObjectRef holder;
    public final WordItemBaseBinding view;

    public WordClickListener(StoryDetailsFragment fragment, ArrayList<String> stringList, int position, WordItemBaseBinding view, Ref.ObjectRef holder) {
        this.fragment = fragment;
        this.stringList = stringList;
        this.position = position;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        StoryDetailsFragment fragment = this.fragment;
        ArrayList<String> stringList = this.stringList;
        int position = this.position;
        WordItemBaseBinding wordView = this.view;
        Ref.ObjectRef holder = this.holder;
        String word = stringList.get(position);
        StoryDetailBindingBase binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This progress bar is shown only while the saved-word check runs and is hidden again
        // right after it.
        View progress = (ProgressBar) binding.progressBinding.progressBar;
        progress.setVisibility(0);
        Collection savedWords = fragment.savedWords;
        if (savedWords != null && !savedWords.isEmpty()) {
            // Compare the word without punctuation against the saved words
            Pattern pattern = Pattern.compile("[^A-Za-z0-9 ]");
            // Only letters, digits and spaces survive, so Hello, becomes Hello before the titles
            // are compared.
            String cleanWord = pattern.matcher(word).replaceAll("");
            int size = fragment.savedWords.size();
            // Each non-matching title resets the save control to its unsaved look; a later match
            // overrides that and breaks, so after the loop the control shows saved exactly when
            // some title equals the cleaned word. With no saved words the control keeps whatever
            // state it had.
            for (int i = 0; i < size; i++) {
                if (Intrinsics.areEqual(cleanWord, fragment.savedWords.get(i).title)) {
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.imgAdd.setVisibility(8);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // A saved word gets green label text and a row that no longer takes clicks.
                    binding.tvSaveTitle.setText("Kaydedildi");
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.tvSaveTitle.setTextColor(Color.parseColor("#00B742"));
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.lnLayoutAddWord.setClickable(false);
                    break;
                }
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.imgAdd.setVisibility(0);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.tvSaveTitle.setText("Kaydet");
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.lnLayoutAddWord.setClickable(true);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.tvSaveTitle.setTextColor(Color.parseColor("#000000"));
            }
        }
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ProgressBar) binding.progressBinding.progressBar).setVisibility(8);
        // The tapped word's binding becomes the fragment's current selection; the position lookup
        // below reads it back through that field.
        fragment.selectedWordBinding = wordView;
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.progressBar.setVisibility(0);
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.cardViewSuggest.setVisibility(0);
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // INVISIBLE rather than GONE hides the old translation while keeping its space in the
        // card's layout.
        binding.tvItemTranslatedValue.setVisibility(4);
        int[] location = new int[2];
        ViewDataBinding currentStoryWordView = fragment.selectedWordBinding;
        if (currentStoryWordView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentStoryWordView");
            throw null;
        }
        currentStoryWordView.getRoot().getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        // Word positions past 500 pixels are pulled back to 480, e.g. x = 620 becomes 480, while x
        // = 300 is kept.
        if (x > 500) {
            x = 480;
        }
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Place the suggestion card just above the tapped word
        View suggestView = binding.cardViewSuggest;
        // The card's top sits its own height plus 20 dp above the word: with y = 800, a 100 px
        // card and density 2 it goes to 800 - 100 - 40 = 660.
        suggestView.setY((float) y - suggestView.getHeight() - 20 * Resources.getSystem().getDisplayMetrics().density);
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.cardViewSuggest.setX(x - 10 * Resources.getSystem().getDisplayMetrics().density);
        // Every word background is reset first, so the previous highlight is cleared before the
        // tapped word gets its own color.
        for (WordItemBaseBinding wordBinding : fragment.wordBindings) {
            View wordBackground = wordBinding.tvItemWord;
            Context context = fragment.requireContext();
            wordBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.color_story_detail_bg));
        }
        View selectedBackground = wordView.tvItemWord;
        Context context = fragment.requireContext();
        selectedBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.color_onboard_title));
        // Strips . : ; , ( ) / and backslashes from the word, so (word), becomes word; the result
        // feeds the name label with a trailing colon and the word-only translation call.
        holder.element = stringList.get(position).replace(".", "").replace(":", "").replace(";", "")
                .replace(",", "").replace("(", "").replace(")", "").replace("/", "").replace("\"", "\\\\\"").replace("\\", "");
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvSelectedWordName.setText((String) holder.element + ":");
        String selectedWord = (String) holder.element;
        fragment.translate(selectedWord, false);
        // Count the words before the tapped one back to the previous punctuation
        int wordsBefore = 0;
        // Stops at the first earlier word holding . ! , : ; or ?, which is excluded, or at the
        // list start. For [Hi, my dear friend.] and position 2 it counts my and stops at Hi,
        // giving 1.
        for (int index = 1; index <= position; index++) {
            String previous = stringList.get(position - index);
            if (previous.contains(".") || previous.contains("!") || previous.contains(",") || previous.contains(":")
                    || previous.contains(";") || previous.contains("?") || previous.contains("...")) {
                break;
            }
            wordsBefore++;
        }
        // Count the words from the tapped one up to and including the next punctuated word
        int size = stringList.size();
        int wordsAfter = 0;
        // Counts from the tapped word itself and includes the first punctuated one, so the same
        // example gives dear and friend., that is 2; a tapped word with punctuation gives 1.
        for (int index = position; index < size; index++) {
            String next = stringList.get(index);
            wordsAfter++;
            if (next.contains(".") || next.contains("!") || next.contains(",") || next.contains(":")
                    || next.contains(";") || next.contains("?") || next.contains("...")) {
                break;
            }
        }
        // end is exclusive: the example gives 4, so indices 1 to 3 are joined.
        int end = position + wordsAfter;
        String sentence = "";
        // Each word is followed by a space, so the clause is "my dear friend. " with a trailing
        // space; with nothing counted before and after it is just the tapped word.
        for (int index = position - wordsBefore; index < end; index++) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(sentence);
            stringBuilder.append(stringList.get(index));
            stringBuilder.append(' ');
            sentence = stringBuilder.toString();
        }
        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvSelected4Word.setText(sentence);
        // The second argument sets the clause translation apart from the word-only call made above
        // with false.
        fragment.translate(sentence, true);
    }
}
