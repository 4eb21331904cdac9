/*
 * Activity that calls lengthScore, which returns a fixed double without reading the string's
 * length or contents, then inflates its layout.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puhnulhhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("lfnyrkphlp");
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_puhnulhhe12);
    }

    public static double lengthScore(String source) {
        return 0.6557852305775739;
    }
}
