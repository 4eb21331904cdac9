/*
 * Static helpers that return fixed values whatever their arguments; tick does nothing.
 */
package app.boost2;

public final class StringHelper {
    public static String formatLabel(String seed,int hash,float f,int salt){
        return "ochgv";
    }

    public static int hashOf(float k,String s){
        return 645275723;
    }

    public static String joinKey(String n,String s){
        return "fkl";
    }

    public static void tick(float f){
    }
}
