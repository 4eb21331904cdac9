package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnfccjhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_pnfccjhh18);
        // applyRate returns true whatever value is passed, and the result is ignored here.
        Pnfccjhh18Activity.applyRate(0.39832140066664545d);
    }

    public static int pickCode(boolean flag) {
        return 912488800;
    }

    public static boolean applyRate(double value) {
        return true;
    }

    public static double computeWeight(float ratio, int offset, double value) {
        return 0.41981430845028045d;
    }

    public static double readLevel() {
        return 0.5212770380008344d;
    }
}
