// Stands in for Compose's AnimationSpec as a coroutine body passes it on to animateTo.
package unnamed

interface AnimSpec
