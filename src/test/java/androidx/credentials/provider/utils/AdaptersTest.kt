/*
 * Checks that the BeginGetCredentialUtilLambda adapters can serve Stream.map or Stream.filter
 * around one Kotlin function. It also checks that OSPrimaryCoroutineScopeExecuteBlock runs its
 * block when invoked with a coroutine scope.
 */
package androidx.credentials.provider.utils

import com.onesignal.common.threading.OSPrimaryCoroutineScopeExecuteBlock
import java.util.stream.Collectors.toList
import java.util.stream.Stream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class AdaptersTest {
  @Test
  fun functionAdaptersMapAStream() {
    val f: (Any?) -> Any = { "$it!" }
    for (a in listOf(BeginGetCredentialUtilLambda26(f), BeginGetCredentialUtilLambda28(f), BeginGetCredentialUtilLambda34(f), BeginGetCredentialUtilLambda35(f)))
      // Each adapter must apply f to every element in order, so "a" maps to "a!" and "b" maps to
      // "b!".
      assertEquals(listOf("a!", "b!"), Stream.of("a", "b").map(a).collect(toList()))
  }

  @Test
  fun predicateAdaptersFilterAStream() {
    val f: (Any?) -> Any = { it == "b" }
    for (a in listOf(BeginGetCredentialUtilLambda27(f), BeginGetCredentialUtilLambda33(f)))
      assertEquals(listOf("b"), Stream.of("a", "b").filter(a).collect(toList()))
  }

  @Test
  fun blockRunsInTheCallersScope() = runBlocking {
    var ran = false
    OSPrimaryCoroutineScopeExecuteBlock { ran = true }(this)
    assertTrue(ran)
  }
}
