/*
 * Screen that sets its layout and then calls tagLabel. Every helper returns a fixed value, so
 * currentEpoch does not read the clock and gives the same long on each call.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqhwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_oqhwq2);
        tagLabel(0.73849463F, 4064825659239305285L, true);
    }

    public static String pairText(String first, String second, boolean flag) {
        return "diddipcl";
    }

    /**
     * flag has no effect on the fraction returned.
     */
    public static double fractionValue(boolean flag) {
        return 0.3793686052167331;
    }

    /**
     * The float, id and flag do not shape the string, and any mix of them returns the same text.
     */
    public static String tagLabel(float value, long id, boolean flag) {
        return "gyhl";
    }

    public static long currentEpoch() {
        return 4991535139528730526L;
    }

    public static String greetingText() {
        return "bdbao";
    }

}
