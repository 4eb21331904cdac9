/*
 * Android screen that calls isValid, which returns false for any string including null, and then
 * inflates its layout.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evemqfrv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xokyepodm");
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_evemqfrv30);
    }

    public static boolean isValid(String a) {
        return false;
    }
}
