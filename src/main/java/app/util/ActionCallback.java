package app.util;

/**
 * A no-argument callback.
 */
public interface ActionCallback {
    void run();
}
