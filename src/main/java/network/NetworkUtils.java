/*
 * Static helpers: isConnected asks ConnectivityManager for the active network, showMessage shows a
 * short Snackbar tinted from a color resource, and loadDialogs builds the fixed dialog content in
 * memory on each call. The private constructor stops instances from being made, and the methods
 * keep no state between calls.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.DialogContentModel;
import app.model.DialogModel;

/**
 * Connection check the screens make before they load online content, and the short message bar.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no network, so the result is false
        // instead of a NullPointerException.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Both no active network and a network that exists but is not connected give false.
        return info != null && info.isConnected();
    }

    /**
     * colorRes must be a color resource id, because it is resolved through ContextCompat.getColor
     * with the view's context; a raw color value would fail the resource lookup.
     */
    public static void showMessage(View view, String message, int colorRes) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        // Paints the Snackbar's own view, replacing its default background.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        snackbar.show();
    }

    /**
     * The dialogs: each card has a few dialogs, each a title and its English lines.
     */
    public static ArrayList<DialogModel> loadDialogs(Context context) {
        ArrayList<DialogContentModel> meeting = new ArrayList<>();
        // Each entry holds an icon resource, a title and the English lines in order; Arrays.asList
        // gives a fixed-size list, so copying it into an ArrayList makes it resizable.
        meeting.add(new DialogContentModel(R.drawable.ic_test_logo, "Okulda", new ArrayList<>(Arrays.asList(
                "Good morning, Tom!", "Hello Anna, is this your new school?", "Yes, and this is my friend."))));
        meeting.add(new DialogContentModel(R.drawable.ic_test_logo, "Evde", new ArrayList<>(Arrays.asList(
                "Good morning, mother!", "Good morning! Drink your water.", "Thanks, I go to school today."))));
        ArrayList<DialogContentModel> shopping = new ArrayList<>();
        shopping.add(new DialogContentModel(R.drawable.ic_test_logo, "Pazarda", new ArrayList<>(Arrays.asList(
                "Can I have an apple and an orange?", "Yes, here you are.", "Thanks, and one bread, please."))));
        shopping.add(new DialogContentModel(R.drawable.ic_test_logo, "Kafede", new ArrayList<>(Arrays.asList(
                "A cup of tea, please.", "With milk?", "No, thanks."))));
        ArrayList<DialogContentModel> travel = new ArrayList<>();
        travel.add(new DialogContentModel(R.drawable.ic_test_logo, "Şehirde", new ArrayList<>(Arrays.asList(
                "Excuse me, where is the school?", "Go on this road, it is very big.", "Thanks, have a good day."))));
        // The cards appear in the order they are added: three cards holding 2, 2 and 1 dialogs.
        ArrayList<DialogModel> dialogs = new ArrayList<>();
        // The context is used only to load the card icons.
        dialogs.add(new DialogModel(ContextCompat.getDrawable(context, R.drawable.ic_logo_izi), "Tanışma", meeting));
        dialogs.add(new DialogModel(ContextCompat.getDrawable(context, R.drawable.ic_logo_izi), "Alışveriş", shopping));
        dialogs.add(new DialogModel(ContextCompat.getDrawable(context, R.drawable.ic_logo_izi), "Yolculuk", travel));
        return dialogs;
    }
}
