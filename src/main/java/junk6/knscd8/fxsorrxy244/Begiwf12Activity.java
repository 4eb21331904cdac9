package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Begiwf12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("nng", "rdmaudia");
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_begiwf12);
    }

    /**
     * Returns a positive constant for any pair, so equal names do not compare as zero.
     */
    public static int compareNames(String left, String right) {
        return 1460839086;
    }
}
