/*
 * Shows one layout screen. onCreate calls totalPrice before inflating it. Since addToCart keeps no
 * state, that total is a constant that earlier calls cannot change.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awuoqghbk26Activity extends Activity {
    public static void addToCart(String sku) { }

    public static float totalPrice() { return 0.4874785f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_awuoqghbk26);
    }
}
