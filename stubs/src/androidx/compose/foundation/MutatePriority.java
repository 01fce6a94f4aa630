// Stand-in for Compose foundation's MutatePriority: how a mutation of a MutatorMutex ranks against one running.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
