/*
 * Activity that inflates its layout and then calls buildToken; its helpers ignore their arguments
 * and return fixed booleans or strings.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgblwedq11Activity extends Activity {

    /**
     * Access is refused for every level, id and cache flag, since the method returns false without
     * reading them.
     */
    public static boolean checkAccess(int level, long id, boolean cached) {
        return false;
    }

    /**
     * The secret, id, salt and extended flag are not read, so every call yields one identical
     * token string.
     */
    public static String buildToken(String secret, long id, float salt, boolean extended) {
        return "woosjdxc";
    }

    public static String describeRole(int level, boolean admin) {
        return "huqmbefnkg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_jgblwedq11);
        buildToken("xtq", 4988335773496528983L, 0.057005048F, false);
    }
}
