/*
 * Lazy member scope over a Java class that reports member names and functions for a containing
 * class. It merges the declared member index, the containing class's static scope and members
 * found by a depth-first walk over supertypes, filtered by name. Candidates pass through
 * OverrideResolution with the resolver's configured overriding checker. When the backing Java
 * class is an enum, it also adds the values and valueOf functions, the entries property and their
 * names. This scope has no classifiers of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class EnumMemberScope extends LazyScopeBase
{
    public static final int STABILITY;
    public final ClassRequest classDescriptor;
    public final OwnerClassDescriptor containingClass;

    static {
        STABILITY = 0;
    }

    public EnumMemberScope(final Context3 c, final ClassRequest classDescriptor, final OwnerClassDescriptor containingClass) {
        super(c, null);
        Objects.requireNonNull(classDescriptor);
        this.classDescriptor = classDescriptor;
        this.containingClass = containingClass;
    }

    // Resolves a member of kind 2 to the single distinct member reached through what it overrides.
    public static CallableMember flattenNestedTypes(final CallableMember member) {
        if (member.getKind() != 2) {
            return member;
        }
        // The recursion flattens each overridden member first, so a chain of kind-2 members
        // resolves to the members at its end.
        final Collection overridden = member.getOverriddenMembers();
        Objects.requireNonNull(overridden);
        final Iterable iterable = (Iterable) overridden;
        // Capacity comes from the collection size, or 10 when no size is known.
        final ArrayList list = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
        for (final CallableMember next : (Iterable<CallableMember>) iterable) {
            Objects.requireNonNull(next);
            list.add(flattenNestedTypes(next));
        }
        // The set merges paths that reach the same member, so a diamond of overrides counts as
        // one.
        return (CallableMember) ListUtil.single(ListUtil.toList(ListUtil.toMutableSet(list)));
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(final ArgumentName argumentName, final LookupLocation location) {
        Objects.requireNonNull(argumentName);
        Objects.requireNonNull(location);
        // Classifier lookups always find nothing in this scope.
        return null;
    }

    @Override
    public final Set getContributedDescriptors(final KindFilter filter, final Callback callback) {
        Objects.requireNonNull(filter);
        // A mutable copy of the declared method names, so later additions leave the index
        // untouched.
        final Set set = ListUtil.toMutableSet((Iterable) ((MemberIndex) declaredMemberIndex.invoke()).getMethodNames());
        final OwnerClassDescriptor containingClass = this.containingClass;
        final StaticScope scope = StaticScopes.forClass(containingClass);
        Set names;
        // A containing class without a static scope contributes an empty set.
        if (scope != null) {
            names = scope.getFunctionNames();
        }
        else {
            names = null;
        }
        set.addAll((Collection) (names == null ? EmptySet.INSTANCE : names));
        // Enums also expose the synthetic values and valueOf names.
        if (classDescriptor.javaClass.isEnum()) {
            set.addAll(CollectionFactory.setOf(new ArgumentName[] {EnumNames.ENUM_VALUES, EnumNames.ENUM_VALUE_OF}));
        }
        final Context3 context = this.context;
        final SyntheticPartsProvider provider = (SyntheticPartsProvider) ((ResolverComponent) context.components).syntheticParts;
        Objects.requireNonNull(containingClass);
        Objects.requireNonNull(context);
        set.addAll(new ArrayList());
        return set;
    }

    @Override
    public final void addEnumEntryDescriptors(final ArgumentName name, final ArrayList list) {
        final Context3 context = this.context;
        final SyntheticPartsProvider provider = (SyntheticPartsProvider) ((ResolverComponent) context.components).syntheticParts;
        Objects.requireNonNull(this.containingClass);
        Objects.requireNonNull(context);
    }

    @Override
    public final MemberIndex computeClassNamesFromSupertypes() {
        // The index is built from the class with the method filter applied.
        return new ClassMemberIndex(classDescriptor, MemberFilters.METHOD_FILTER);
    }

    @Override
    public final void addSyntheticFunctions(final LinkedHashSet set, final ArgumentName name) {
        final OwnerClassDescriptor containingClass = this.containingClass;
        final StaticScope scope = StaticScopes.forClass(containingClass);
        // Static functions with this name are looked up for super-member resolution, then resolved
        // against those already in the set, and the results are added.
        set.addAll(OverrideResolution.resolveOverrides(name, (Collection) (scope == null ? EmptySet.INSTANCE : ListUtil.toSet((Iterable) scope.getFunctions(name, LookupLocation.WHEN_GET_SUPER_MEMBERS))),
                set, containingClass, ((ResolverSettings) ((ResolverComponent) context.components).settings).overridingChecker));
        if (classDescriptor.javaClass.isEnum()) {
            // The two names differ, so at most one synthetic function is added.
            if (name.equals(EnumNames.ENUM_VALUES)) {
                set.add(EnumSyntheticMembers.createValuesFunction(containingClass));
                return;
            }
            if (name.equals(EnumNames.ENUM_VALUE_OF)) {
                set.add(EnumSyntheticMembers.createValueOfFunction(containingClass));
            }
        }
    }

    @Override
    public final void collectExtraFunctions(final ArgumentName name, final ArrayList list) {
        final LinkedHashSet set = new LinkedHashSet();
        final TaggedLambda nameFilter = new TaggedLambda(name, (byte) 20);
        final OwnerClassDescriptor containingClass = this.containingClass;
        // A depth-first walk from the containing class over its supertypes fills the set with
        // members matching the name.
        SharedUtils.dfs(CollectionFactory.listOf(containingClass), SupertypeNeighbors.INSTANCE, new SupertypeMemberCollector(containingClass, set, nameFilter));
        // With members already present, all candidates are resolved against them together.
        // Otherwise candidates are grouped by their flattened member and each group is resolved on
        // its own.
        final boolean empty = list.isEmpty();
        final Context3 context = this.context;
        if (!empty) {
            list.addAll(OverrideResolution.resolveOverrides(name, set, list, containingClass, ((ResolverSettings) ((ResolverComponent) context.components).settings).overridingChecker));
        }
        else {
            final LinkedHashMap m = new LinkedHashMap();
            // LinkedHashMap keeps groups in first-seen order. For example, A.f and B.f that both
            // flatten to C.f share one group.
            for (final Object next : set) {
                final CallableMember key = flattenNestedTypes((CallableMember) next);
                Object group = m.get(key);
                if (group == null) {
                    group = new ArrayList();
                    m.put(key, group);
                }
                ((List) group).add(next);
            }
            final ArrayList list2 = new ArrayList();
            final Iterator<Map.Entry> iterator = ((Set<Map.Entry>) m.entrySet()).iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = iterator.next();
                MutableCollections.addAll(list2, OverrideResolution.resolveOverrides(name, (Collection) entry.getValue(), list, containingClass, ((ResolverSettings) ((ResolverComponent) context.components).settings).overridingChecker));
            }
            // Results go into a separate list first, so the list stays empty while every group
            // resolves and no group sees another's output.
            list.addAll(list2);
        }
        // The entries property is added only for enums, only under that name, and only when it
        // could be created.
        if (classDescriptor.javaClass.isEnum() && name.equals(EnumNames.ENUM_ENTRIES)) {
            final PropertyMember entries = EnumSyntheticMembers.createEntriesProperty(containingClass);
            if (entries != null) {
                list.add(entries);
            }
        }
    }

    @Override
    public final Set getNestedNames(final KindFilter filter) {
        Objects.requireNonNull(filter);
        // Field names, plus property names gathered from supertypes by the same depth-first walk,
        // plus entries for enums.
        final Set set = ListUtil.toMutableSet((Iterable) ((MemberIndex) declaredMemberIndex.invoke()).getFieldNames());
        final MemberFilters propertyNames = MemberFilters.PROPERTY_NAME_SELECTOR;
        final OwnerClassDescriptor containingClass = this.containingClass;
        SharedUtils.dfs(CollectionFactory.listOf(containingClass), SupertypeNeighbors.INSTANCE, new SupertypeMemberCollector(containingClass, set, propertyNames));
        if (classDescriptor.javaClass.isEnum()) {
            set.add(EnumNames.ENUM_ENTRIES);
        }
        return set;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return containingClass;
    }
}
