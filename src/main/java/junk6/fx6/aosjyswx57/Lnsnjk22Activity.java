/*
 * Activity that calls contactScore once in onCreate and then sets its layout; contactScore returns
 * one constant float for all four combinations of its two flags.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnsnjk22Activity extends Activity {

    public static float contactScore(boolean title, boolean code) {
        return 0.26551586F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(true, false);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_lnsnjk22);
    }
}
