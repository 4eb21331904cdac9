/*
 * Sets a fixed layout on creation after one call to tallyHits; both static helpers return
 * constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfhqqu13Activity extends Activity {

    public static double measureBaseline()  {
        return 0.7845332721289386D;
    }
    /**
     * Returns one fixed count whatever base, span, offset and label are passed.
     */
    public static int tallyHits(double base, float span, double offset, String label)  {
        return 1249436038;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        tallyHits( 0.25029030144129216D,  0.007858694f,  0.17667049560754122D, "rgurbnhg");
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_nfhqqu13);
    }
}
