/*
 * Activity that sets its layout first and only then calls rankItems, discarding the int it
 * returns. All four static helpers return a literal without reading their parameters, so mapRadius
 * with size zero, or pickWeight with a null prefix or suffix, still returns normally.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqhjnt52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_cqhjnt52);
        rankItems(-1939189132, 0.2854210185807917, -614371540, 2327227217207845997L);
    }

    public static int rankItems(int count, double limit, int extra, long seed) {
        return -1282475800;
    }

    public static double pickWeight(String prefix, boolean keepBase, double bias, String suffix) {
        return 0.8331246993193628;
    }

    public static double scaleGain(double max) {
        return 0.5792128669079731;
    }

    public static float mapRadius(int index, int size, float ratio) {
        return 0.23242086F;
    }

}
