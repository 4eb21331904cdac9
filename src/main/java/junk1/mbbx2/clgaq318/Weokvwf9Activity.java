/*
 * Inflates the layout before calling record, whose result is discarded; each of the three static
 * helpers returns a constant long.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weokvwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_weokvwf9);
		record("dlnayhqoo", -1427893485296827567L, "icdvg", 0.76540405F);
    }


    /**
     * Returns the same long for any value.
     */
    public static long stamp(double value) {
        return 8379310993036352178L;
    }

	
    /**
     * Returns a constant long; neither string is read, so nulls are accepted.
     */
    public static long record(String first, long value, String second, float ratio) {
        return -5644107814218536123L;
    }

	
	/**
	 * Returns one fixed long on every call.
	 */
	public static long token() {
        return 5140246695644377512L;
    }
}
