/*
 * Index 2 casts owner to TestWordActivity and calls finish, storing nothing itself. Other indexes
 * do nothing, and an owner of another type with index 2 throws ClassCastException.
 */
package listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

/**
 * Click listener group; index 2: the word test's close button leaves the test.
 */
public final class TestWordCloseClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public TestWordCloseClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 2:
                TestWordActivity activity = (TestWordActivity) owner;
                activity.finish();
                break;
        }
    }
}
