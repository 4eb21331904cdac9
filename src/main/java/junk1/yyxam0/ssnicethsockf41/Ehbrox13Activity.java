/*
 * Shows a fixed layout after calling translateKey once and dropping its string. The helper keeps
 * no state and never reads its input.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehbrox13Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehbrox13Activity.translateKey("cgmhimec");
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ehbrox13);
    }

    /**
     * No translation takes place: every flag, null included, maps to the same string.
     */
    public static String translateKey(String flag) {
        return "lafpvjkrmq";
    }
}
