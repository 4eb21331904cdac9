/*
 * An Android screen that calls buildSummary once before inflating its layout. buildSummary returns
 * the same short string for any count, threshold, anchor and span.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siyfy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.957929389110034, -1468669923, 0.4490028F, 0.9273513917675338);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_siyfy15);
    }

    public static String buildSummary(double count, int threshold, float anchor, double span){
        return             "lcb";
    }

}
