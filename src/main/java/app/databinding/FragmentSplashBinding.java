/*
 * Binds a login form whose email and password move both ways between fields and inputs, with both
 * buttons enabled only for valid input. The constructor hands four views to LoginFormBinding, sets
 * the first-bind bit and requests a rebind; executeBindings reads and clears the dirty bits,
 * recomputes validity and pushes text into the inputs. Each watcher copies typed text back into
 * its field, sets its own bit and requests another rebind, so dirtyFlags is the shared state: bit
 * 1 email, bit 2 password, bit 4 first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.TextBindingAdapters;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belrilio.ingilizcehikayeler.R;

public  final class FragmentSplashBinding extends LoginFormBinding {

    public long dirtyFlags = -1;

    public FragmentSplashBinding(androidx.databinding.DataBindingComponent component, View root) {
        // mapBindings fills 12 slots; slots 5 to 11 are placed by idIndexMap and slots 1 to 4 are
        // the views handed to the superclass.
        this(component, root, mapBindings(component, root, 12, idIndexMap));
    }

    private FragmentSplashBinding(androidx.databinding.DataBindingComponent component, View root, Object[] views) {
        super(component, root,
                (MaterialButton) views[3]
                ,(MaterialButton) views[4]
                ,(TextInputEditText) views[1]
                ,(TextInputEditText) views[2]
        );

        TextInputLayout etEmailLayout = (TextInputLayout) views[9];
        TextInputLayout etPasswordLayout = (TextInputLayout) views[10];

        LinearLayout linearLayout = (LinearLayout) views[6];

        ImageView lottie_series_finish = (ImageView) views[8];

        // The network error include is bound only when its slot holds a view, and the resulting
        // binding is not kept.
        if (views[5] != null) {
            NetworkErrorBinding.bind((View) views[5]);
        }

        TextView textView = (TextView) views[7];

        TextView tvLoginOrRegister = (TextView) views[11];


        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        emailInput.setTag(null);
        passwordInput.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 4 falls inside the masks 7, 5, 4 and 6, so the first pass computes validity,
            // writes both texts and attaches both watchers.
            dirtyFlags = 0x4L;
        }

        requestRebind();

    }

    @Override
    public final void executeBindings() {
        long bitsSet = 0L;
        int emailLength = 0;
        boolean emailValid = false;

        synchronized (this) {
            // Flags are copied and cleared under the lock, so a watcher firing during this pass
            // sets bits for the next pass instead of being lost.
            bitsSet = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String email = this.email;
        String password = this.password;

        if ((bitsSet & 7L) != 0)
        {
            if (email != null) {
                emailLength = email.length();
            }
            // An email is valid from two characters upward; null counts as length 0, so "a"
            // (length 1) fails and "ab" passes.
            emailValid = emailLength > 1;
            if ((bitsSet & 7L) != 0) {
                if (emailValid) {
                    // Bits 32 and 64 exist only in this local copy and record the email result; 64
                    // gates the password check below.
                    bitsSet |= 64L;
                } else {
                    bitsSet |= 32L;
                }
            }
        }

        boolean passwordValid = false;
        // The password is checked only after a valid email and needs more than five characters:
        // "12345" fails, "123456" passes, and null stays invalid.
        if ((bitsSet & 64L) != 0) {
            if (password != null) {
                passwordValid = password.length() > 5;
            }
        }

        boolean formValid = false;
        if ((bitsSet & 7L) != 0) {
            formValid = emailValid && passwordValid;
            if ((bitsSet & 7L) != 0) {
                if (formValid) {
                    bitsSet |= 16L;
                } else {
                    bitsSet |= 8L;
                }
            }
        }

        if ((bitsSet & 7L) != 0) {
            primaryButton.setEnabled(formValid);
            secondaryButton.setEnabled(formValid);
        }
        // Mask 5 means email change or first bind, so the email text goes back to the input after
        // the watcher stores it.
        if ((bitsSet & 5L) != 0) {
            TextBindingAdapters.setText(emailInput, email);
        }
        // Watchers are attached only on the first bind (bit 4), so later text changes do not
        // register them again.
        if ((bitsSet & 4L) != 0) {
            TextBindingAdapters.setChangeListener(emailInput, emailWatcher);
            TextBindingAdapters.setChangeListener(passwordInput, passwordWatcher);
        }
        // Mask 6 means password change or first bind.
        if ((bitsSet & 6L) != 0) {
            TextBindingAdapters.setText(passwordInput, password);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Copies the email input's text into the email field, marks bit 1 and requests a rebind, which
     * rechecks validity and passes the text back through TextBindingAdapters.setText.
     */
    public androidx.databinding.InverseBindingListener emailWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String email = ((TextView) emailInput).getText().toString();
            String oldEmail = FragmentSplashBinding.this.email;

            FragmentSplashBinding.this.email = email;

            synchronized (FragmentSplashBinding.this) {
                dirtyFlags |= 0x1L;
            }
            FragmentSplashBinding.this.notifyChange();
            FragmentSplashBinding.this.requestRebind();
        }
    };

    /**
     * Password counterpart of emailWatcher, marking bit 2 so the next pass reruns validity and the
     * password setText.
     */
    public androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String password = ((TextView) passwordInput).getText().toString();
            String oldPassword = FragmentSplashBinding.this.password;

            FragmentSplashBinding.this.password = password;

            synchronized (FragmentSplashBinding.this) {
                dirtyFlags |= 0x2L;
            }
            FragmentSplashBinding.this.notifyChange();
            FragmentSplashBinding.this.requestRebind();
        }
    };

    public static final SparseIntArray idIndexMap = new SparseIntArray();

    static {
        idIndexMap.put(R.id.popupNetworkError, 5);

        idIndexMap.put(R.id.linearLayout, 6);
        idIndexMap.put(R.id.textView, 7);
        idIndexMap.put(R.id.lottie_series_finish, 8);
        idIndexMap.put(R.id.etEmailLayout, 9);
        idIndexMap.put(R.id.etPasswordLayout, 10);
        idIndexMap.put(R.id.tvLoginOrRegister, 11);

    }
}
