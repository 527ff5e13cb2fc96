package java.lang.invoke;

// Stand-in for a JDK annotation that today's JDK lacks.
public @interface LambdaForm$Hidden {
}
