/*
 * Abstract binding base for a layout with a grid of Buttons named by row and column (rows 1 to 5
 * with five each, plus btn6_1 and btn6_2), a Lottie animation, two image buttons, three day-name
 * TextViews, a Button held as tv7 and an included NetworkErrorBinding. The constructor copies each
 * argument into a public final field, and the static inflate creates the concrete binding for
 * fragment_adam_asmaca and returns it typed as this base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SeriesResultBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    /**
     * The btn fields follow a row_column pattern. Code that walks them must list them by name,
     * since the binding offers no array or index access.
     */
    public final android.widget.Button btn1_1;
    public final android.widget.Button btn1_2;
    public final android.widget.Button btn1_3;
    public final android.widget.Button btn1_4;
    public final android.widget.Button btn1_5;
    public final android.widget.Button btn2_1;
    public final android.widget.Button btn2_2;
    public final android.widget.Button btn2_3;
    public final android.widget.Button btn2_4;
    public final android.widget.Button btn2_5;
    public final android.widget.Button btn3_1;
    public final android.widget.Button btn3_2;
    public final android.widget.Button btn3_3;
    public final android.widget.Button btn3_4;
    public final android.widget.Button btn3_5;
    public final android.widget.Button btn4_1;
    public final android.widget.Button btn4_2;
    public final android.widget.Button btn4_3;
    public final android.widget.Button btn4_4;
    public final android.widget.Button btn4_5;
    public final android.widget.Button btn5_1;
    public final android.widget.Button btn5_2;
    public final android.widget.Button btn5_3;
    public final android.widget.Button btn5_4;
    public final android.widget.Button btn5_5;
    /**
     * lottieSeriesFinish sits between btn5_5 and btn6_1 in both the fields and the constructor
     * parameters, so callers passing views by position must keep it at that place.
     */
    public final com.airbnb.lottie.LottieAnimationView lottieSeriesFinish;
    public final android.widget.Button btn6_1;
    public final android.widget.Button btn6_2;
    public final android.widget.FrameLayout mfrmLayout;
    public final android.widget.ImageButton imgBtn1;
    public final android.widget.ImageButton imgBtn2;
    public final android.widget.LinearLayout mlnLayout;
    /**
     * A nested binding for an included layout rather than a View; its views are reached through
     * this object.
     */
    public final app.databinding.NetworkErrorBinding mtopHeader;
    public final android.widget.Button tv7;
    public final android.widget.TextView tvWeekDayName1;
    public final android.widget.TextView tvWeekDayName2;
    public final android.widget.TextView tvWeekDayName3;

    static {
        // Assigned once in the static initialiser; being final, it stays 0.
        DEFAULT_VALUE = 0;
    }

    /**
     * 28 of the 37 view parameters are Buttons, so swapping two of them compiles and silently
     * wires the wrong view. The order must match the caller's casts exactly.
     */
    public SeriesResultBaseBinding(Object _bindingComponent, View _root
        , android.widget.Button btn1_1
        , android.widget.Button btn1_2
        , android.widget.Button btn1_3
        , android.widget.Button btn1_4
        , android.widget.Button btn1_5
        , android.widget.Button btn2_1
        , android.widget.Button btn2_2
        , android.widget.Button btn2_3
        , android.widget.Button btn2_4
        , android.widget.Button btn2_5
        , android.widget.Button btn3_1
        , android.widget.Button btn3_2
        , android.widget.Button btn3_3
        , android.widget.Button btn3_4
        , android.widget.Button btn3_5
        , android.widget.Button btn4_1
        , android.widget.Button btn4_2
        , android.widget.Button btn4_3
        , android.widget.Button btn4_4
        , android.widget.Button btn4_5
        , android.widget.Button btn5_1
        , android.widget.Button btn5_2
        , android.widget.Button btn5_3
        , android.widget.Button btn5_4
        , android.widget.Button btn5_5
        , com.airbnb.lottie.LottieAnimationView lottieSeriesFinish
        , android.widget.Button btn6_1
        , android.widget.Button btn6_2
        , android.widget.FrameLayout mfrmLayout
        , android.widget.ImageButton imgBtn1
        , android.widget.ImageButton imgBtn2
        , android.widget.LinearLayout mlnLayout
        , app.databinding.NetworkErrorBinding mtopHeader
        , android.widget.Button tv7
        , android.widget.TextView tvWeekDayName1
        , android.widget.TextView tvWeekDayName2
        , android.widget.TextView tvWeekDayName3
        ) {
        // 0 observable local fields, so the base registers no property-change listeners for this
        // layout.
        super(_bindingComponent, _root, 0);
        this.btn1_1 = btn1_1;
        this.btn1_2 = btn1_2;
        this.btn1_3 = btn1_3;
        this.btn1_4 = btn1_4;
        this.btn1_5 = btn1_5;
        this.btn2_1 = btn2_1;
        this.btn2_2 = btn2_2;
        this.btn2_3 = btn2_3;
        this.btn2_4 = btn2_4;
        this.btn2_5 = btn2_5;
        this.btn3_1 = btn3_1;
        this.btn3_2 = btn3_2;
        this.btn3_3 = btn3_3;
        this.btn3_4 = btn3_4;
        this.btn3_5 = btn3_5;
        this.btn4_1 = btn4_1;
        this.btn4_2 = btn4_2;
        this.btn4_3 = btn4_3;
        this.btn4_4 = btn4_4;
        this.btn4_5 = btn4_5;
        this.btn5_1 = btn5_1;
        this.btn5_2 = btn5_2;
        this.btn5_3 = btn5_3;
        this.btn5_4 = btn5_4;
        this.btn5_5 = btn5_5;
        this.lottieSeriesFinish = lottieSeriesFinish;
        this.btn6_1 = btn6_1;
        this.btn6_2 = btn6_2;
        this.mfrmLayout = mfrmLayout;
        this.imgBtn1 = imgBtn1;
        this.imgBtn2 = imgBtn2;
        this.mlnLayout = mlnLayout;
        this.mtopHeader = mtopHeader;
        this.tv7 = tv7;
        this.tvWeekDayName1 = tvWeekDayName1;
        this.tvWeekDayName2 = tvWeekDayName2;
        this.tvWeekDayName3 = tvWeekDayName3;
    }

    public static SeriesResultBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes null as the DataBindingComponent, so no component reaches the created binding.
        // The result is cast to this base and throws ClassCastException if the layout's binding
        // class does not extend it.
        return (SeriesResultBaseBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_adam_asmaca, parent, attachToParent, null);
    }
}
