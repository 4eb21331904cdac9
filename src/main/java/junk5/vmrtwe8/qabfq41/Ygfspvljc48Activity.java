/*
 * An Activity whose onCreate passes a literal key to an empty helper and then inflates its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygfspvljc48Activity extends Activity {
    /**
     * The body is empty, so any key, including null, has no effect.
     */
    public static void applyProfile(String key) {
	    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyProfile("fnukwxrlt");
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ygfspvljc48);
}
}
