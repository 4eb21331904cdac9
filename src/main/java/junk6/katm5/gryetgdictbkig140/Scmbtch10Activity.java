/*
 * Checks a token and then inflates its layout.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scmbtch10Activity extends Activity {

    public static long readOffset() {
        return -6292858713922726918L;
    }

    /**
     * Returns false for every token, null or empty included, because no argument is compared.
     */
    public static boolean checkToken(int index, String token, boolean enabled, int level) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, so the layout is shown either way.
        checkToken(560494853, "jkqtyhse", true, 712607117);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_scmbtch10);
	}

}
