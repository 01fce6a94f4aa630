package unnamed;

/** Why a sign-in step failed, under the name the sign-in screen gives it; AuthErrorKind holds the kinds. */
public interface po {
}
