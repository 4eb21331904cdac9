/*
 * Activity that calls an empty helper with a fixed id and then sets its layout.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhjqfxky17Activity extends Activity {
    public static void process(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process does nothing with the id, so the call leaves no state behind.
        process(-5030408288705065441L);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_fhjqfxky17);
    }
}
