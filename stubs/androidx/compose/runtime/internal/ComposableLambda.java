// Stand-in for Compose's ComposableLambda: a composable function value of arity 2, 3 or 4.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends qa.p_2, qa.q_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
