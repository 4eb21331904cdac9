/*
 * Shows one fixed layout on creation after calling a static name helper whose result is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cinfch13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("rujmq", "rwlrto");
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_cinfch13);
    }

    /**
     * Neither argument is read, so null inputs are accepted and the returned string never contains
     * them.
     */
    public static String mergeNames(String first, String last) {
        return "ukijx";
    }
}
