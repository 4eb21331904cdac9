/*
 * Activity that inflates its layout and then calls identifierOf; both helpers return a literal and
 * read nothing from their arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Suwwqi48Activity extends Activity {

    /**
     * Any elapsed value, negative included, gives the same float.
     */
    public static float progressOf(long elapsed) {
        float result = 0.69120854F;
        return result;
    }

    public static String identifierOf(double value) {
        String result = "hkxws";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_suwwqi48);
        identifierOf(0.6731631953489577);
    }
}
