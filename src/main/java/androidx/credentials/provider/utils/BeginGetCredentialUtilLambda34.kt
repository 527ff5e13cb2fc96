/*
 * Adapts a Kotlin Function1 into a java.util.function.Function; apply passes the function and
 * input to BeginGetCredentialUtil.lambda34 and returns its result.
 */
package androidx.credentials.provider.utils

import java.util.function.Function

class BeginGetCredentialUtilLambda34(
  val function: Function1<Any?, Any>,
) : Function<Any?, Any?> {
  public override fun apply(input: Any?): Any? {
    return BeginGetCredentialUtil.lambda34(function, input)
  }
}
