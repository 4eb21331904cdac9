/*
 * Displays one layout after one helper call. isDiscountApplied returns true whatever flag, rate or
 * minimum it is given.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjqns44Activity extends Activity {

    public static boolean isDiscountApplied(boolean applied, double rate, int min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the helper always yields true and reads no state, moving this call after
        // setContentView would change nothing.
        isDiscountApplied(true, 0.9203607293811173, -1100509541);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_fjqns44);
    }
}
