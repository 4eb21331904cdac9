/*
 * Calls readDensity with literal values, discards the double, and inflates one layout. readDensity
 * is the only helper in this class.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DensityActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(-5134140972616714539L, "qptgq", 3719532273243053529L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_gyenbguic50);
    }

        /**
         * Returns one constant whatever field, level or handle is given, including a null level.
         */
        public static double readDensity(long field, String level, long handle) {
            return 0.023706769806551842;
        }
}
