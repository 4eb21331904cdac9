/*
 * Passes two float steps and a counter to an empty static method before setting the layout. The
 * range-description helper returns one fixed string.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdomupmwn8Activity extends Activity {
    public static void storeDelta(float step, float step2, long counter) {
    }
    public static String describeRange(int steps, int storeDelta_step) {
        return "jxntrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDelta(0.11946434f, 0.9448909f, 8134982889652767672L);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_jdomupmwn8);
    }

}
