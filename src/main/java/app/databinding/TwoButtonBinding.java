/*
 * Holds a FrameLayout root and two material buttons so a screen can reach both buttons through one
 * object; the constructor only stores the three references it is given.
 */
package app.databinding;

import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

public final class TwoButtonBinding {
  public final FrameLayout rootLayout;

  public final MaterialButton firstButton;

  public final MaterialButton secondButton;

  public TwoButtonBinding(FrameLayout rootLayout, MaterialButton firstButton,
      MaterialButton secondButton) {
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

}
