/*
 * On creation, calls uploadSize with fixed arguments, discards the float and sets its layout.
 * uploadSize and uploadTarget each return a constant, so the key and timeout passed in have no
 * effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.6888083F, 0.577574345068599, "nucmvon", 8701077148367661092L);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_ucuqreb25);
    }

    public static String uploadTarget() {
        return "bawdt";
    }

    public static float uploadSize(float chance, double limit, String key, long timeout) {
        return 0.21408325F;
    }
}
