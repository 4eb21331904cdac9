/*
 * Screen that reads a fixed progress value through readProgress before inflating its layout; the
 * value, 0.28212792f, is not stored or shown.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_ybdjvxjq16);
    }


    public static float readProgress() {
        return 0.28212792f;
    }

}
