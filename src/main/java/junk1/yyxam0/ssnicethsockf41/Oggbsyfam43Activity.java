/*
 * Shows one fixed layout when the activity is created, after first calling a static method that
 * returns a fixed int.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oggbsyfam43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_oggbsyfam43);

        // Called after the layout is set, and the int it returns is not kept.
        getCodeInt();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int getCodeInt() {
        return -1225133497;
    }
}
