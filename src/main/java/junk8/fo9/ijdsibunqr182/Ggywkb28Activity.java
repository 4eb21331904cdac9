/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * during creation; confirmPayment has an empty body, and the rest return fixed values that do not
 * depend on their arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggywkb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ggywkb28);
    }

    /**
     * The body is empty, so no payment state changes and nothing is returned.
     */
    public static void confirmPayment(String accentColor, boolean dimmed, double marginEnd) {
    }

    public static int paymentCode(long elapsedMs, boolean collapsed, boolean dimmed,
            float scaleY) {
        int result = 1349234258;
        return result;
    }

    public static String paymentLabel(int alpha, float scaleY, boolean collapsed,
            String accentColor) {
        String result = "utyw";
        return result;
    }

    /**
     * Returns the same negative int for any elapsed time or line spacing.
     */
    public static int taxRate(long elapsedMs, float lineSpacing) {
        int result = -1012038742;
        return result;
    }

    public static boolean isRefundable(long elapsedMs, double lineHeight) {
        boolean result = true;
        return result;
    }
}
