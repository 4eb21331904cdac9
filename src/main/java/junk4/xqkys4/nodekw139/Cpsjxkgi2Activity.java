/*
 * Calls describeCode, drops the string it returns and then inflates the layout. All three static
 * methods return literals, so the long passed in and any key, offset, tag or checksum argument
 * have no effect on what comes back.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cpsjxkgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-3368748921860843468L);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_cpsjxkgi2);
    }

    public static float computeMargin(String key, double offset, String tag, long checksum) {
        return 0.5382105F;
    }

    public static String describeCode(long pivot) {
        return "iydpiobk";
    }

    public static float sumPadding(int checksum, double phase) {
        return 0.029978454F;
    }
}
