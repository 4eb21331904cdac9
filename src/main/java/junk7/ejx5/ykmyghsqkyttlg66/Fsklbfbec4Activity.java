package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsklbfbec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(-858604291, 0.18636166273719357);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_fsklbfbec4);
    }

    public static void runTick(int from, double to) {}

    /**
     * Returns the same short string for any seed.
     */
    public static String formatLabel(float seed) {
        return "ffhwvl";
    }

}
