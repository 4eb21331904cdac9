/*
 * Shows a fixed layout on creation. Both ratio helpers take no input and return constants, and
 * only primaryRatio is called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen14Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); primaryRatio(); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_jpdsck25); }
    /**
     * Called before setContentView; it reads no state.
     */
    public static double primaryRatio() { return 0.9295259115073637; }
    public static double secondaryRatio() { return 0.35685403532379223; }
}
