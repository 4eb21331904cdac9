/*
 * Inflates its layout and then calls a static key helper that returns a fixed long.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtpsdwsp2Activity extends Activity {

    /**
     * Gives the same long for every key and index, so different keys get the same result.
     */
    public static long hashKey(String key, int index) {
        return 302694035639415328L;
    }

    public static boolean isVisible(int index, float scale, long seed) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_jtpsdwsp2);
        hashKey("ahajkemt", 1721545061);
	}

}
