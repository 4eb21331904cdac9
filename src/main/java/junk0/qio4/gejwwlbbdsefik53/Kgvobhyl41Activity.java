/*
 * Calls registerEntry with four values before inflating its layout. That method's body is empty,
 * so nothing is stored, and initialOpacity returns one fixed float every time.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgvobhyl41Activity extends Activity {

    public static void registerEntry(float factor, int start, long token, String seed) {}

    public static float initialOpacity() {
        return 0.12259692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(0.8255144F, -1892843580, 8657853912022817943L, "wjxynl");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_kgvobhyl41);
    }
}
