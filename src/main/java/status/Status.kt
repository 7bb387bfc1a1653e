@file:JvmName("StatusKt")

package status

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CipherStore
import unnamed.StorageClient

/** Logs out: forgets the sign-in (a saved account and password stay), marks the login state logged out and shows the message. */
suspend fun showStatus(state: H.Z_2, text: String) {
    // Only the sign-in is removed; SAVED_ACCOUNT and PASSWORD stay so the login dialog can be
    // filled again.
    StorageClient.INSTANCE.resolve(StorageClient.ACCOUNT)
    // The login card treats an empty account as no account.
    state.setValue("")
    message.Messages.show(text)
}

/** After a sign-in: keeps the account and the password (encrypted, as loadString reads it) when save is on, else forgets them. */
suspend fun keepLogin(save: Boolean, account: String, password: String) {
    if (save) {
        StorageClient.INSTANCE.saveBytes(StorageClient.SAVED_ACCOUNT, account.toByteArray())
        // Stored as the Base64 text that transformString returns, which fillLogin hands back to
        // loadString.
        val encrypted = suspendCoroutineUninterceptedOrReturn<Any?> { CipherStore.transformString(password, CipherStore.PASSWORD, it) } as String
        StorageClient.INSTANCE.saveBytes(StorageClient.PASSWORD, encrypted.toByteArray())
    } else {
        StorageClient.INSTANCE.resolve(StorageClient.SAVED_ACCOUNT)
        StorageClient.INSTANCE.resolve(StorageClient.PASSWORD)
    }
}

/** Fills the login dialog's account, password and save toggle with the kept ones, or empties them. */
suspend fun fillLogin(account: H.Z_2, password: H.Z_2, save: H.Z_2) {
    val name = fetch(StorageClient.SAVED_ACCOUNT)
    val kept = fetch(StorageClient.PASSWORD)
    // Both must be present and unexpired; one without the other counts as nothing saved, and all
    // three fields are emptied.
    val saved = name != null && kept != null
    account.setValue(if (saved) String(name) else "")
    password.setValue(if (saved) suspendCoroutineUninterceptedOrReturn<Any?> { CipherStore.loadString(String(kept), CipherStore.PASSWORD, it) } as String else "")
    save.setValue(saved)
}

private suspend fun fetch(key: String) =
    suspendCoroutineUninterceptedOrReturn<Any?> { StorageClient.fetch(StorageClient.INSTANCE, key, it) } as ByteArray?
