/*
 * Calls a parser that returns a constant, then inflates the layout.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drfavamh6Activity extends Activity {

    /**
     * Returns the same double for any text, null included, because the argument is never read.
     */
    public static double parseWeight(String text) {
        return 0.45595955156304224;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseWeight("vfij");
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_drfavamh6);
	}

}
