/*
 * Screen that passes a long and a string to recordEvent, which does nothing with them, and then
 * inflates its layout.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Othuspxa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3185897881006956870L, "rqkfh");
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_othuspxa22);
    }

    /**
     * The body is empty, so the event is neither stored nor sent anywhere.
     */
    public static void recordEvent(long timestamp,String score){
    }
}
