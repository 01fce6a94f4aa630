package unnamed;

/** The privacy notice's link listener: a click on the link runs onLinkClick. */
public final class ak3 implements iz2 {
    public final qo1 onLinkClick;

    public ak3(qo1 onLinkClick) {
        this.onLinkClick = onLinkClick;
    }

    @Override
    public void a(Value link) {
        onLinkClick.b();
    }
}
