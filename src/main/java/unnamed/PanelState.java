package unnamed;

/** The state of the panel PanelHost shows (PanelContent reads it). */
public interface PanelState {
}
