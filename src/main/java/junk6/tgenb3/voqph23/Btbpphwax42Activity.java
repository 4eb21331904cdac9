/*
 * Creates an Android screen that builds a constant string and then sets its layout. The two string
 * helpers and the count helper return literals regardless of their arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btbpphwax42Activity extends Activity {
    public static int computeCount(float ratio) {
        return -418071639;
    }

    public static String buildLabel(long stamp) {
        return "tyj";
    }

    public static String buildTag(float ratio) {
        return "tfiihds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3905788240392891142L);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_btbpphwax42);
    }
}
