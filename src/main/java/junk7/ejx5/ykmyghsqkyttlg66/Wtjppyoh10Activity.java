package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtjppyoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.41052925363687265, 1759245720, "tbuhfpd");
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_wtjppyoh10);
    }

    /**
     * Returns true for every base, length, ticks and name, so no pair is rejected.
     */
    public static boolean checkPair(int base, long length, long ticks, String name) {
        return true;
    }

    public static void applyMode(String code, long level, boolean visible, int count) {}

    /**
     * True even for zero or negative values, since from is never read.
     */
    public static boolean isPositive(double from) {
        return true;
    }

    public static float scoreFor(double flags, int length, String tag) {
        return 0.07454008f;
    }

}
