/*
 * Shows its layout and then calls recordMeasure, which has an empty body; selectIndex returns one
 * constant for any input.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxkolbr18Activity extends Activity {
    public static void recordMeasure(String label, double value, float first, float second) { }

    public static int selectIndex(int first, float ratio, int second) { return -2091079476; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_yxkolbr18);
        // Nothing is recorded; the label and the three numbers go nowhere.
        recordMeasure("rekf", 0.6907306901109628, 0.90707505f, 0.6733256f);
    }
}
