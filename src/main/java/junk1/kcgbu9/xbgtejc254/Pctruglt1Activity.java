package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pctruglt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the flag and the text change nothing.
        ignoreValues(true, "qwvcpjwcxm");
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_pctruglt1);
    }

    /**
     * Accepts any input without reading it.
     */
    public static void ignoreValues(boolean flag, String text) {}
}
