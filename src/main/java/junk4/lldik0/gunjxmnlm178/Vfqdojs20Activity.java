/*
 * After inflating its layout, calls buildQuery, which returns one fixed string for any ints, value
 * and flag; onCreate does not keep the string.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfqdojs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_vfqdojs20);
		buildQuery(-600162907, 0.9536702977957844, -321837022, true);
    }
    
    /**
     * No argument is read, so results cannot differ between calls.
     */
    public static String buildQuery(final int first , final double value , final int second , final boolean flag) {
	 return "aowxakqmtx";
	}
}
