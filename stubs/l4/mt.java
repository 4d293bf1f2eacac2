// Stands in for an obfuscated Google Mobile Ads internal JSON-to-stream function interface implemented by app/vocab/CommonHelpers; compile-level only.
package l4;

import org.json.JSONObject;

public interface mt {
    Object b(JSONObject json);
}
