// Stand-in for vivo SecBox's SecBoxCipherException: the error its cipher builder throws.
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {
}
