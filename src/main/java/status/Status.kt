@file:JvmName("StatusKt")

package status

import unnamed.StorageClient

/** Logs out: forgets the stored login, marks the login state logged out and shows the message. */
suspend fun showStatus(state: H.Z_2, text: String) {
    StorageClient.INSTANCE.resolve(StorageClient.PASSWORD)
    StorageClient.INSTANCE.resolve(StorageClient.ACCOUNT)
    state.setValue("")
    message.Messages.show(text)
}
