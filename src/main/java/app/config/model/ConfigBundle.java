/*
 * A plain data holder for a sequenced title and subtitle with an enabled flag that the constructor
 * never sets, so it stays false; getRatio returns a fixed constant.
 */
package app.config.model;

public class ConfigBundle {
    public int sequence;
    public String title;
    public String subtitle;
    public boolean enabled;

    public ConfigBundle(int sequence, String title, String subtitle) {
        getRatio();
        this.sequence = sequence;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static double getRatio() {
        return 0.5904154416179012;
    }
}
