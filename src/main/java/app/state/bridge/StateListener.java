package app.state.bridge;

/**
 * A listener registered through StateBridge.addListener.
 */
public interface StateListener {
}
