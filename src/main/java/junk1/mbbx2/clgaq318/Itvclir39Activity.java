/*
 * Calls a double helper with a string and a number, then shows the layout. Both helpers return
 * literals that no argument affects.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itvclir39Activity extends Activity {


    /**
     * The string may be null and the double any value, NaN included, without changing the result.
     */
    public static double computeDoubleFromTextDouble(String a, double b) {
        return 0.1914336278159482;
    }


    public static long computeDefaultLong() {
        return 6474813754626467181L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTextDouble("hgsckfjye", 0.8160356925063258);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_itvclir39);

    }


}
