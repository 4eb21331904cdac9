package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfvqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan reads neither seed nor count; the returned double is discarded.
        computeSpan(2534713825919690842L, 993905836);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_jfvqg4);
    }

    public static double computeSpan(long seed, int count) {
        return 0.0230741996765077;
    }
}
