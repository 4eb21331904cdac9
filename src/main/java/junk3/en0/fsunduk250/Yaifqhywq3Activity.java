/*
 * Activity that calls queryLimit, which always returns the same int, and then sets its layout; the
 * returned value is not kept.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaifqhywq3Activity extends Activity {
    public static int queryLimit() {
        return 171391370;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk3_en0_fsunduk250_activity_yaifqhywq3);
    }
}
