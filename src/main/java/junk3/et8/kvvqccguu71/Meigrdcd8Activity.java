/*
 * Sets a fixed layout after fetching a category it does not keep; every static helper returns a
 * constant regardless of its arguments.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meigrdcd8Activity extends Activity {

    public static String buildLabel(double base, boolean prefix, boolean mask, String suffix) {
        return "uwetsu";
    }

    /**
     * Returns the same string for any depth, including negative values.
     */
    public static String getCategory(int depth) {
        return "xbxkkeo";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(455166466);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_meigrdcd8);
    }
}
