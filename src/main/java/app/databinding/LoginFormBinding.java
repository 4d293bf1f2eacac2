/*
 * Abstract base for a login form binding that keeps the two buttons and two inputs handed in by a
 * subclass, plus plain email and password fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginFormBinding extends ViewDataBinding {

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final TextInputEditText emailInput;

  public final TextInputEditText passwordInput;

  /**
   * Written by the subclass's input watchers and read by its executeBindings; null until first
   * set.
   */
  public String email;

  public String password;

  public LoginFormBinding(Object component, View view,
      MaterialButton primaryButton, MaterialButton secondaryButton, TextInputEditText emailInput,
      TextInputEditText passwordInput) {
    super(component, view, 0);

    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
  }
}
