/*
 * Displays its layout in onCreate without calling its only helper. snoozeFactor returns one fixed
 * double for any index, including negative ones.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuwbh7Activity extends Activity {

    public static double snoozeFactor(int index) {
        return 0.33702903818663654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_iuwbh7);
    }
}
