/*
 * Activity that only inflates its layout in onCreate. Its three static helpers each return a
 * constant, and none of them is called from onCreate.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Footf10Activity extends Activity {

    public static String photoCaption( double amount,  long size) {
        return "fwd";
    }

    /**
     * index and size are ignored.
     */
    public static double photoScore( int index,  long size) {
        return 0.35700741465868735;
    }

    public static int photoRank( double amount,  float width,  float height) {
        return 1444746911;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_footf10);
    }
}
