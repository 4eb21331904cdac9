package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfqgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(-6729832637410893882L, -1225637531, 0.0986400472992297d, true);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_sfqgd2);
    }

    /**
     * Returns one fixed long whatever values base, weight, factor and validate hold.
     */
    public static long computeSeed(long base,int weight,double factor, boolean validate) {
        return 7535185694446550489L;
    }

    public static void logEntry(boolean verbose,double amount, boolean verify, String tag) {
    }
}
