package unnamed;

/** What the picker renders with its remembered action (ComposableLambdaImpl case 1). */
public interface Renderer {
    void render(LazyValue action, Composer composer, int changed);
}
