/*
 * Shows a single fixed layout screen. onCreate calls applyAlpha, whose body is empty, before
 * inflating the layout. The other static helpers return constants without reading their arguments,
 * so no state is shared between them.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sghbhcchg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.7766772F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_sghbhcchg39);
    }
    public static String buildCode(float value, int count) {
        return "uvl";
    }
    public static void applyOffset(double first, double second) {
    }
    public static void applyAlpha(float alpha) {
    }
    /**
     * Returns the same float whatever the two flags, text and value are.
     */
    public static float readScale(boolean flag, String text, float value, boolean otherFlag) {
        return 0.7169047F;
    }
}
