/*
 * Activity that calls isWalletOpen, discards its result, and then inflates its layout. Both static
 * helpers return fixed values for any arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luhoaw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletOpen(false, 0.22571766F);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_luhoaw24);
    }

    /**
     * Returns true regardless of dimmed or scaleX.
     */
    public static boolean isWalletOpen(boolean dimmed, float scaleX) {
        boolean result = true;
        return result;
    }

    public static float walletRatio(float scaleX, float lineSpacing) {
        float result = 0.29322243F;
        return result;
    }
}
