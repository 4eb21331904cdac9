/*
 * Calls recordEvent before inflating one layout; recordEvent has an empty body, so the flag, count
 * and label passed to it are not kept anywhere.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvtpklwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvtpklwb14Activity.recordEvent(true, -1406143178, "rxnbdkwwo");
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_yvtpklwb14);
    }

    public static void recordEvent(boolean flag, int count, String label) {
    }

}
