/*
 * Inflates a fixed layout after calling isAllowed with constants. The three static helpers give
 * fixed results: one string, isValid always false and isAllowed always true.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pamoxymib26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isAllowed, always true, is ignored, so nothing is gated on it.
        isAllowed(-331680368, true, -9095621555992972792L);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_pamoxymib26);
    }

    public static String buildHeader(boolean flag, long stamp, long secondStamp) {
        return "qolvlo";
    }

    /**
     * Rejects every text, including null and empty strings, by returning false.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static boolean isAllowed(int number, boolean flag, long stamp) {
        return true;
    }
}
