// Stand-in for Compose's AnimationSpec: how a value animates (the app's AnimationSpec under its real, typed name).
package androidx.compose.animation.core

interface AnimationSpec<T> : unnamed.AnimationSpec
