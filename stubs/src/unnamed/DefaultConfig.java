// Stand-in for the renamed kotlin-reflect deserialization configuration: its standard (default) settings.
package unnamed;

public class DefaultConfig {
    public static final DefaultConfig STANDARD = new DefaultConfig();
}
