/*
 * Sets a fixed layout on creation and calls neither static helper. isReady always returns false,
 * and labelFor returns one string for any arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xalpu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_xalpu34);
    }

    public static boolean isReady(){

        boolean isReady0 = false;
        return isReady0;
    }

    public static String labelFor(final float labelFor0,final String labelFor1,final long labelFor2){

        String labelFor3 = "kajhglsaww";
        return labelFor3;
    }

}
