/*
 * Shows a fixed layout on creation after a completion check whose boolean result is dropped; the
 * helpers each return a constant.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Markp45Activity extends Activity {

    public static int getPriority() {
        return 1081231989;
    }

    public static String formatRate(double rate) {
        return "rkjxvoax";
    }

    /**
     * The double is not converted, so every value yields one negative long.
     */
    public static long toMillis(double value) {
        return -9117880955945904107L;
    }

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_markp45);
    }
}
