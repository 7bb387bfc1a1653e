package resolver

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import requests.RequestRunner

/** Sign-in (requests.RequestRunner.execute) as the dialog calls it: gives the result code. */
object Resolver {
    /**
     * Either execute returns the code at once or this suspends until it resumes with it; both
     * paths must give an Int.
     */
    suspend fun resolve(account: String, password: String, global: Boolean, url: String, state: H.Z_2): Int =
        suspendCoroutineUninterceptedOrReturn<Any?> { RequestRunner.execute(account, password, global, url, state, it) } as Int
}
