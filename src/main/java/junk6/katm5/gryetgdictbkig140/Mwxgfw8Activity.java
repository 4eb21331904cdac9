/*
 * Inflates its layout and then calls a helper that returns true.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwxgfw8Activity extends Activity {

    /**
     * Nothing is checked; the result is true on every call.
     */
    public static boolean isConnected() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_mwxgfw8);
        isConnected();
	}

}
