/*
 * Displays a fixed layout; the static helpers return constants or, for applyStyle, do nothing, and
 * onCreate computes an index before setting the layout and discards it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfrvtm37Activity extends Activity {

    public static int computeIndex(double delta, long span, double ratio, int offset) {
        return -1964584834;
    }

    /**
     * The order is a fixed negative int for any x, y and size.
     */
    public static int computeOrder(double x, float y, int size) {
        return -2081694418;
    }

    public static void applyStyle(String theme, boolean compact) {
    }

    public static String getTag() {
        return "yxcmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5066002435241683, 222563311335549774L, 0.28272701001181044, -1977873331);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_qfrvtm37);
    }
}
