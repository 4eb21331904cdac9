/*
 * Shows one screen. onCreate calls getLoad, discards the double, then inflates the layout. Getters
 * return constants, and the void helper does nothing, so no value flows between helpers.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usheirdlh5Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoad(0.007183836709775515);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_usheirdlh5);
    }

    public static double getCoefficient() {
        return 0.6038187210909112;
    }

    public static long getExpiry() {
        return 4137215297533530420L;
    }

    public static double getLoad(double limit) {
        return 0.6245245937679581;
    }

    /**
     * Nothing is stored, so the code passed here does not change what getCoefficient, getLoad or
     * any other helper returns.
     */
    public static void setLevel(int code) {

    }

    public static boolean isConnected(String message, float ratio, float factor) {
        return true;
    }
}
