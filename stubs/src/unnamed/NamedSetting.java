// Stand-in for the renamed Compose FontVariation.Setting: one variation setting, known by its axis name.
package unnamed;

public interface NamedSetting {
    String getName();
}
