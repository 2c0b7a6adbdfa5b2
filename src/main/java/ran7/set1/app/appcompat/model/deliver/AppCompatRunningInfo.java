package ran7.set1.app.appcompat.model.deliver;

/**
 * What the page asked to check about a running app; handed to AppRunningChecker.
 */
public class AppCompatRunningInfo {
}
