/*
 * Calls buildSignature with literal values before inflating a single fixed layout. buildSignature
 * returns one fixed string regardless of its four arguments, and onCreate keeps nothing.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen20 extends Activity {
    public static String buildSignature(float level, int first, int second, int third) {
        return "mdvghvhga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.95240283F, -748171421, 70324420, 396964978);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_nctdbdcbu20);
    }
}
