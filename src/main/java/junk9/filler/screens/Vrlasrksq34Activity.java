/*
 * Presents one layout. onCreate first calls the base class, then toggleFlag, whose body is empty,
 * then setContentView. calculateRate ignores all four parameters and returns the same double on
 * every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vrlasrksq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_vrlasrksq34);
    }

    public static void toggleFlag(boolean offset) {

    }

    public static double calculateRate(float value, String payload, int limit, long result) {
        return 0.5146351606383621;
    }
}
