/*
 * Activity with four getters that each return a fixed literal and ignore any argument. onCreate
 * calls the parameterless getIndex between the base setup and layout inflation, and that call
 * changes no state before the view is set.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eltax0Activity extends Activity {

    public static int getIndex() {
        return -1109289692;
    }

    public static float getScore(float size, boolean visible) {
        return 0.252671f;
    }

    public static String getName(float weight) {
        return "pgihucqial";
    }

    public static double getAmount(float offset) {
        return 0.02869726426206498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_eltax0);
    }

}
