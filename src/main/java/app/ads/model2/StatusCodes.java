/*
 * Groups five state codes, numbered 1 to 5, as constants of a nested interface.
 */
package app.ads.model2;

public interface StatusCodes {
    interface States {
        public static final int STATE_CLOSED     = 0x05;
        public static final int STATE_IDLE       = 0x01;
        public static final int STATE_LOADING    = 0x02;
        public static final int STATE_REWARDED   = 0x04;
        public static final int STATE_SHOWING    = 0x03;
    }
}
