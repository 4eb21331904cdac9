/*
 * Calls defaultTitle before inflating its layout and discards the returned text. countForMode also
 * returns a fixed number, so neither helper reads the limit, mode or seed it is given.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emqwny10Activity extends Activity {

    public static String defaultTitle() {
        return "fekkhmtxk";
    }

    public static int countForMode(int limit, boolean strictMode, double seed) {
        return -360968023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_emqwny10);
    }
}
