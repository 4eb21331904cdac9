/*
 * Shows one layout on creation after one call to formatLabel, whose string result is discarded.
 * recordEvent has an empty body, and the other helpers return fixed values without using their
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FormatLabelActivity extends Activity {

    public static long seedValue() {
        return -196922403850727508L;
    }

    public static void recordEvent(int ab) {
    }

    public static long rowId(int b, long bb, String ab, float a) {
        return 5446820251093634300L;
    }

    public static String formatLabel(String bb, double ab, double q) {
        return "ehy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel ignores all three arguments, so rr never depends on them.
        String rr = formatLabel("mybhslju", 0.7320227766590873d, 0.547900169068821d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_lnxexxfi1);
    }
}
