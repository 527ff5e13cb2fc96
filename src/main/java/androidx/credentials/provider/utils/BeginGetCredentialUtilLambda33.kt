/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate; test returns
 * BeginGetCredentialUtil.convertToJetpackResponseLambda7 applied to the function and input.
 */
package androidx.credentials.provider.utils

import java.util.function.Predicate

class BeginGetCredentialUtilLambda33(
  val function: Function1<Any?, Any>,
) : Predicate<Any?> {
  public override fun test(input: Any?): Boolean {
    return BeginGetCredentialUtil.convertToJetpackResponseLambda7(function, input)
  }
}
