/*
 * Shows one layout after calling applyPreferences, whose body is empty, so the flag, both floats
 * and the text have no effect on the screen.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntwnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; any argument values, null included, leave state
		// unchanged.
		applyPreferences(false, 0.77804005F, 0.37340933F, "gqqyxku");
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_ntwnf11);
    }
    
    public static void applyPreferences(final boolean flag , final float first , final float second , final String text) {
	}
}
