/*
 * Two-argument callback that does one of two jobs, picked by taskType, which depends on the
 * constructor used. Type 0 reads a tu5's read-only flag, its text and its mapped cursor range. It
 * hands them, with the Chain and Context arguments, tu.i and a LambdaDispatcher built from the
 * same tu5, provider and context, to fy3.a. Type 1 draws the stored Drawable through the sh2 host,
 * using the composer given as the first argument. Both jobs return the shared q46.a value.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableTask implements fp1 {
    public final byte taskType;

    public final Object target;
    public final Object payload;

    /**
     * Builds the type 1 job: target holds the host and payload holds the drawable.
     */
    public DrawableTask(sh2 drawableHost, Drawable drawable, int flags) {
        super();
        this.taskType = 1;
        this.target = drawableHost;
        this.payload = drawable;
    }

    /**
     * Builds the type 0 job: target holds the tu5 and payload holds the provider.
     */
    public DrawableTask(tu5 tu, ContextProvider contextProviderLambda) {
        super();
        this.taskType = 0;
        this.target = tu;
        this.payload = contextProviderLambda;
    }

    @Override
    public final Object D(Object arg1, Object arg2) {
        q46 unit = q46.a;

        // Any taskType other than 0 takes the drawable branch.
        switch (taskType) {

            case 0: {
                tu5 tu = (tu5) target;
                ContextProvider contextProviderLambda =
                        (ContextProvider) payload;

                Chain chain = (Chain) arg1;
                Context context = (Context) arg2;

                boolean isReadOnly = tu.h();

                ze textFieldValue =
                        tu.k();

                String text;
                // When tu.k() returns null, text is passed on as null instead of failing.
                if (textFieldValue == null) {
                    text = null;
                } else {
                    text = textFieldValue.j;
                }

                aw5 sourceCursor = tu.v;
                aw5 cursorPosWithoutComposition;

                // The cursor's long holds start in the high 32 bits and end in the low 32 bits;
                // each is mapped through lh3.k and then repacked by SourceElement.b. For example,
                // 0x0000000300000007 gives start 3 and end 7 before mapping. With no cursor, null
                // is passed on.
                if (sourceCursor != null) {
                    long sourceCursorValue = sourceCursor.a;

                    lh3 offsetMapping = tu.b;

                    int start =
                            offsetMapping.k(
                                    (int) (sourceCursorValue >> 32)
                            );

                    int end =
                            offsetMapping.k(
                                    (int) (sourceCursorValue & 4294967295L)
                            );

                    long mappedRange =
                            SourceElement.b(start, end);

                    cursorPosWithoutComposition =
                            new aw5(mappedRange);
                } else {
                    cursorPosWithoutComposition = null;
                }

                ContextProvider contentProvider =
                        contextProviderLambda;

                fy3.a(
                        chain,
                        context,
                        isReadOnly,
                        text,
                        cursorPosWithoutComposition,
                        tu.i,
                        new LambdaDispatcher(
                                tu,
                                contentProvider,
                                context,
                                (byte) 21
                        )
                );

                return unit;
            }

            default: {
                sh2 drawableHost = (sh2) target;

                Drawable drawable =
                        (Drawable) payload;

                wq1 composer = (wq1) arg1;
                Integer changed = (Integer) arg2;

                // The last argument is Flags.s(49), not the incoming arg2.
                drawableHost.i0(drawable, composer, Flags.s(49));

                return unit;
            }
        }
    }
}
