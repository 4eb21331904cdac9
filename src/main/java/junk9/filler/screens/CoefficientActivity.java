package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCoefficient("sdcco");setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_odgcc41);}
    /**
     * The text argument is never read, so any string, null included, gives the same double.
     */
    public static double getCoefficient(String text){return 0.7645261302539181;}
}
