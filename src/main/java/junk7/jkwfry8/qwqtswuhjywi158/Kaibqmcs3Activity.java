/*
 * Minimal activity: onCreate checks isAllowed with literal arguments, ignores the answer, and
 * shows its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaibqmcs3Activity extends Activity {

    /**
     * Always true, for any position or id3 value.
     */
    public static boolean isAllowed(int position, long id3) {
        return true;
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(105447182, -6954393138329197842L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kaibqmcs3);
    }
}
