/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate; test returns whatever
 * BeginGetCredentialUtil.lambda27 gives for the function and input.
 */
package androidx.credentials.provider.utils

import java.util.function.Predicate

class BeginGetCredentialUtilLambda27(
  val function: Function1<Any?, Any>,
) : Predicate<Any?> {
  public override fun test(input: Any?): Boolean {
    return BeginGetCredentialUtil.lambda27(function, input)
  }
}
