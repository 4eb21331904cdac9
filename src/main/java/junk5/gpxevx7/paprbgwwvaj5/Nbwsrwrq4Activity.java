/*
 * Shows one screen: onCreate sets the layout first and then calls sampleInt, dropping its result.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbwsrwrq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_nbwsrwrq4);
        sampleInt();
    }

    /**
     * Empty body; the four arguments, including a null text, are never read.
     */
    public static void sampleVoid(double value, double otherValue, long number, String text) {
    }

    public static int sampleInt() {
        return 218356385;
    }

    /**
     * Returns one fixed int without reading either text, so null is accepted.
     */
    public static int sampleIntWithText(String text, boolean flag, String otherText) {
        return 1242110271;
    }

    public static int sampleIntWithValues(long number, int count, String text, long otherNumber) {
        return 221138578;
    }
}
