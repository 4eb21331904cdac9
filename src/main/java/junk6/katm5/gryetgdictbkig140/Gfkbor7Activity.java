/*
 * Calls a helper that returns a constant before it inflates its layout.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfkbor7Activity extends Activity {

    public static String fetchCode() {
        return "mkam";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // fetchCode reads no state, so it can run before setContentView without touching the view
        // hierarchy.
        fetchCode();
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_gfkbor7);
	}

}
