/*
 * Activity that calls themeName, discards the string, and then inflates its layout. Both static
 * helpers ignore their inputs and return constants.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnnmvybl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not applied as a theme, and the layout set afterwards is unchanged
        // by it.
        themeName(0.23721921F, -6450516854649531158L, -7927491070874660944L, 0.89875203F);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_rnnmvybl16);
    }

    public static double themeContrast() {
        double result = 0.6618478478626416;
        return result;
    }

    public static String themeName(float scaleX, long elapsedMs, long quota, float scaleY) {
        String result = "plfnpfxip";
        return result;
    }
}
