/*
 * Sets a fixed layout in onCreate, with three stateless static helpers that return literals, and
 * onCreate calls only tagFromId, before the layout is set.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrxtgwimc10Activity extends Activity {

    public static double weighValue(float weight, double scale, String tag) {
        return 0.7551061159752395;
    }

    /**
     * Any id, negative ones included, gives the same string, because the value is not inspected.
     */
    public static String tagFromId(long id) {
        return "krcq";
    }

    public static String titleText() {
        return "dkbpuekpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromId(2582269140515170193L);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_yrxtgwimc10);
    }
}
