/*
 * Screen that calls greetUser and inflates its layout. greetUser ignores updateName, so a null
 * name cannot fail, and it returns one literal that is not displayed.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwfcc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetUser("ypbbtw");
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_cwfcc38);
    }

    public static String greetUser(String updateName) {
        return "spnujv";
    }
}
