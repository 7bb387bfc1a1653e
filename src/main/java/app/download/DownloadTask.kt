/*
 * Holds four untyped values and a kind, and casts them on invoke to match that kind's action. Kind
 * 0 runs first, then in scope second builds a v4.a_2, stores it via fourth and hands it to third.
 * Kind 1 shows status text and hides a popup. Any other kind enqueues a download.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import core.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import message.Messages
import app.animation.PopupController
import status.showStatus

// Runs one of three actions, picked by kind; the four values mean different things per kind.
class DownloadTask : f3.Function0 {
	@JvmField val first: Any?
	@JvmField val second: Any?
	@JvmField val third: Any?
	@JvmField val fourth: Any?
	@JvmField val kind: Int
	constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
		this.kind = kind
		this.first = first
		this.second = second
		this.third = third
		this.fourth = fourth
	}
	/**
	 * Builds a kind-1 task, placing state, scope, text and popup in first, second, third and
	 * fourth, as the kind-1 casts expect.
	 */
	constructor(scope: CoroutineScope, popup: H.Z_2, state: H.Z_2, text: String) {
		kind = 1
		second = scope
		fourth = popup
		first = state
		third = text
	}

	override fun invoke() {
		when (kind) {
			0 -> {
				((first as () -> Unit).invoke())
				(second as CoroutineScope).launch {
					val event = v4.a_2()
					(fourth as H.Z_2).setValue(event)
					(third as q.m_2).a(event)
				}
			}
			1 -> {
				(second as CoroutineScope).launch {
					showStatus(first as H.Z_2, third as String)
				}
				// launch returns without waiting, so this can run before showStatus completes.
				PopupController.hidePopup((fourth as H.Action))
			}
			else -> {
				val request = DownloadManager.Request(Uri.parse(first as String))
				request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
				request.setTitle((second as String))
				request.setDescription(second)
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
				// second doubles as the saved file name under public Downloads.
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, second)
				((AppContext.context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)).enqueue(request)
				Messages.show(third as String)
				(fourth as h0.a_2).a(0)
			}
		}
	}
}
