// Stand-in for the image loader's fetch results and the event sent when a fetch starts.
package image

import source.ImageSource

interface FetchResult

class SourceFetchResult(val source: ImageSource, val dataSource: DataSource, val extra: Map<String, Any?>) : FetchResult

enum class DataSource { Memory, Disk, Network }

object FetchStartEvent
