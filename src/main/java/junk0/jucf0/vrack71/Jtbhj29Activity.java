/*
 * An activity that inflates its layout and then calls reportIssue, whose empty body means creation
 * ends with nothing reported.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtbhj29Activity extends Activity {
    public static void reportIssue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_jtbhj29);

        reportIssue();
    }
}
