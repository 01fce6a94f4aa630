/*
 * Holds the dependencies of one object graph and sends lookups through an nb0 coordinator. The
 * short constructor fills in fixed defaults for the scheduler, the renderer, the module list and
 * the last argument, then chains to the full one. The full constructor stores its arguments next
 * to four constant fields and creates the coordinator last, passing this. resolve hands each id to
 * that coordinator.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComponentGraph {
    public final y03 context;
    public final k83 repository;
    public final r20 layoutDirection;
    public final hb0 theme;
    public final cf store;
    public final dn3 navigator;
    public final sh2 primaryStyle;
    public final sb1 scheduler;
    public final sh2 secondaryStyle;
    public final r20 renderer;
    public final Iterable items;
    public final y25 dispatcher;
    public final mt5 clock;
    public final t5 cache;
    public final px3 resolver;
    public final de1 density;
    public final yd3 pointerSource;
    public final List modules;
    public final ya1 defaults;
    public final nb0 coordinator;

    // Bit 0x10000 of mask selects the default pointer source, bit 0x80000 the default of the last argument.
    public ComponentGraph(y03 context, k83 repository, l8 theme, u72 store, dn3 navigator, Iterable items,
            y25 dispatcher, t5 cache, px3 resolver, de1 density, yd3 pointerSource, bm1 loader, int mask) {
        // Fixed choices are scheduler sb1.d, renderer r20.C and a module list from cs0.s0(aw0.a);
        // theme and store are passed on unchanged as the wider hb0 and cf types.
        this(context, repository, theme, store, navigator, sb1.d, r20.C, items, dispatcher, cache, resolver, density,
                (mask & 0x10000) != 0 ? xd3.b : pointerSource, loader, cs0.s0(aw0.a),
                (mask & 0x80000) != 0 ? r20.A : sh2.j);
    }

    public ComponentGraph(y03 context, k83 repository, hb0 theme, cf store, dn3 navigator, sb1 scheduler,
            r20 renderer, Iterable items, y25 dispatcher, t5 cache, px3 resolver, de1 density, yd3 pointerSource,
            bm1 loader, List modules, ya1 defaults) {
        this.context = context;
        this.repository = repository;
        // layoutDirection, primaryStyle, secondaryStyle and clock always take these constants,
        // whatever constructor is used.
        this.layoutDirection = r20.x_2;
        this.theme = theme;
        this.store = store;
        this.navigator = navigator;
        this.primaryStyle = sh2.l;
        this.scheduler = scheduler;
        this.secondaryStyle = sh2.n;
        this.renderer = renderer;
        this.items = items;
        this.dispatcher = dispatcher;
        this.clock = sm0.a;
        this.cache = cache;
        this.resolver = resolver;
        this.density = density;
        this.pointerSource = pointerSource;
        this.modules = modules;
        this.defaults = defaults;
        // Kept last so that nb0 receives this with every field already assigned.
        this.coordinator = new nb0(this);
    }

    public final y03 getContext() {
        return this.context;
    }

    public final h83 resolve(pb0 id) {
        Set cached = nb0.c;
        // Every lookup passes null as the second argument of nb0.a.
        return this.coordinator.a(id, null);
    }
}
