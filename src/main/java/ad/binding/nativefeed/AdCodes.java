/*
 * Groups five int constants, valued one through five, under a nested Code interface.
 */
package ad.binding.nativefeed;

public interface AdCodes {
    interface Code {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
