/*
 * Inflates one layout after onCreate calls startTimer, which returns true without scheduling
 * anything or reading its arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucvijpodd31Activity extends Activity {

    public static boolean startTimer(double value, float factor, double scale, long number) {
        return true;
    }

    /**
     * Rejects every input by returning false, including null strings, since neither string is
     * dereferenced.
     */
    public static boolean isValidInput(boolean flag, String text, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.43182557592473747, 0.07241255F, 0.29128933298839665, 6709020368784361906L);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ucvijpodd31);
    }

}
