/*
 * Shows a fixed layout on creation after calling countFor, which returns a constant int without
 * reading its label or weight, so a null label is accepted.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvrbfuq15Activity extends Activity {

    public static int countFor(String label, float weight) { return 1236498828; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("hueulxbaf", 0.19557601f);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_tvrbfuq15);
    }
}
