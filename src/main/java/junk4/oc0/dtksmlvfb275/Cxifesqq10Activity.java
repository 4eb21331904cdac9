/*
 * onCreate runs the platform setup and inflates the layout. The two helpers are not called here,
 * and each returns a fixed string no matter what shift or name is passed.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxifesqq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_cxifesqq10);

    }

    public static String buildFileName(long arg0, int arg1, long shift) {

        return "kgajaa";
    }

    public static String buildPath(String func, long shift2) {

        return "mtckq";
    }
}
