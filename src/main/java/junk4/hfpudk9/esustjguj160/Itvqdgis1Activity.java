/*
 * An Android screen that calls getShare with a literal name and ratio, drops the fixed double it
 * returns and inflates its layout. getStep returns one constant int for any timestamp and offset.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itvqdgis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itvqdgis1Activity.getShare("aununhute", 0.5910706422190385);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_itvqdgis1);
    }

    public static int getStep(long timestamp, long offset) {
        return 1508422150;
    }

    public static double getShare(String name, double ratio) {
        return 0.2451160848345184;
    }
}
