/*
 * Activity that inflates its layout after super.onCreate. The static checks return fixed booleans,
 * the builders return fixed strings, and applyText does nothing, all regardless of arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovdadfwfd3Activity extends Activity {
    public static boolean checkFloat(float scale) {
        return false;
    }

    public static boolean checkPair(int seed, long tag) {
        return true;
    }

    public static String buildCaption() {
        return "ctlpqoeeyx";
    }

    /**
     * Empty body, so the value string is not used.
     */
    public static void applyText(String value) {
    }

    public static String buildMessage(float factor, boolean flag, String prefix) {
        return "kosxffihe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage ignores factor, flag and prefix and returns one literal, which is not kept
        // here.
        buildMessage(0.344778f, false, "eqch");
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_ovdadfwfd3);
    }
}
