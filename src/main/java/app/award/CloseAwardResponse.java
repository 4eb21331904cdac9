package app.award;

/**
 * Payload of the CloseVideoAward answer; the app reads none of its fields.
 */
public class CloseAwardResponse {
}
