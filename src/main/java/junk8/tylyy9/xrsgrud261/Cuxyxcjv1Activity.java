/*
 * On creation, calls stampTime, which returns one fixed long whatever value is passed in, then
 * sets the activity's layout; the returned long is not stored.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuxyxcjv1Activity extends Activity {
    public static long stampTime(long value) { return 1255400316744773256L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(5406193269808677148L);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_cuxyxcjv1);
    }
}
