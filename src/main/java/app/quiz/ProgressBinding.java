package app.quiz;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belrilio.ingilizcehikayeler.R;

/**
 * View binding of the loading overlay included as included_progressbar in the story screen: its
 * root, the progress bar shown while a word is translated and the retry button shown offline.
 */
public final class ProgressBinding {
  public final FrameLayout root;

  public final ProgressBar progressBar;

  public final Button btnRetry;

  public ProgressBinding(FrameLayout root, ProgressBar progressBar) {
    this.root = root;
    this.progressBar = progressBar;
    // Looked up under root, so the layout passed in must contain R.id.btnRetry, or this field is
    // null.
    this.btnRetry = root.findViewById(R.id.btnRetry);
  }
}
