package config;

/**
 * The application's user hook, handed to the SDK manager as its user store.
 */
public interface ILogAdapter extends IdStore {
}
