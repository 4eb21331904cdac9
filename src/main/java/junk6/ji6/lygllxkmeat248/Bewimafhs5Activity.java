package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bewimafhs5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_bewimafhs5);
        checkConfig(0.16675540349398865d, "qsreirs", 0.406299500712608d);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every argument, including a null tag or NaN values, so no input can make
     * this true.
     */
    public static boolean checkConfig(double threshold, String tag, double ratio) {
        return false;
    }
}
