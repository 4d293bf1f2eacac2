// Stands in for an unidentified library view callback interface (n0.f0_2) that R8 merged into app/vocab/FruitVocabulary; compile-level only.
package n0;

import android.view.View;

public interface f0_2 {
    void c(View view);

    void d();
}
