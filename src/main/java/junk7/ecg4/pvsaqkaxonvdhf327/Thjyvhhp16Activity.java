/*
 * An Activity that calls getIndex and then sets its layout. The two boolean helpers each answer
 * false and getIndex returns one fixed int; none of them reads its arguments.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thjyvhhp16Activity extends Activity {

    /**
     * Returns false for any gravel, spool and knockout; gravel is never dereferenced, so null is
     * accepted.
     */
    static public boolean isActive(String gravel, double spool, float knockout){
        
        return false;}

    static public boolean isMatch(int gravel, String spool){
        
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(4391370216763255555L);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_thjyvhhp16);

    }
    
    /**
     * Returns the same int for every long gravel.
     */
    static public int getIndex(long gravel){
        
        return 128038450;}


}
