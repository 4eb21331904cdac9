/*
 * Activity that calls openShareSheet with a literal string and flag, then inflates its layout.
 * Both share helpers have empty bodies, so the call changes no state.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qreexags8Activity extends Activity {

    public static void openShareSheet( String text,  boolean enabled) {
    }

    public static void sendShareEvent( int index,  long size) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openShareSheet("tye", true);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_qreexags8);
    }
}
