/*
 * An Android activity that reads a constant from readLimit, discards it and sets its layout;
 * adjustLevel does nothing.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caehqvxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_caehqvxu15);

    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readLimit() {
        return 1798335531 ;
    }

    public static void adjustLevel( float fPost) {

    }

}
