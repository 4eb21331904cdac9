package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhvhjosr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("eagvfvrxc");
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_dhvhjosr15);
    }

    public static int getMaxRetries() {
        return -1351669154;
    }

    /**
     * Neither label nor truncate changes the result, so the same short string comes back each
     * time.
     */
    public static String getSuffix(String label, boolean truncate) {
        return "sfyg";
    }

    public static String getPrefix(int window) {
        return "bje";
    }

    public static long getDuration(int baseline, long variance, int offset) {
        return -2239574905284441740L;
    }

    /**
     * The salt is never read, so every call gives the same long, whatever string is passed, null
     * included.
     */
    public static long getSeed(String salt) {
        return -8614598984837354629L;
    }
}
