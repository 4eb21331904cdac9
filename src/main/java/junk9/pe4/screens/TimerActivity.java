/*
 * Screen that calls timerProgress before inflating its layout. timerProgress ignores its two ints
 * and its double and returns one fixed float, which onCreate drops.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerProgress(-192889355, 0.025580826306364268d, 1455652587);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_pjjvrid28);
    }

    public static float timerProgress(int intValue, double doubleValue, int otherIntValue) {
        return 0.85677105f;
    }
}
