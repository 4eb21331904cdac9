/*
 * Sets its layout on creation. isOwnerActive reports true and ownerId returns one fixed int for
 * any token.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qagxhivpc19Activity extends Activity {
    public static boolean isOwnerActive() {
        return true;
    }

    public static int ownerId(String token) {
        return -765754656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is looked up and ignored before setContentView, so the token string has no
        // effect.
        ownerId("thhr");
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_qagxhivpc19);
    }
}
