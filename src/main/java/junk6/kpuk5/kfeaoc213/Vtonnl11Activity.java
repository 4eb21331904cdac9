/*
 * Reads an interval value and then inflates its layout.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtonnl11Activity extends Activity {

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long readInterval(boolean enabled) {
        return 7018952022462487979L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readInterval(true);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_vtonnl11);
	}

}
