/*
 * onCreate only inflates the layout. mixSeed and countMatches are static, keep no state and return
 * constants for any input.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxgscvxt11Activity extends Activity {
    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long mixSeed(double baseValue, double repeatCode) {
        return 1688303746881934472L;
    }

    public static int countMatches(String inputText, float targetValue, double repeatCode, int partFlag) {
        return 172828344;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_uxgscvxt11);
    }
}
