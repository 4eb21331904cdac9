/*
 * Sets its layout in onCreate and then calls rateInt, which returns one constant int for any ratio
 * and weight; the result is not kept.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbcsuu23Activity extends Activity {
    public static int rateInt(double ratio, float weight) {
        return -149568965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_dbcsuu23);

        rateInt(0.311736674072044, 0.9855647f);
    }
}
