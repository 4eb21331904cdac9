/*
 * Inflates its layout, then passes a long to an empty static method. The remaining four helpers
 * return fixed values of various types without reading their inputs or any shared state.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxfekt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_wxfekt4);
        queryEdge(-3362653813318624580L);
    }
    public static long readFeature(String content, long state) {
        return -8258981805809686914L;
    }
    /**
     * Group is not parsed and offset is not used.
     */
    public static float flattenMatrix(String group, double offset) {
        return 0.5370256F;
    }
    public static float blendAlpha(boolean first, boolean second, float alpha) {
        return 0.3351379F;
    }
    public static void queryEdge(long input) {
        return;
    }
    public static String peekParam() {
        return "iwgdmuh";
    }
}
