/*
 * Creates a screen that calls describeState, ignores its string, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbkbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-966305381, 0.3658667524825462);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_nbkbl13);
    }

    /**
     * Count and ratio are unread, so the text never changes.
     */
    public static String describeState(int count, double ratio) {
        return "wylrke";
    }

}
