/*
 * Each helper applies the given function to one input; lambda27 and
 * convertToJetpackResponseLambda7 cast the result to Boolean, and the rest return it unchanged.
 */
package androidx.credentials.provider.utils

/** Bodies of the lambdas that the BeginGetCredentialUtilLambda adapters wrap. */
class BeginGetCredentialUtil {
  companion object {
    @JvmStatic fun lambda26(function: (Any?) -> Any, input: Any?): Any? = function(input)
    /**
     * A result that is not a Boolean throws ClassCastException at this cast.
     */
    @JvmStatic fun lambda27(function: (Any?) -> Any, input: Any?) = function(input) as Boolean
    @JvmStatic fun lambda28(function: (Any?) -> Any, input: Any?): Any? = function(input)
    @JvmStatic fun lambda34(function: (Any?) -> Any, input: Any?): Any? = function(input)
    @JvmStatic fun lambda35(function: (Any?) -> Any, input: Any?): Any? = function(input)
    @JvmStatic fun convertToJetpackResponseLambda7(function: (Any?) -> Any, input: Any?) = function(input) as Boolean
  }
}
