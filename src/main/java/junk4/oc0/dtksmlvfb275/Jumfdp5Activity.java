/*
 * onCreate runs the platform setup, inflates the layout, then calls buildFeedUrl, which returns a
 * fixed string whatever the two numbers are.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jumfdp5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_jumfdp5);
        buildFeedUrl(0.4094393879919491, 0.85207546f);
    }

    public static String buildFeedUrl(double d, float f) {
        return "aslrflvn";
    }

}
