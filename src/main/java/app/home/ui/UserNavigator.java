package app.home.ui;

/**
 * Set on UserCenterViewModel by the screen that opens the user centre's pages.
 */
public interface UserNavigator {
}
