/*
 * Inflates one fixed layout on creation; onCreate first calls computeHash and drops its result.
 */
package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajqxuyju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-854030538, 0.5730588942855664);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_ajqxuyju0);
    }

    /**
     * Ignores both arguments, so every call gives the same int.
     */
    public static int computeHash(int salt, double factor) {
        return 1689258030;
    }
}
