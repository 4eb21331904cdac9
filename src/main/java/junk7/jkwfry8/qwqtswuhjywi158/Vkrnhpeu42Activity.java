/*
 * Shows one screen; after inflating its layout, onCreate passes a local string to a static method
 * that returns a fixed constant whatever string it receives.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkrnhpeu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_vkrnhpeu42);
        String alpha = "olpjhb";
        computeKey(alpha);
    }

    public static long computeKey(java.lang.String beta) {
        return -2059669014254557311L;
    }
}
