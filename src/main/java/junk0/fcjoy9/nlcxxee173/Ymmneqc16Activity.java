/*
 * Calls queueSize, discards the fixed negative int it returns, and loads its layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymmneqc16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); queueSize();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_ymmneqc16); }
    /**
     * Returns the same float for every long value.
     */
    public static float toRatio(long value){ return 0.6809741F; }
    public static int queueSize(){ return -1408994124; }
    public static float edgeWidth(){ return 0.65929973F; }
}
