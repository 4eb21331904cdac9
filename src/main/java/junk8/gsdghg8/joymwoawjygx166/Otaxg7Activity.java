/*
 * Sets a fixed layout on creation, then runs a range check whose result is not used. The three
 * boolean helpers always return true, and the label helper returns one fixed string.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otaxg7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(double first, double second, double third, float fourth) {
        return true;
    }

    public static String selectLabel(String first, String second, int count) {
        return "huwpp";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_otaxg7);
        // Comes after the layout is set, and the order does not matter because the check reads no
        // state.
        checkRange(0.31679592201417894, 0.370106851620044, 0.2770495088379128, 0.25708133F);
    }
}
