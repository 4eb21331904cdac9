/*
 * Displays a single screen whose onCreate calls mapRatio, discards the returned constant, then
 * sets its layout. mapRatio ignores its level argument, and applyRatio and setLevel have empty
 * bodies, so none of them change any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnyuxchg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.23771918F); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_vnyuxchg41);
    }

    public static double mapRatio(float level) {
        return 0.3575086116638543;
    }

    public static void applyRatio(double current) {

    }

    public static void setLevel(int next) {

    }
}
