/*
 * Declares eleven static native methods, each taking a Class and having no Java body, so a call
 * fails with UnsatisfiedLinkError unless a native implementation is already linked. MainActivity's
 * static initializer calls special_clinit_1_10 with its own class right after Stub registration.
 */
package syreria.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Native class initializers, invoked from static initializers.
public class Hidden0 {

    /**
     * Both annotations are JDK-internal markers that, on a runtime honoring them, keep these
     * frames out of stack traces.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_20(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_10_40(Class cls);

    /**
     * The only one of these called from the shown code, by MainActivity's static initializer.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_10(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_20(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_4_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_5_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_6_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_7_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_8_00(Class cls);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_9_00(Class cls);

}
