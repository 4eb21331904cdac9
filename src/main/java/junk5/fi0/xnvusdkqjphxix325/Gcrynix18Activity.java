/*
 * Displays one screen from its layout after calling windowSize, which returns a fixed negative
 * long for any feed, tick or segment.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcrynix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.2669104034881302, -6322059896426567002L, "cdyvedwu");
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_gcrynix18);
    }

    public static long windowSize(double feed, long tick, String segment) {
        return -7988928237502854205L;
    }

}
