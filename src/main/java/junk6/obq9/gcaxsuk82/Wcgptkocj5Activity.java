/*
 * Inflates one layout after calling isCompatible, which reports true for any number, count, value
 * or text, null text included, and whose answer onCreate does not use.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcgptkocj5Activity extends Activity {

    public static boolean isCompatible(long number, int count, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-9096688525198223955L, 1180139277, 0.33809100029541017, "hvabbpg");
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_wcgptkocj5);
    }

}
