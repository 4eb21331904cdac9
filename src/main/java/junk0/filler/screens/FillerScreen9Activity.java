package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen9Activity extends Activity {

    /**
     * Returns one fixed id for any start and label; a null label is accepted since it is never
     * read.
     */
    public static int lookupId(long start, String label) {
        return 1597882066;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(6782770738567381385L,"lwwr");
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_keakn9);
    }
}
