/*
 * Calls a helper that returns true and then inflates its layout.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbagujv5Activity extends Activity {

    /**
     * No collection is inspected; the answer is true on every call.
     */
    public static boolean isEmpty() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_wbagujv5);
	}

}
