package app.translation;

import android.os.AsyncTask;

import com.belrilio.ingilizcehikayeler.R;

import app.storage.SharedPrefHandler;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Translates a text in the background through the translation web service: execute(text, from, to) with language
 * codes such as "en" and "tr". The callback hears onStart before the request and onResult (null when the service
 * could not be reached) then onFinish after it, on the main thread.
 */
public class SpeechController extends AsyncTask<String, Void, String> {

    /**
     * Must be set before execute(). onPreExecute and onPostExecute call it without a null check.
     */
    public TextCallback callback;

    public interface TextCallback {
        void onStart();

        void onResult(String result);

        void onFinish();
    }

    @Override
    protected void onPreExecute() {
        callback.onStart();
    }

    @Override
    protected String doInBackground(String... params) {
        // The base address is a setting, read from the app's resources.
        String baseUrl = SharedPrefHandler.appContext.getString(R.string.translator_base_url);
        try {
            // params: 0 is the text, 1 the source code, 2 the target code. Only the text is
            // URL-encoded, so the codes must be plain.
            URL url = new URL(baseUrl + "/translate_a/single?client=gtx&sl=" + params[1] + "&tl=" + params[2]
                    + "&dt=t&q=" + URLEncoder.encode(params[0], "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            StringBuilder body = new StringBuilder();
            // Lines are joined without separators, which leaves the JSON intact.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
            } finally {
                // Runs even when reading fails, so the connection is always released.
                connection.disconnect();
            }
            // The answer is [[["<translated part>","<source part>",...], ...], ...]: the parts are joined in order.
            JSONArray parts = new JSONArray(body.toString()).getJSONArray(0);
            StringBuilder translated = new StringBuilder();
            // A longer text comes back in several parts. For example, "Hi." and " How are you?"
            // are joined into one string.
            for (int i = 0; i < parts.length(); i++) {
                translated.append(parts.getJSONArray(i).getString(0));
            }
            return translated.toString();
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        // onResult always comes first, then onFinish, for both success and failure.
        callback.onResult(result);
        callback.onFinish();
    }
}
