// Stand-in for the renamed Compose MutatePriority: who may interrupt a scroll in progress.
package unnamed;

public enum pb3 {
    Default,
    UserInput,
    PreventUserInput
}
