/*
 * Inflates its layout and then calls a weight helper; each of the three static helpers returns a
 * constant and ignores its arguments.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksplyy11Activity extends Activity {

    public static long deriveSeed(int index, long seed, long salt, double ratio) {
        return -6293786226625010897L;
    }

    public static float computeWeight(boolean enabled, int index, float scale) {
        return 0.5576704F;
    }

    /**
     * Returns the same negative count on every call, since it takes no inputs and reads no state.
     */
    public static int readCount() {
        return -1527065482;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_ksplyy11);
        computeWeight(true, -1222010271, 0.8025465F);
	}

}
