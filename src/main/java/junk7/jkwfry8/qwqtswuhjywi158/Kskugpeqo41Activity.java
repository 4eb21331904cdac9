/*
 * Activity whose onCreate calls buildMessage with literal arguments, ignores the string returned,
 * then sets its content view.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kskugpeqo41Activity extends Activity {

    /**
     * The result is one string literal; imdbId is never read, so null is accepted.
     */
    public static String buildMessage(boolean cacheStrategy, double weight, String imdbId) {
        return "ndwsstub";
    }

    



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.1930593425165782, "lls");
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kskugpeqo41);
    }
}
