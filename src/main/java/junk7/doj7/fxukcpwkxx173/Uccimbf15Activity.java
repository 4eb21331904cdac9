/*
 * Only displays its layout on creation. The single helper returns at once and is not called here.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uccimbf15Activity extends Activity {

    public static void flushQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_uccimbf15);
    }
}
