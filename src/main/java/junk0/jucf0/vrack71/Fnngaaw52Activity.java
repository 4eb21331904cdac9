/*
 * An activity whose helpers return fixed values; onCreate requests favoriteKey for a fixed rating
 * and tag, ignores the key, and inflates the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnngaaw52Activity extends Activity {
    public static boolean hasFavorites() {
        return true;
    }

    /**
     * Any rating and tag, null included, map to the same key.
     */
    public static String favoriteKey(float rating, String tag) {
        return "jkjchaqxbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        favoriteKey(0.98795176F, "mocqshi");

        setContentView(R.layout.junk0_jucf0_vrack71_activity_fnngaaw52);
    }
}
