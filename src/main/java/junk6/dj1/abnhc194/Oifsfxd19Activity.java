/*
 * On creation this Activity calls prepare, whose body is empty, then inflates its layout;
 * labelText ignores its three numbers and returns the KEY constant.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oifsfxd19Activity extends Activity {

    private static final String KEY = "rsuiwr";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_oifsfxd19);
    }

    public static String labelText(double amount, float first, float second) {return KEY;}
    public static void prepare() {}
}
