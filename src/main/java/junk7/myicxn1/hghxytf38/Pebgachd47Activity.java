/*
 * Screen whose onCreate only inflates its layout. adjustOffset is a static method with an empty
 * body.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pebgachd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_pebgachd47);
    }

    /**
     * amount and score are not read, and no state changes.
     */
    public static void adjustOffset(double amount, float score){
    }
}
