/*
 * An Android activity that calls hashPair with two literal strings before setting its layout; both
 * static helpers return fixed long values.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bujvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("npheokyf", "pqvbkx");
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_bujvt5);
    }

    /**
     * The result is the same for any pair, including null strings, because neither argument is
     * read.
     */
    public static long hashPair( String wSchool, String wFound) {
        return -5355676440087998901L ;
    }

    public static long mixSeed( int nVersion, String pText, float tEdge) {
        return 4645470711414346734L ;
    }

}
