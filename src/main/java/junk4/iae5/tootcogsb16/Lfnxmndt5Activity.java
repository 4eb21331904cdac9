package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfnxmndt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8903492966115063, -1387466806, "eqb");
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_lfnxmndt5);
    }

    public static float scaleFactor(double ratio, int count, String label) {
return 0.6994569F;
    }

    /**
     * Returns the same width for any text, null included, since text is never dereferenced.
     */
    public static float measureWidth(String text) {
return 0.6212012F;
    }

    /**
     * The seconds argument is ignored; the result is one negative constant for any input.
     */
    public static long toMillis(float seconds) {
return -9188563902703026996L;
    }

}
