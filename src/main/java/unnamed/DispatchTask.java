/*
 * Performs one of fourteen numbered actions, or a fallback, on the object held in the inherited
 * field j, chosen by the taskId byte fixed at construction. Ids 0 to 10 act on a View, a
 * ScheduleViewModel or an UpdateViewModel: they reset or restart schedule loading, or move the
 * update flow through its stages. Each stage write calls og5.i with a copy of the current state
 * and retries until it returns true. Id 12 recomputes the area list of a bv1 node inside a trace
 * section. Id 13 and every id outside 0 to 13 build a member list for a bk2 from scopes,
 * supertypes and Java reflection.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class DispatchTask extends aq1 implements qo1 {
    /**
     * Selects the branch of b(). It is final, so one instance always runs the same action. Any
     * value other than 0 to 13 falls through to the member listing after the switch.
     */
    public final byte taskId;

    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte taskId) {
       super(arity, receiver, owner, name, signature, flags);
       this.taskId = taskId;
    }

    @Override
    public final Object b() {
       byte taskId = this.taskId;
       switch(taskId) {
          case 0: {
             View view = (View)this.j;
             // The value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. It is set before the session
             // is read, and the result is null when the view has no content capture session.
             view.setImportantForContentCapture(1);
             ContentCaptureSession session = view.getContentCaptureSession();
             return session == null ? null : a0.W0(session, view);
          }
          case 1: {
             ScheduleViewModel viewModel = (ScheduleViewModel)this.j;
             ScheduleController scheduleController = viewModel.getScheduler();
             // The counter is incremented before any teardown. The generation bump and both clears
             // then happen together while cache.lock is held.
             scheduleController.setRequestCounter(scheduleController.getRequestCounter() + 1);
             ScheduleCache cache = scheduleController.getCache();
             synchronized (cache.lock) {
                cache.setGeneration(cache.getGeneration() + 1);
                cache.getDateRequestCounts().clear();
                cache.getDayCache().clear();
             }

             // Both the load job and the realtime job are cancelled with a null cause. The
             // controller's loaded flag, entries, last snapshot and last failure are reset before
             // the UI state is rewritten.
             kotlinx.coroutines.Job loadJob = scheduleController.getLoadJob();
             if (loadJob != null) {
                loadJob.cancel(null);
             }

             scheduleController.loaded = false;
             scheduleController.setEntries(n91.i);
             scheduleController.lastSnapshot = null;
             scheduleController.lastFailure = null;
             kotlinx.coroutines.Job realtimeJob = viewModel.getRealtimeJob();
             if (realtimeJob != null) {
                realtimeJob.cancel(null);
             }

             viewModel.pendingRequest = null;
             // Each retry re-reads the current value and rebuilds the copy from it, so any fields
             // copy keeps come from the state that passes og5.i.
             og5 uiState = og5.over(scheduleController.getState());

             // Retry until the compare-and-set of the new state succeeds.
             Object current;
             do {
                current = uiState.getValue();
             } while(
                     !uiState.i(
                             current,
                             ScheduleUiState.copy(
                                     (ScheduleUiState)current,
                                     null,
                                     null,
                                     null,
                                     n91.i,
                                     null,
                                     z91.i,
                                     o91.i,
                                     null,
                                     null,
                                     false,
                                     false,
                                     null,
                                     null,
                                     0,
                                     null,
                                     null,
                                     z91.i,
                                     61847
                             )
                     )
             );
             return q46.a;
          }
          case 2: {
             ScheduleViewModel viewModel = (ScheduleViewModel)this.j;
             // Only the refresh-pending flag is set; no job is cancelled and no UI state is
             // written here.
             viewModel.getScheduler().setRefreshPending(true);
             return q46.a;
          }
          case 3: {
             ScheduleViewModel scheduleViewModel = (ScheduleViewModel)this.j;
             // A failure is recognised only when G returns a q90 whose field a is non-null. It is
             // logged rather than thrown, so this branch returns q46.a either way.
             Object result = scheduleViewModel.restartRequests.G(q46.a);
             q90 queueResult = result instanceof q90 ? (q90)result : null;
             Throwable cause = queueResult != null ? queueResult.a : null;
             if (cause != null) {
                Log.e("ObdeRel.Schedule", "schedule realtime restart was not queued", cause);
             }
             return q46.a;
          }
          case 4: {
             UpdateViewModel viewModel = (UpdateViewModel)this.j;
             mu1.D(yp0.j0(viewModel), null, null, new UpdateTask(viewModel, null, (byte) 1), 3);
             return q46.a;
          }
          case 5: {
             og5 state = ((UpdateViewModel)this.j).state;
             // The prompt is captured before the stage becomes Banner, so it is the one present on
             // entry. The Banner write happens even when there is no prompt.
             a0 prompt = ((UpdateState)state.getValue()).systemPrompt;

             Object current;
             do {
                current = state.getValue();
             } while(!state.i(current, UpdateState.copy((UpdateState)current, UpdateStage.Banner, null, null, 5)));

             if (prompt != null) {
                try {
                   // If I0 throws UpdateException, the error is logged and the stage becomes
                   // Failed, overwriting the Banner just set. Other exceptions propagate.
                   prompt.I0();
                } catch (UpdateException e) {
                   Log.e("ObdeRel.Update", "system update prompt failed", (Throwable)e);

                   Object failedState;
                   do {
                      failedState = state.getValue();
                   } while(!state.i(failedState, UpdateState.copy((UpdateState)failedState, UpdateStage.Failed, null, null, 13)));
                }
             }

             return q46.a;
          }
          case 6:
             ((UpdateViewModel)this.j).startDownload();
             return q46.a;
          case 7: {
             og5 state = ((UpdateViewModel)this.j).state;
             UpdateState currentState = (UpdateState)state.getValue();
             // The stage moves to Notes only when the notes field is non-null. Otherwise the state
             // is left as it was.
             if (currentState.notes != null) {
                Object current;
                do {
                   current = state.getValue();
                } while(!state.i(current, UpdateState.copy((UpdateState)current, UpdateStage.Notes, null, null, 13)));

                return q46.a;
             }

             return q46.a;
          }
          case 8: {
             UpdateViewModel viewModel = (UpdateViewModel)this.j;
             // canRequestPackageInstalls is checked on each call. When granted, the stage becomes
             // Ready. Otherwise the stage becomes Permission first and then
             // requestInstallPermission is called, so the state already shows Permission when that
             // request starts.
             boolean allow = viewModel.installer.context.getPackageManager().canRequestPackageInstalls();
             og5 state = viewModel.state;
             Object current;
             if (allow) {
                do {
                   current = state.getValue();
                } while(!state.i(current, UpdateState.copy((UpdateState)current, UpdateStage.Ready, null, null, 13)));
             } else {
                do {
                   current = state.getValue();
                } while(!state.i(current, UpdateState.copy((UpdateState)current, UpdateStage.Permission, null, null, 13)));

                viewModel.requestInstallPermission();
             }
             return q46.a;
          }
          case 9:
             ((UpdateViewModel)this.j).requestInstallPermission();
             return q46.a;
       case 10: {
          UpdateStage failed = UpdateStage.Failed;
          UpdateViewModel viewModel = (UpdateViewModel)this.j;
          og5 state = viewModel.state;
          // Both failure paths log and set the stage to Failed: a null apkFile, and an
          // UpdateException from install. After an install call that returns normally, the state
          // is not touched here.
          File file = viewModel.apkFile;
          if (file == null) {
             Log.e("ObdeRel.Update", "install started without a downloaded apk");

             Object current;
             do {
                current = state.getValue();
             } while(!state.i(current, UpdateState.copy((UpdateState)current, failed, null, null, 13)));
          } else {
             try {
                viewModel.installer.install(file);
             } catch (UpdateException e) {
                Log.e("ObdeRel.Update", "install session failed", (Throwable)e);

                Object current;
                do {
                   current = state.getValue();
                } while(!state.i(current, UpdateState.copy((UpdateState)current, failed, null, null, 13)));
             }
          }
          return q46.a;
       }
       case 11:
          return wl1.a1(((am1)this.j).D);
       case 12: {
          uv1 allSources = uv1.a;
          bv1 node = (bv1)this.j;
          n91 empty = n91.i;
          vv1 containedSources = vv1.a;
          // The finally block ends the trace section on every exit, including the
          // IllegalStateException and zf0 throws below.
          Trace.beginSection("HazeEffectNode-updateConfiguration");
          try {
             // Nothing is recomputed unless node.v is true. The section is still traced and q46.a
             // returned.
             if (node.v) {
                node.l0 = ((View) mu1.u(node, k8.f)).getWindowId();
                xv1 hazeState = node.z;
                if (hazeState != null) {
                   ie5 areas = hazeState.a;
                   // When B1 returns false for the current areas, o0 receives de0.K1(areas) and
                   // bit 0x10 of y is set. p0 is regrown only if it is shorter than areas; it is
                   // never shrunk, so it may be longer than areas.
                   if (!node.B1(areas)) {
                      node.o0 = de0.K1(areas);
                      if (node.p0.length < areas.size()) {
                         node.p0 = new int[areas.size()];
                      }
                      int size = areas.size();
                      for (int index = 0; index < size; index++) {
                         // Slot index of p0 holds j.g() of the area at the same index, so p0 lines
                         // up with areas for every index below size.
                         node.p0[index] = ((ku1) areas.get(index)).j.g();
                      }
                      node.y |= 0x10;
                   }
                   // Bit 0x10 may already be set on entry, so the rebuild below runs whenever the
                   // bit is set, not only when B1 has just returned false.
                   if ((node.y & 0x10) == 16) {
                      // The value of A0 is removed from the l collection of every area in q0
                      // before the new list is handed to w1.
                      Iterator previousAreas = node.q0.iterator();
                      while (previousAreas.hasNext()) {
                         ((ku1) previousAreas.next()).l.remove((cj3) node.A0.getValue());
                      }
                      dv1 style = node.t1();
                      // A null t1() result throws IllegalStateException. A selection other than
                      // uv1.a or vv1.a throws zf0 with code 3.
                      if (style == null) {
                         throw new IllegalStateException("Required value was null.");
                      }
                      wv1 selection = style.b;
                      if (!selection.equals(allSources) && !selection.equals(containedSources)) {
                         throw new zf0((byte) 3);
                      }
                      qv1 sourceArea;
                      if (selection.equals(containedSources)) {
                         // mr3.A is called with the node, yv1.Source and an sh built from
                         // hazeState and holder. sourceArea is then read back from holder.i, so it
                         // is whatever the call left there.
                         qg4 holder = new qg4();
                         mr3.A(node, yv1.Source, new sh(hazeState, holder, (byte) 11));
                         sourceArea = (qv1) holder.i;
                      } else {
                         sourceArea = null;
                      }
                      ArrayList candidates = new ArrayList<>();
                      ListIterator areaIterator = areas.listIterator();
                      while (areaIterator.hasNext()) {
                         ku1 area = (ku1) areaIterator.next();
                         float zIndex;
                         // Each area's sort key pairs the value of i with h.g(), which is also the
                         // zIndex tested below.
                         pv1 sortKey = new pv1(area.i.getValue(), zIndex = area.h.g());
                         if (!selection.equals(allSources) && !selection.equals(containedSources)) {
                            throw new zf0((byte) 3);
                         }
                         so3 pair;
                         select: {
                            // With uv1.a every area is kept. With vv1.a an area is dropped only
                            // when sourceArea is non-null and zIndex is not below zero. For
                            // example, -1.0 is kept while 0.0 and 2.0 are dropped. NaN is also
                            // dropped, because NaN < 0 is false.
                            if (!selection.equals(allSources)) {
                               if (!selection.equals(containedSources)) {
                                  throw new IllegalStateException("Unexpected base HazeSourceSelection");
                               }
                               if (sourceArea != null && !(zIndex < 0.0F)) {
                                  pair = null;
                                  break select;
                               }
                            }
                            pair = new so3(area, sortKey);
                         }
                         if (pair != null) {
                            candidates.add(pair);
                         }
                      }
                      // Candidates are ordered by a bj3 comparator over their so3 pairs, then
                      // unwrapped to their ku1 areas in that order for w1.
                      Iterable sorted = de0.F1(candidates, new bj3((byte) 3));
                      ArrayList ordered = new ArrayList<>(ee0.S0(sorted, 10));
                      for (so3 pair : (Iterable<so3>) sorted) {
                         ordered.add((ku1) pair.i);
                      }
                      node.w1(ordered);
                      // Unless z0 is set, e1 runs after mr3.t is called with the snapshot from
                      // mr3.o(). In a finally block, mr3.w then gets the snapshot, the value mr3.t
                      // returned and the read observer, so that call runs even if e1 throws. Y0
                      // runs only when e1 returns false.
                      if (!node.z0) {
                         ud5 snapshot = mr3.o();
                         bp1 readObserver;
                         if (snapshot != null) {
                            readObserver = snapshot.e();
                         } else {
                            readObserver = null;
                         }
                         ud5 previousSnapshot = mr3.t(snapshot);
                         boolean updated;
                         try {
                            updated = node.e1();
                         } finally {
                            mr3.w(snapshot, previousSnapshot, readObserver);
                         }
                         if (!updated) {
                            node.Y0();
                         }
                      }
                   }
                } else if (node.A == cv1.a) {
                   node.o0 = empty;
                   node.w1(cs0.s0(node.d1()));
                } else {
                   node.o0 = empty;
                   node.w1(empty);
                }
                // G1 and the k1 assignment to X run after every branch above, as long as node.v
                // was true.
                node.G1();
                node.X = node.k1();
             }
          } finally {
             Trace.endSection();
          }
          return q46.a;
       }
       case 13: {
          bk2 kClass = (bk2)this.j;
          xs2 data = kClass.k;
          AbstractList members;
          // The filtered path runs only when oq5.b is true, oq5.a is false and j0() is false.
          // Otherwise a() is concatenated with the member and static scopes read with
          // m53.INHERITED.
          if (oq5.b && !oq5.a && !kClass.j0()) {
             mi4 lazyMembers = ((zj2) data.getValue()).p;
             jl2 memberProperty = zj2.r[12];
             Map map = (Map) lazyMembers.b();
             boolean restricted = te1.f(ck0.t(kClass));
             int size = map.size();
             // The capacity lets size entries fit under HashMap's default 0.75 load factor. With 9
             // entries it is 9 / 3 + 9 + 1 = 13, and 13 × 0.75 = 9.75, so no resize occurs. Below
             // 3 entries the capacity is 3.
             HashMap filtered = new HashMap<>(size >= 3 ? size / 3 + size + 1 : 3);
             for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                di4 member = (di4) entry.getValue();
                // An entry is skipped in two cases: te1.f marks the class and the member passes
                // te1.h with T().c() true, or Q() is true and the package of te1.e(member).B()
                // differs from the class's package. The rest are copied with their keys.
                if (restricted && te1.h(member) && ((ei4) member).T().c()
                        || member.Q() && !oa2.g(te1.e(member).B().getPackage(), ck0.t(kClass).getPackage())) {
                   continue;
                }
                filtered.put(entry.getKey(), entry.getValue());
             }
             Collection values = filtered.values();
             // Members from a() are kept only when te1.g accepts them for this class. de0.v1 then
             // combines this list with the filtered map values.
             Iterable allMembers = (Iterable) ((zj2) data.getValue()).a();
             ArrayList visible = new ArrayList<>();
             for (Object candidate : allMembers) {
                if (te1.g(kClass, (di4) candidate)) {
                   visible.add(candidate);
                }
             }
             members = de0.v1(values, visible);
          } else {
             pz2 builder = cs0.Y();
             builder.addAll(((zj2) data.getValue()).a());
             x53 memberScope = kClass.g0().L().j0();
             m53 inherited = m53.INHERITED;
             builder.addAll(dk2.D(kClass, memberScope, inherited));
             x53 staticScope = kClass.g0().p0();
             builder.addAll(dk2.D(kClass, staticScope, inherited));
             members = cs0.U(builder);
          }
          return members;
       }
       }

       // Every taskId outside 0 to 13 reaches this code, which builds a member list using
       // m53.DECLARED scopes.
       m53 declared = m53.DECLARED;
       bk2 kClass = (bk2)this.j;
       h60 visibility = h60.i;
       Class jClass = kClass.j;
       pz2 builder = cs0.Y();
       // Per-function filtering and Java reflection are used only when oq5.a is false, j0() is
       // false and h0() is null. Otherwise the member and static scopes are read with m53.DECLARED
       // and concatenated.
       if (!oq5.a && !kClass.j0() && kClass.h0() == null) {
          Iterator functions = dk2.C(kClass).iterator();
         nextFunction:
          while (functions.hasNext()) {
             Object next = functions.next();
             ed2 function = (ed2)next;
             // Each function name becomes a list of gc3 names through gc3.e and tb2.L. A function
             // with an empty list is kept without further checks.
             List names = tb2.L(gc3.e(function.getName()));
             if (!names.isEmpty()) {
                Iterator nameIterator = names.iterator();
                while (nameIterator.hasNext()) {
                   String name = ((gc3)nameIterator.next()).b();
                   Iterable supertypes = kClass.d();
                   ArrayList properties = new ArrayList<>();
                   // For the current name, properties gathers the tb2.E candidates whose getName
                   // equals that name, from every supertype whose classifier is a wj2.
                   for (ll2 supertype : (Iterable<ll2>) supertypes) {
                      ik2 classifier = supertype.H();
                      wj2 superClass;
                      if (classifier instanceof wj2) {
                         superClass = (wj2) classifier;
                      } else {
                         superClass = null;
                      }
                      Iterable matching;
                      if (superClass != null) {
                         ArrayList candidates = tb2.E(superClass);
                         ArrayList named = new ArrayList<>();
                         matching = named;
                         for (Object candidate : candidates) {
                            if (oa2.g(((hl2) candidate).getName(), name)) {
                               named.add(candidate);
                            }
                         }
                      } else {
                         matching = null;
                      }
                      if (matching == null) {
                         matching = n91.i;
                      }
                      ie0.V0(properties, matching);
                   }
                   if (!properties.isEmpty()) {
                      Iterator propertyIterator = properties.iterator();
                      while (propertyIterator.hasNext()) {
                         uj2 property = (hl2) propertyIterator.next();
                         p2 lookup = new p2(function, kClass, (byte) 9);
                         // kd2 properties are never matched here, so they never cause the function
                         // to be skipped.
                         if (!(property instanceof kd2)) {
                            Iterator getters = ((Iterable) lookup.I(zg2.a(property.getName()))).iterator();
                            Object getterCandidate;
                            uj2 getter;
                            // The getter is the first candidate from zg2.a(property name) whose
                            // ld2.Y list is empty and whose j() satisfies ld2.b0 with the
                            // property's j(). getterCandidate is null if no candidate qualifies.
                            do {
                               if (!getters.hasNext()) {
                                  getterCandidate = null;
                                  break;
                               }
                               getterCandidate = getters.next();
                               getter = (gi4) getterCandidate;
                            } while (!ld2.Y(getter).isEmpty() || !ld2.b0(getter.j(), property.j()));
                            di4 getterMatch = (gi4) getterCandidate;
                            Iterator setters = ((Iterable) lookup.I(zg2.c(property.getName()))).iterator();
                            Object setterCandidate;
                            // The setter is the first candidate from zg2.c(property name) with
                            // exactly one ld2.Y entry, a return type equal to zf5.d() and a
                            // parameter type accepted by zc2.j against the property's j().
                            // setterCandidate is null if no candidate qualifies.
                            while (true) {
                               if (!setters.hasNext()) {
                                  setterCandidate = null;
                                  break;
                               }
                               setterCandidate = setters.next();
                               uj2 setter = (gi4) setterCandidate;
                               ArrayList parameters = ld2.Y(setter);
                               if (parameters.size() == 1) {
                                  ll2 returnType = setter.j();
                                  ll2 unitType = zf5.a;
                                  if (oa2.g(returnType, zf5.d())
                                          && zc2.j(((hi4) de0.B1(parameters)).B(), property.j())) {
                                     break;
                                  }
                               }
                            }
                            di4 setterMatch = (gi4) setterCandidate;
                            // With a getter found, a vk2 property causes the skip only when a
                            // setter was also found whose n() equals the getter's. Any other
                            // property causes it only when zg2.b returns false for the function's
                            // name. Without a getter, this property causes no skip.
                            if (getterMatch != null) {
                               boolean mutable = property instanceof vk2;
                               // Skip functions that are accessors of an inherited property.
                               if ((!mutable || setterMatch != null && setterMatch.n() == getterMatch.n())
                                       && (mutable || !zg2.b(function.getName()))) {
                                  continue nextFunction;
                               }
                            }
                         }
                      }
                   }
                }
             }

             // Reached only when no name and no property produced a skip. The function keeps its
             // position from dk2.C.
             builder.add(next);
          }

          // From the member scope read with m53.DECLARED, only jl2 instances are added, after all
          // kept functions.
          Iterator inheritedMembers = dk2.D(kClass, kClass.g0().L().j0(), declared).iterator();
          while (inheritedMembers.hasNext()) {
             Object next = inheritedMembers.next();
             if ((my0) next instanceof jl2) {
                builder.add(next);
             }
          }
          // Reflection adds static, non-synthetic methods as ed2. Static, non-synthetic fields
          // other than enum constants are added as kd2 when final and bd2 otherwise. All use
          // visibility h60.i and vj2.k.
          Method[] declaredMethods = jClass.getDeclaredMethods();
          for (Method method : declaredMethods) {
             if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                builder.add(new ed2(kClass, method, visibility, vj2.k));
             }
          }
          Field[] declaredFields = jClass.getDeclaredFields();
          for (Field field : declaredFields) {
             if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers())
                     && !field.isSynthetic()) {
                if (Modifier.isFinal(field.getModifiers())) {
                   builder.add(new kd2(kClass, field, visibility, vj2.k));
                } else {
                   builder.add(new bd2(kClass, field, visibility, vj2.k));
                }
             }
          }
          // Enum classes get one extra qc2 entry, placed last.
          if (jClass.isEnum()) {
             builder.add(new qc2(kClass));
          }
       } else {
          builder.addAll(dk2.D(kClass, kClass.g0().L().j0(), declared));
          x53 staticScope = kClass.g0().p0();
          builder.addAll(dk2.D(kClass, staticScope, declared));
       }

       // Both paths finish the same builder through cs0.U.
       return cs0.U(builder);
    }
 }
