/*
 * Passes two longs and two floats to an empty static method, then sets its layout. The call
 * changes nothing.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thamkcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-2791241277644135457L, 0.14784181F, 0.07436824F, -4873034514604593710L);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_thamkcq14);
    }
    /**
     * The bounds are neither checked nor stored.
     */
    public static void setBounds(long beacon, float state, float scale, long tag) {
        return;
    }
}
