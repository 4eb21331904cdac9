/*
 * Sets its layout and afterwards calls getOffset, discarding the float it returns; getTimeout and
 * getOffset both produce fixed values regardless of input, so the call cannot fail on null
 * strings.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {
    public static long getTimeout(boolean flag,long value){
        return -3863636024434979690L;
    }

    public static float getOffset(String first,long value,float ratio,String second){
        return 0.19252646F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_gfcfuwva25);

        getOffset("bcwxmvtm", -2065141431836556879L, 0.13200915F, "sxxuyr");
    }

}
