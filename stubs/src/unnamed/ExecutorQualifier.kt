// Stand-in for Firebase's executor qualifier annotations (@Background-style): the executor a component is made with.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
annotation class ExecutorQualifier
