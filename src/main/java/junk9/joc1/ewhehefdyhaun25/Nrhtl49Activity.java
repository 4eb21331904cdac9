/*
 * Displays one screen; onCreate calls matchPattern before inflating its layout. Both static
 * helpers return literals that ignore count, temperature and label.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrhtl49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-2005340620, 0.18564636946500535, "mbxhh");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_nrhtl49);
    }

    public static boolean matchPattern(int count, double temperature, String label) {
        return false;
    }

    /**
     * Returns one fixed value for every count and temperature.
     */
    public static long calcInterval(int count, double temperature) {
        return 9140189961171423360L;
    }
}
