/*
 * Sets up one screen: base setup, a call to chooseColor, then layout inflation. chooseColor and
 * buildTitle each ignore their arguments and return one fixed value.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgnkj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(0.4459628F, true, 0.5403617574039371);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_qgnkj19);  }

    public static String buildTitle(double token, boolean flag) {
        return "lcshjgpwsh";
        }

    public static int chooseColor(float key, boolean value, double limit) {
        return 1818134027;
        }
}
