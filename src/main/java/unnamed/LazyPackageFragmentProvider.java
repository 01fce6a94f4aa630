/*
 * Supplies package fragments for annotation-keyed requests, creating each fragment on demand
 * through a FragmentCache. The cache is backed by a ConcurrentHashMap and the resolver component's
 * storage manager. getPackageFragment is the path used by both collectPackageFragments and
 * getSubPackages: it pairs the request with a computation callback in an AnnotationKey and asks
 * the cache for the value. hasFragmentsFor answers false for every non-null argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyPackageFragmentProvider implements PackageFragmentSource {
   public final ResolverContext storage;
   public final FragmentCache fragmentCache;

   public LazyPackageFragmentProvider(ResolverComponent resolverComponent) {
      this.storage = new ResolverContext(resolverComponent, ResolverDefaults.DEFAULT, new ResolverSettings(null));
      StorageLock storageManager = resolverComponent.storageManager;
      ConcurrentHashMap backingMap = new ConcurrentHashMap<>(3, 1.0F, 2);
      ComputationFactory computation = new ComputationFactory((byte)7);
      this.fragmentCache = new FragmentCache(storageManager, backingMap, computation, (byte)0);
   }

   @Override
   public final boolean hasFragmentsFor(Annotation2 reflectJavaAnnotation) {
      // getClass serves only as a null check on the argument.
      reflectJavaAnnotation.getClass();
      return false;
   }

   @Override
   public final void collectPackageFragments(Annotation2 reflectJavaAnnotation, ArrayList arrayList) {
      reflectJavaAnnotation.getClass();
      arrayList.add(this.getPackageFragment(reflectJavaAnnotation));
   }

   public final PackageFragmentImpl getPackageFragment(Annotation2 reflectJavaAnnotation) {
      reflectJavaAnnotation.getClass();
      AnnotationWrapper javaResolverCache = new AnnotationWrapper(reflectJavaAnnotation);
      BookingLambda computeFragment = new BookingLambda(this, javaResolverCache, (byte)21);
      AnnotationKey key = new AnnotationKey(reflectJavaAnnotation, computeFragment);
      Object fragment = this.fragmentCache.invoke(key);
      // A null from the cache is reported and then `throw null` raises a NullPointerException, so
      // this method never returns null.
      if (fragment == null) {
         FragmentCache.reportNull(3);
         throw null;
      } else {
         return (PackageFragmentImpl)fragment;
      }
   }

   @Override
   public final Collection getSubPackages(Annotation2 reflectJavaAnnotation, Callback function1) {
      reflectJavaAnnotation.getClass();
      List subPackages = (List)this.getPackageFragment(reflectJavaAnnotation).subPackageNames.get();
      // A null sub-package list is replaced by the shared empty list.
      return subPackages == null ? EmptyList.INSTANCE : subPackages;
   }

   @Override
   public final String toString() {
      // The module is read from the component held by the resolver context.
      return "LazyJavaPackageFragmentProvider of module " + ((ResolverComponent)this.storage.component).module;
   }
}
