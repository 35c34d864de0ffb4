/*
 * A multi-purpose delegate whose owner and savedState fields are read as different types by each
 * method. kind selects between identity-style behaviour and a value type. Some methods treat owner
 * as a RegistryOwner to consume restored bundles, register saved-state providers and enable
 * automatic recreation. Others use owner and savedState as AnimatedValue pair targets, or as two
 * CutoutAlignment values compared by equals and hashCode when kind is 8. delegateInvoke and
 * delegateResult forward to owner and savedState, respectively.
 */
package unnamed

import android.os.Bundle
import java.lang.invoke.VarHandle
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SavedStateDelegate : DelegatingHandler {
    val kind: Byte
    var owner: Any? = null
    var savedState: Any? = null

    /**
     * The list and map become owner and savedState, and kind is fixed at 5.
     */
    constructor(list: List<*>, map: Map<*, *>) {
        kind = 5.toByte()
        this.owner = list
        savedState = map
    }

    constructor(kind: Byte) {
        this.kind = kind
    }

    /**
     * performRestore runs before the lookup, so the store is populated first. A BundleEntry hands
     * out its bundle once and then nulls it, so a repeat call gets null from that entry. Any other
     * key is taken from restoredStates under the store lock.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val e: RegistryOwner = owner as RegistryOwner
        e.controller.performRestore(key)
        val hb = e.store.consumeEntry(key)
        val e1: Bundle?
        if (hb != null && hb is BundleEntry) {
            e1 = hb.bundle
            hb.bundle = null
        } else {
            val d: ModuleState = e.store
            e1 = synchronized(d.lock as SyncLock) {
                (d.restoredStates as KeyedStore).take(key) as Bundle?
            }
        }
        return e1
    }

    /**
     * The provider is wrapped in a fresh BundleEntry. Under the lock, registering the same
     * provider under a key again does nothing, while a different provider under a taken key throws
     * IllegalArgumentException. Only a new registration triggers restore(null), and only while the
     * owner allows saving and the entry is not yet restored.
     */
    fun registerSavedStateProvider(key: String, provider: SavedProvider) {
        val e: RegistryOwner = owner as RegistryOwner
        val d = BundleEntry()
        d.provider = provider
        d.bundle = null
        VarHandle.storeStoreFence()
        val d2: ModuleState = e.store
        val i: Int = synchronized(d2.lock as SyncLock) {
            val hb: ProviderEntry? = (d2.providers as KeyedStore).find(key) as ProviderEntry?
            if (hb != null) {
                if (hb.value !== provider) {
                    val s: String = "SavedStateProvider with key '" + key + "' already registered. Existing instance: '" + hb.value + "'. New instance: '" + provider + "'."
                    throw IllegalArgumentException(s.toString())
                }
                0
            } else {
                d2.register(key, d)
                1
            }
        }
        if (i != 0 && e.isAllowingSave && !d.restored) {
            d.restore(null)
        }
    }

    /**
     * This throws through illegalState unless the owner allows saving. The RestarterHolder is
     * created and registered once, then reused from savedState. Its LinkedHashSet keeps each class
     * name once however often this runs.
     */
    fun enableAutoRecreation() {
        if ((owner as RegistryOwner).allowSave) {
            var f: RestarterHolder? = savedState as RestarterHolder?
            if (f == null) {
                f = RestarterHolder()
                f.set = LinkedHashSet()
                registerSavedStateProvider("androidx.savedstate.Restarter", f)
                VarHandle.storeStoreFence()
            }
            savedState = f
            try {
                // An empty parameter array asks for the no-argument constructor. If it is missing,
                // the NoSuchMethodException becomes the cause of an IllegalArgumentException.
                RecreatedComponent::class.java.getDeclaredConstructor(*arrayOfNulls<Class<Any>?>(0))
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(MathUtils.joinStrings("Class ", RecreatedComponent::class.java.simpleName,
                        " must have default constructor in order to be automatically recreated"), e)
            }
            val f2: RestarterHolder? = savedState as RestarterHolder?
            if (f2 != null) {
                val name: String = RecreatedComponent::class.java.name
                f2.set.add(name)
            }
        } else {
            CoroutineErrors.illegalState("Can not perform this action after onSaveInstanceState")
        }
    }

    override fun delegateInvoke(oa: StateScope, o: Any?): Any? {
        // owner must be a ComposableLambda3 here; the call and its result pass straight through.
        return (owner as ComposableLambda3).invokeWithScope(oa, o)
    }

    /**
     * This runs in two suspending steps. The owner's AnimatedValue moves to 1 when visible or 0
     * when hidden, and then savedState's moves to 1 or 0.8. For example, p = false targets 0 and
     * then 0.8. Each step stores visible and the next label before the call, so the animation can
     * resume after suspending.
     */
    fun animateVisibility(p: Boolean, ls: Resumable): Any? {
        val z = ls is AnimateState
        // Reuse the caller's state only when its high label bit marks a fresh call
        val fj: AnimateState = run l1@{
            if (z && Flags.hasFlag((ls as AnimateState).kind, 18)) {
                val candidate = ls as AnimateState
                val k: Int = candidate.label
                if ((k and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE clears only the sign bit. A label of Int.MIN_VALUE
                    // + 1 becomes 1, which resumes the second step.
                    candidate.label = k - Int.MIN_VALUE
                    return@l1 candidate
                }
            }
            AnimateState(this, ls, 18.toByte())
        }
        val i: Any? = fj.result
        val k: Int = fj.label
        var p2: Boolean = p
        val f: Float = 1.0f
        val o: Any = COROUTINE_SUSPENDED
        if (k != 0) {
            if (k != 1) {
                if (k == 2) {
                    ResultChecks.checkResult(i)
                    return Unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resuming at label 1, the visibility saved before suspending replaces the
            // parameter, so the second target matches the first.
            p2 = fj.visible
            ResultChecks.checkResult(i)
        } else {
            ResultChecks.checkResult(i)
            val e: AnimatedValue = owner as AnimatedValue
            val f1: Float = if (p2) 1.0f else 0.0f
            fj.visible = p2
            fj.label = 1
            if (e.moveTo(fj, f1) === o) {
                return o
            }
        }
        val f1: AnimatedValue = savedState as AnimatedValue
        val f2: Float = if (!p2) 0.8f else f
        fj.visible = p2
        fj.label = 2
        if (f1.moveTo(fj, f2) === o) {
            return o
        }
        return Unit
    }

    override fun equals(other: Any?): Boolean {
        var equals: Boolean
        // When kind is 8, two delegates are equal only if both have kind 8 and their owner and
        // savedState alignments match. Every other kind defers to super.
        if (kind.toInt() != 8) {
            equals = super.equals(other)
        } else {
            equals = true
            if (this !== other) {
                val z = other is SavedStateDelegate
                if (z && Flags.hasFlag((other as SavedStateDelegate).kind, 8)) {
                    val i: SavedStateDelegate = other as SavedStateDelegate
                    if (Checks.areEqual(owner as CutoutAlignment?, i.owner as CutoutAlignment?) && Checks.areEqual(savedState as CutoutAlignment?, i.savedState as CutoutAlignment?)) {
                        return equals
                    }
                }
                equals = false
            }
        }
        return equals
    }

    override fun hashCode(): Int {
        val hashCode: Int
        if (kind.toInt() != 8) {
            hashCode = super.hashCode()
        } else {
            // The hash mixes the owner alignment's bias and then adds the float hash of
            // savedState's bias, so it is built from the same two fields that equals compares.
            val a: Int = MathUtils.mixHash((owner as CutoutAlignment).bias, 38347, 31)
            hashCode = java.lang.Float.hashCode((savedState as CutoutAlignment).bias) + a
        }
        return hashCode
    }

    override fun delegateResult(o: Any?): Any? {
        // savedState must be a CacheValue, and its transform result is returned unchanged.
        return (savedState as CacheValue).transform(o)
    }

    override fun toString(): String {
        val s: String
        // Only kind 8 prints as a Cutout with both alignments. Other kinds use the inherited text.
        if (kind.toInt() != 8) {
            s = super.toString()
        } else {
            val e: CutoutAlignment? = owner as CutoutAlignment?
            val f: CutoutAlignment? = savedState as CutoutAlignment?
            s = "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + e.toString() + ", expandedAlignment=" + f.toString() + ")"
        }
        return s
    }

}
