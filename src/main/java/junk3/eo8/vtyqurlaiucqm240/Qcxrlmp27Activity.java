package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcxrlmp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("lggv", 4258751114467743446L);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_qcxrlmp27);
    }

    /**
     * amount does not affect the returned long.
     */
    public static long getStamp(float amount) {
        return -2282848320083574553L;
    }

    /**
     * cipher and nonce are not read, so the same short string comes back for any input, null
     * included.
     */
    public static String getKey(String cipher, long nonce) {
        return "uolp";
    }

    public static float getRotation(boolean invert, boolean anchor) {
        return 0.44027317F;
    }
}
