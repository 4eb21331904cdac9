/*
 * Activity that calls deriveSerial before setting its layout and throws away the long it returns.
 * deriveSerial yields one fixed value for any label, index and ratio, and checkBounds reports
 * false for every input.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cinmgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSerial("eaoetrp", -29115750, 0.9091856F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_cinmgn3);
    }

    public static long deriveSerial(String label, int index, float ratio) {
        return 8918625934307534615L;
    }

    public static boolean checkBounds(double score, float limit, long size, float ratio2) {
        return false;
    }

}
