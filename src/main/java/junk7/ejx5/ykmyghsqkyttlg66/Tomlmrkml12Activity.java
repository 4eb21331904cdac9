package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tomlmrkml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.40003480080865206);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_tomlmrkml12);
    }

    /**
     * Returns the same int for every base and factor.
     */
    public static int sumRange(double base, double factor) {
        return 1518050428;
    }

    /**
     * Always true, so no count fails the limit.
     */
    public static boolean testLimit(double count) {
        return true;
    }

}
