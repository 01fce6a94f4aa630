/*
 * Answers measurement queries for the node reached through C.C. The size queries O, Y, a0 and g
 * each take t() from C.C and pass N.d, l() and the given dimension to M().j, b, h or a
 * respectively. e() records the constraints, resets every child's r to NotUsed, then measures
 * through E.g and keeps the result via Q0. t0() marks alignment-line flags, runs s() with
 * lookahead.w forced true, restores it, and reports the line's position.
 */
package unnamed;

public final class IntrinsicMeasureNode extends r23 {
      public IntrinsicMeasureNode(s72 scope) {
         super(scope);
      }

      @Override
      public final void N0() {
         v23 nodeLayoutDelegate = C.C.O.q;
         nodeLayoutDelegate.getClass();
         nodeLayoutDelegate.y0();
      }

      @Override
      public final int O(int height) {
         u72 mod = C.C.t();
         return mod.M().j(((fs2)mod.j).N.d, ((fs2)mod.j).l(), height);
      }

      @Override
      public final int Y(int height) {
         u72 mod = C.C.t();
         return mod.M().b(((fs2)mod.j).N.d, ((fs2)mod.j).l(), height);
      }

      @Override
      public final int a0(int width) {
         u72 mod = C.C.t();
         return mod.M().h(((fs2)mod.j).N.d, ((fs2)mod.j).l(), width);
      }

      @Override
      public final jx3 e(long constraints) {
         this.p0(constraints);
         pe3 placementScope = C;
         mb3 children = placementScope.C.z();
         Object[] items = children.i;
         int size = children.k;

         for(int index = 0; index < size; ++index) {
            v23 nodeLayoutDelegate = ((fs2)items[index]).O.q;
            nodeLayoutDelegate.getClass();
            // Only the first k entries of the backing array i are visited. Each of them has its
            // delegate's r reset before this node measures.
            nodeLayoutDelegate.r = ds2.NotUsed;
         }

         fs2 layoutNode = placementScope.C;
         this.Q0(layoutNode.E.g(this, layoutNode.l(), constraints));
         return this;
      }

      @Override
      public final int g(int width) {
         u72 mod = C.C.t();
         return mod.M().a(((fs2)mod.j).N.d, ((fs2)mod.j).l(), width);
      }

      @Override
      public final int t0(d6 alignmentLine) {
         v23 nodeLayoutDelegate = C.C.O.q;
         nodeLayoutDelegate.getClass();
         i6 mp = nodeLayoutDelegate.z;
         // Unless s is set, the flags are marked. During LookaheadMeasuring, f is set, plus n.f
         // and n.g when mp.b is true. In any other state, g is set.
         if (!nodeLayoutDelegate.s) {
            js2 n = nodeLayoutDelegate.n;
            if (n.d == bs2.LookaheadMeasuring) {
               mp.f = true;
               if (mp.b) {
                  n.f = true;
                  n.g = true;
               }
            } else {
               mp.g = true;
            }
         }

         p23 lookahead = nodeLayoutDelegate.o().k0;
         Boolean previous;
         if (lookahead != null) {
            previous = lookahead.w;
         } else {
            previous = null;
         }

         // w is forced to true around s() and restored afterwards. A null previous value is
         // restored as false, so an earlier null becomes false after this call.
         lookahead = nodeLayoutDelegate.o().k0;
         if (lookahead != null) {
            lookahead.w = true;
         }

         nodeLayoutDelegate.s();
         lookahead = nodeLayoutDelegate.o().k0;
         if (lookahead != null) {
            boolean restored;
            if (previous != null) {
               restored = previous;
            } else {
               restored = false;
            }

            lookahead.w = restored;
         }

         Integer position = (Integer)mp.i.get(alignmentLine);
         int result;
         if (position != null) {
            result = position;
         } else {
            // An alignment line missing from mp.i yields Integer.MIN_VALUE, which is still passed
            // to H.g and returned.
            result = Integer.MIN_VALUE;
         }

         this.H.g(result, alignmentLine);
         return result;
      }
   }
