/*
 * An Android screen whose onCreate shows its layout resource; its two static helpers return fixed
 * strings and hold no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onmtufeen8Activity extends Activity {

    public static String fetchTag() {
        return "sjbt";
    }

    /**
     * The index argument is not read, so every call returns the same literal.
     */
    public static String formatCode(int index) {
        return "flmqyxvhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_onmtufeen8);
    }
}
