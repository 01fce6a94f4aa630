/*
 * Clickable text span that forwards each click to the current handler of its link target, and does
 * nothing while the target has no handler.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget target;

    public LinkSpan(LinkTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        LinkTarget target = this.target;
        StatefulActivity handler = target.handler();
        if (handler != null) {
            handler.onLinkClick(target);
        }
    }
}
