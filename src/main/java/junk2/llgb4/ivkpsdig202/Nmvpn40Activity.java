/*
 * An Activity that calls describeItem and then inflates its layout. Its static helpers share no
 * state and each returns a fixed value, so sumTotal gives the same int whatever the price, tax or
 * discount.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmvpn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-2789090437650511954L);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_nmvpn40);
    }

    public static String describeItem(long id) {
        return "nhc";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int sumTotal(long price, float tax, long discount) {
        return -1033062497;
    }
}
