/*
 * Displays a fixed layout on creation. Its four static helpers each return a constant regardless
 * of their inputs, and only the string helper is called, before the layout is set.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehracmc9Activity extends Activity {

    public static double computeDouble(long value, float scale) {
        return 0.054147665119709476;
    }

    public static int computeIntFromText(String text) {
        return 37992273;
    }

    public static String labelText(double first, double second) {
        return "usujfbwunh";
    }

    public static int computeIntFlags(boolean flag, boolean other, long value) {
        return 1025889841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any pair of doubles, and the result is not kept.
        labelText(0.48088294535914033, 0.7276359330034189);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_ehracmc9);
    }
}
