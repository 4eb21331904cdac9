/*
 * Android screen that runs base setup, calls computeDiscount and then sets its layout. Each helper
 * returns a literal without reading its arguments, so computeDiscount gives the same long whatever
 * int and float are supplied.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btgrch19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(1084689072, 0.8143446f);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_btgrch19);
    }

    public static int getQuantity(boolean a, long b, long c) {
        return -1363590408;
    }

    public static long computeDiscount(int a, float b) {
        return 250168203637646772L;
    }

    public static String buildSummary(String a, float b, long c, String d) {
        return "vlhddwcaax";
    }

    public static long getTotal() {
        return -5461607167536478699L;
    }
}
