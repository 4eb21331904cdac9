/*
 * Calls isLoaded, which always answers false, then shows its layout; the answer does not change
 * what onCreate does.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwqjdliy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isLoaded();
        setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_uwqjdliy3);
    }
    
    public static boolean isLoaded() {
	 return false;
	}
}
