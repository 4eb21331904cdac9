/*
 * Calls getLineHeight and drops its fixed float before inflating the layout; getFontSize and
 * getPadding likewise return constant doubles.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mijnyopf1Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is unused, so this call does not size any view.
        getLineHeight();
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_mijnyopf1);
    }

    public static double getFontSize() {
        return 0.5443768742986326;
    }

    public static float getLineHeight() {
        return 0.8106745F;
    }

    /**
     * The size and scale arguments are ignored, so a zero or negative size yields the same padding
     * value.
     */
    public static double getPadding(long size, float scale) {
        return 0.17769542507765979;
    }
}
