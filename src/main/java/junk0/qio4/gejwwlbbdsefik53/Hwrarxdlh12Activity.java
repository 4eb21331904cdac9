/*
 * Calls isSupportedName with a short string before inflating its layout. The method returns true
 * for any input, including null or an empty string, and the result is not kept.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwrarxdlh12Activity extends Activity {

    public static boolean isSupportedName(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedName("hbx");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_hwrarxdlh12);
    }
}
