// Stand-in for the image loader's disk cache editor: data is the file to write, commit opens the new entry.
package edit

import disk.DiskSnapshot
import disk.LruCache

class DiskEditor(val editor: LruCache.Editor) {
    val data = editor.file(1)

    fun commitAndOpenSnapshot(): DiskSnapshot? = editor.commitAndGet()?.let { DiskSnapshot(it) }
}
