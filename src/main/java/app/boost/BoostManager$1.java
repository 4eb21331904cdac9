package app.boost;

public class BoostManager$1 {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean check(int value, boolean first, boolean second) {
        return true;
    }
    
}
