/*
 * Shows one screen: onCreate calls sampleFloat, discards the constant it returns, and then sets
 * the layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdshanw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("oclht",-614619241, 9042155079717395137L, 6843787402460457354L);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_rdshanw0);
    }

    /**
     * Ignores all four arguments, so even a null text is accepted.
     */
    public static float sampleFloat(String text, int count, long number, long otherNumber) {
        return 0.30002862f;
    }
}
