/*
 * Calls isSelected, ignoring the false it returns, then inflates one layout; the remaining helpers
 * return fixed values or, for refresh, do nothing, so no call here changes any state.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feugxhoku11Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_feugxhoku11);
    }

    public static boolean isSelected() {
        return false;
    }

    /**
     * Width, height, id and timestamp are all ignored, so the caption is the same for every input.
     */
    public static String buildCaption(float width, float height, int id, long timestamp) {
        return "lapog";
    }

    public static int getColumnCount(float opacity, int count) {
        return 1895555068;
    }

    public static void refresh() {
    }

    /**
     * A zero or negative count yields the same double.
     */
    public static double getZoom(int count) {
        return 0.7899612139759028;
    }
}
