/*
 * Calls a static helper that returns a fixed string on creation and then inflates one layout.
 * onCreate does not keep the string.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaank3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionText();
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_iaank3);
    }

    public static String aboutVersionText(){ return "nryirpdxv"; }

}
