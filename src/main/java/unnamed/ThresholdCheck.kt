/*
 * A suspend function object whose kind picks its behaviour: kind 0 tests whether a ModuleReports
 * seq reaches limit, kind 1 waits on the NFC cache flow, and any other kind applies limit to a
 * Flow2 and returns Unit.
 */
package unnamed

// 按 kind 分派: 0 判断序号是否已达到 limit, 1 等待首个达到 limit 的值, 其余对 Flow2 应用 limit
class ThresholdCheck(
    val kind: Byte,
    val limit: Long,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(p1: Any?): Any? =
        when (kind.toInt()) {
            0 -> (p1 as ModuleReports).seq >= limit
            1 -> {
                p1 as CoroutineScope2
                awaitCache()
            }

            else -> {
                Flow2.applyLimit(
                    p1 as Flow2,
                    limit,
                )
                Unit
            }
        }

    private suspend fun awaitCache(): Any? {
        val k1 = NfcStatusManager.cacheFlow
        // The cache wait's predicate is a kind-0 instance, so it matches a value whose seq is at
        // least limit, e.g. seq 5 with limit 5.
        val y = ThresholdCheck(kind = 0, limit = limit)
        return Coroutines.awaitFirst(k1, y)
    }
}
