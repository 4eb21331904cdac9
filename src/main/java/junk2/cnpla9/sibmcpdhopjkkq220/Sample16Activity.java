/*
 * Screen whose onCreate calls deriveSignal with fixed arguments before inflating its layout. Each
 * helper returns one hard-coded value, so no result depends on inputs such as the level or the
 * tally string.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample16Activity extends Activity {

    public static boolean computeRate(int delta, int step) {
        return true;
    }

    public static long deriveSignal(long level, String tally) {
        return 2683459841904256266L;
    }

    public static int buildValue(String bias) {
        return 1441589355;
    }

    public static double estimateCost(int cost, double factor, int frame, double curve) {
        return 0.3208572307572748d;
    }

    public static int countItems(float discount, boolean save, double index, long total) {
        return -340935338;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and deriveSignal reads neither argument.
		deriveSignal(4323352009560262360L, "xopjmmpr");
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_upykhk16);
	}
}
