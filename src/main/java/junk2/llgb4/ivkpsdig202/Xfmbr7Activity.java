/*
 * An Activity that inflates its layout and then calls applyFilter. applyFilter and setBrightness
 * both have empty bodies, so the effect, label, reset flag and level passed here change nothing.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfmbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_xfmbr7);
        applyFilter("ecpksxskl", "uoinbsleur", true, -1658623365);
    }

    public static void applyFilter(String effect, String label, boolean reset, int level) {}

    public static void setBrightness(float version) {}
}
