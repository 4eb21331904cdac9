/*
 * Calls mapIndex with a literal float and drops the constant int it returns, then sets the layout.
 * scaleRatio also ignores both longs and returns a fixed double.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgcrykbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.0067030787F);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_jgcrykbe7);
    }

    public static int mapIndex(float x) {
        return 1492303091;
    }

    public static double scaleRatio(long fileEntry, long url) {
        return 0.6224574035345843;
    }
}
