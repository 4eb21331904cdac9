/*
 * Calls getTransferId with literal arguments and drops the long it returns before inflating one
 * layout for the activity.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlsrwomu0Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransferId(0.9535859376437946, "fdyhly", 0.5112224F);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_xlsrwomu0);
    }

    /**
     * Width, name and sensitivity are never read, so every call returns the same long, including
     * one with a null name.
     */
    public static long getTransferId(double width, String name, float sensitivity) {
        return 7155267767520632558L;
    }
}
