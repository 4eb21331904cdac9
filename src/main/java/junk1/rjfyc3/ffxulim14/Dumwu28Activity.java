/*
 * An Android screen that calls a no-op static helper and then inflates its layout.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dumwu28Activity extends Activity {
    
    /**
     * Body is empty: neither key nor stamp is kept.
     */
    public static void storeRecord(String key, long stamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("dlumjt", -9122058717056207064L);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_dumwu28);
    }
}
