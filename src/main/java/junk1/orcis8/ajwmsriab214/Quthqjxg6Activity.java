/*
 * Calls fetchTitle on creation and drops the constant string it returns, so no title is applied.
 * It then inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quthqjxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_quthqjxg6);
    }
    public static String fetchTitle() {
        return "pgjpxkgr";
    }
}
