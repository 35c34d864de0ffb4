/*
 * Merged collector class over three captured values (told apart by kind). Kind 2 collects a
 * controller's observed values (first a counter, second the controller, third its second value
 * lambda); what it does with each is in no first-commit file and the stand-ins do not rebuild it.
 */
package unnamed

class TripleLambda(@JvmField val kind: Int) : DataCollector {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override suspend fun emit(value: Any?) {
    }
}
