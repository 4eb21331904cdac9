/*
 * Calls describeImage once in onCreate and then shows its layout. Both helpers are stateless:
 * isVisible answers true for any threshold, and describeImage returns one fixed string whatever
 * the coordinates, source or id.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmpqs35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeImage(0.72904825F, 0.2402299F, "bbmhyptbnb", -8063647940727823556L);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_mmpqs35);
    }

    public static boolean isVisible(double threshold) { return true; }
    public static String describeImage(float left, float top, String src, long id) { return "sxipiiyl"; }
}
