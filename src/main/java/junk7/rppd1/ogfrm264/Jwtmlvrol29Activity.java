/*
 * onCreate calls isFlagged before inflating the layout and ignores the result. isFlagged computes
 * (false || false) | true, which is false | true, so it always returns true.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwtmlvrol29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_jwtmlvrol29);

    }

    public static boolean isFlagged(){
        return (false || false) | true;
    }
}
