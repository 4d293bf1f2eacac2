package listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.splash.SplashFragment;

/**
 * Click listener group; index 1: the splash screen's retry button checks the connection again.
 */
public final class RetryClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public RetryClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Only index 1 acts, and the owner must then be a SplashFragment. With any other index the
        // click is ignored.
        switch (index) {
            case 1:
                ((SplashFragment) owner).checkConnectionAndNavigate();
                break;
        }
    }
}
