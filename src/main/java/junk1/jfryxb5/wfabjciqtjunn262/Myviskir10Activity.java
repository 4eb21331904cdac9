/*
 * An Android screen that asks for a tag, does not keep it, and then sets its layout. The static
 * helpers return fixed strings or have empty bodies.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myviskir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-758047927);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_myviskir10);
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns the same string for any count, negative ones included.
     */
    public static String tagFor(int count) {
        return "bipi";
    }

    public static String channelName() {
        return "erjhibnbq";
    }
}
