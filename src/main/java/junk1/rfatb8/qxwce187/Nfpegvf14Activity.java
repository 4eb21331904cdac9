/*
 * Only inflates a fixed layout on creation. Its single static helper is not called here, and it
 * returns the same short string for any pair of ratios.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfpegvf14Activity extends Activity {

    public static String formatPair(float ratio, float secondRatio) {
        return "bsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_nfpegvf14);
    }
}
