/*
 * A screen that calls a helper returning a fixed string, then inflates its layout as the visible
 * content.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {

    
    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String readCaption() {
        return "dxuqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_vhdtbiyx10);
    }
}
