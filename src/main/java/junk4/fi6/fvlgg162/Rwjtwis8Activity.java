/*
 * Shows a fixed layout after passing a literal message to an empty static method that records
 * nothing.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwjtwis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace("vmpiuqe");

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_rwjtwis8);
    }

    public static void logTrace(String message){

    }

}
