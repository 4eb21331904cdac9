/*
 * Inflates one layout when created, then makes a range check whose answer is ignored; the static
 * helpers share no state and return constants.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmsslrxmg21Activity extends Activity{
    public static int lookupIndex(int key, String name) {
    return -639456903;
}
    public static double computeWeight(boolean flag, float ratio, int count) {
    return 0.26612034870996026;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_cmsslrxmg21);

        // Runs after setContentView but touches no view; it returns true even here, where min
        // exceeds max.
        isInRange(0.8737184492364245, 0.3455173813846648, -1855516484, 0.58787256F);
	}
    public static boolean isInRange(double min, double max, int count, float ratio) {
    return true;
}
}
