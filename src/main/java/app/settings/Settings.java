package app.settings;

/**
 * Mutable field holder that checks no ranges, so callers must validate values.
 */
public final class Settings {
    public short level;
    public short mode;
    public Preferences preferences;
    public int rank;
    public int port;
    public boolean enabled = false;
    public String label;
    public int priority;
    public int timeout;
    public int retryCount;
    public long sizeLimit;
    public long lastUpdate;
}
