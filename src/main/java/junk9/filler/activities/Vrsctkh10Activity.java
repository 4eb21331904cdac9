/*
 * Shows one fixed layout on creation after calling readRate. The helpers return constants or the
 * results of comparing constants, so no argument influences them.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrsctkh10Activity extends Activity {

    public static float readRate() {
        float code = 0.9539767f;
        return code;
    }

    public static boolean isOpen() {
        int state = -2119290164 + 1325914669;
        // state is -793375495, which is below -663045260, so isOpen always returns false.
        boolean ratio = state > -663045260;
        return ratio;
    }

    public static int countItems(double ratio, String score, float scale) {
        // The sum -2145674000 is just above Integer.MIN_VALUE (-2147483648), so it does not
        // overflow.
        int size = -1481904405 + -663769595;
        return size;
    }

    public static boolean checkRange(int ratio, float total, String tag, int size) {
        boolean level = false;
        return level;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = readRate();
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_vrsctkh10);
    }
}
