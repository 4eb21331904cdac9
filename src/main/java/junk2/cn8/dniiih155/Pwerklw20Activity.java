/*
 * Activity that calls getPosition before inflating its layout and ignores the int; getPrefix and
 * isHighlighted also return fixed values.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwerklw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.8915111723718351D, true, 0.73505276F);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_pwerklw20);
    }

    public static String getPrefix() {
        return "nxvibehx";
    }

    /**
     * Metric, offset and bias are not read, so every call yields the same int.
     */
    public static int getPosition(double metric, boolean offset, float bias) {
        return 832778443;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isHighlighted(float priority, int metric) {
        return false;
    }
}
