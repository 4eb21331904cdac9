/*
 * Android screen that calls clearCart before inflating its layout; clearCart and removeItem have
 * empty bodies, so no cart state exists to change.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfewoyny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_qfewoyny5);
    }

    /**
     * Fixed negative total for any label, key and quantity.
     */
    public static long computeCartTotal(String label, String key, int quantity) {
        return -6032715709359105420L;
    }

    public static long computeCartTax() {
        return -6466990044545476476L;
    }

    public static void removeItem(String label) {
    }

    public static void clearCart() {
    }

}
