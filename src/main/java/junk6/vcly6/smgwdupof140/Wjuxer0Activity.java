/*
 * Shows a fixed layout on creation; calculateWeight is not called from onCreate and returns one
 * constant for any width, height or time range.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjuxer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_wjuxer0);
    }

    public static double calculateWeight(double width, double height, long start, long end) {
        return 0.7624563419780341d;
    }
}
