/*
 * Calls buildCaption before setting its layout and keeps no part of the returned text. Each helper
 * returns one fixed value, or in warmUp's case does nothing. normalizeKey, for instance, yields
 * the same string for any input, null included.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsxldwq31Activity extends Activity {

    public static String buildCaption(double seed, boolean offset, long bits, float end) {
        return "bumvak";
    }

    public static float margin() {
        return 0.2905587F;
    }

    public static void warmUp() {}

    public static String normalizeKey(String value) {
        return "kxfbtieobl";
    }

    public static int roundedOffset(double first) {
        return -371285601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.08720875300912534, true, -3111384682401547167L, 0.0015212297F);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_hsxldwq31);
    }
}
