/*
 * Activity that calls computeYield with three long literals and a float before setting its layout,
 * and discards the double.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqswra19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-8336141024027978069L, 7206221080917660939L, 6916289306091441366L, 0.54690754F);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_pqswra19);
    }

    public static long getTotal() {
        return 6277628884469946648L;
    }

    /**
     * The long arguments are never combined, so no overflow can arise, and the result is the same
     * double for any input.
     */
    public static double computeYield(long weight, long factor, long value, float radius) {
        return 0.0890231664745853D;
    }
}
