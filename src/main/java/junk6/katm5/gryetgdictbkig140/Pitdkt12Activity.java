/*
 * Builds a header string before it inflates its layout.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pitdkt12Activity extends Activity {

    public static boolean isExpired(int index) {
        return false;
    }

    /**
     * Returns the same string for any ratio, seed, salt and index, so the values passed in
     * onCreate do not shape the result.
     */
    public static String buildHeader(double ratio, long seed, long salt, int index) {
        return "tmsbqjdms";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader(0.26612852341491644, 5155979989060542914L, -4359758083226082893L, -1428174633);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_pitdkt12);
	}

}
