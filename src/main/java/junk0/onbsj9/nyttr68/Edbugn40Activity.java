/*
 * Screen that sets its content view first and only afterwards builds a message through a static
 * helper whose returned text is fixed.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edbugn40Activity extends Activity {

    /**
     * Returns the same negative integer whatever the inputs, including a count of zero.
     */
    public static int selectIndex(double first, double second, int count) {
        return -1221120031;
    }
    public static String buildMessage(long id, String text, boolean urgent, int code) {
        return "gemaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_edbugn40);
        buildMessage(-2218976140704762200L, "wmic", true, 168700172);
    }

}
