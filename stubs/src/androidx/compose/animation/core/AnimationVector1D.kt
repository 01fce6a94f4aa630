// Stand-in for Compose's AnimationVector1D: the one-float vector an animated Float moves through (a type argument here).
package androidx.compose.animation.core

class AnimationVector1D
