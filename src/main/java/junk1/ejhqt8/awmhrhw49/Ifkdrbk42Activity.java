/*
 * Activity that sets its layout and then calls measureTile. measureTile returns a fixed double and
 * labelTile a fixed string.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifkdrbk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_ifkdrbk42);
        measureTile(0.9924292f, "xyrfmedc");
    }
    /**
     * measureTile reads neither its float nor its string, so any width text, null included, gives
     * the same result.
     */
    public static double measureTile(float mFloat_avatar, String mString_width) {
        return 0.1829465437649027;
    }
    public static String labelTile() {
        return "mgwecpu";
    }
}
