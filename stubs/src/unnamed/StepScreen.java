// Stand-in for the renamed composable of one step of Compose animated content (its body is not in the first
// commit): a Step node with what it is given kept as values, restarted through FlowStep.
package unnamed;

public final class StepScreen {
    private StepScreen() {
    }

    public static void render(boolean flag, StepConfig config, StepScope scope, Callback content, StepStyle style,
            StepTransition transition, Composer composer, int changed) {
        composer.startRestartGroup(-1530021280);
        ScreenNode node = composer.emit("Step");
        node.values.put("flag", flag);
        node.values.put("config", config);
        node.values.put("scope", scope);
        node.values.put("content", content);
        node.values.put("style", style);
        node.values.put("transition", transition);
        composer.end(true);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FlowStep(flag, config, scope, content, style, transition, changed);
        }
    }
}
