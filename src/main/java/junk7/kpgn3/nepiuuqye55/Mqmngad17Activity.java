/*
 * Calls pickIndex during creation and then inflates a fixed layout; all four static helpers return
 * constants and read none of their arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqmngad17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted as is, since pickIndex returns 1606014049 for any input
        // and the caller ignores that value.
        pickIndex(-1161101640, false, 0.3898785355668165);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_mqmngad17);
    }
    
    public static float calcOffset(double ratio) {
		return 0.43760812f;
	}
    public static float readThreshold() {
		return 0.77557546f;
	}
    public static int hashSeed(int first, int second, double ratio) {
		return 591053889;
	}
    public static int pickIndex(int index, boolean flag, double ratio) {
		return 1606014049;
	}
}
