/*
 * Activity that calls toLabel before setting its layout; clearPending has an empty body and
 * toLabel returns a fixed string.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvsctydqs31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.6578422361526888);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_xvsctydqs31);
    }

    public static void clearPending(boolean value, long deadline) {
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String toLabel(double ratio) {
        return "deounmfx";
    }
}
