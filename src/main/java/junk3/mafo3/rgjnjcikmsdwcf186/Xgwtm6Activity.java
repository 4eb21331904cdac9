/*
 * Shows a fixed layout after asking lookupSize about a constant string.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgwtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value584 = "ntioy"; // value=ntioy
        int result584 = lookupSize(value584);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_xgwtm6);
    }

    /**
     * Returns -1009791143 for any string, including null or empty, since the argument is never
     * read; the result is negative whatever the input.
     */
    public static int lookupSize(String value) { return -1009791143; }
    public static int resolveStatusCode() { return -1840435255; }
    public static int selectPriority(boolean high, double factor) { return 1272342066; }
}
