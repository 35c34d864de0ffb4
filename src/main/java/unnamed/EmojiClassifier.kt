/*
 * Keeps untyped fields that each method casts to what it needs. It schedules an emojiCompat load
 * on a background pool it creates on first use, and release clears that state. classifyText checks
 * a cached EmojiResult under a suspend lock, classifies outside the lock, then stores the result
 * under the lock again. Other methods build locale lists and result icons, prefetch text and fetch
 * a font synchronously. onMetadataLoaded and release both synchronize on lock, so lock must be set
 * before either is called.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.Handler
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.lang.invoke.VarHandle
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor

// 文本分类结果缓存、emojiCompat 加载线程与字体获取
class EmojiClassifier(
    val kind: Byte,
) : ClassifierApi {
    /**
     * The same field is cast to different types by different methods, so its meaning depends on
     * the reader.
     */
    var lock: Any? = null
    var request: Any? = null
    var executor: Any? = null
    var context: Any? = null
    var provider: Any? = null
    var metadata: Any? = null
    var backupExecutor: Any? = null
    var handler: Any? = null

    // 在 emojiCompat 线程池上启动加载任务
    override fun onMetadataLoaded(sn: ContextHelper) {
        // Metadata is stored before the second block reads it; a null sn leaves metadata null, so
        // no task is scheduled.
        synchronized(lock!!) { metadata = sn }
        synchronized(lock!!) {
            if (metadata != null) {
                var j = executor as ThreadPoolExecutor?
                if (j == null) {
                    // A pool created here is also recorded in backupExecutor, so release shuts
                    // down only a pool this class made.
                    j = ThreadPools.newBackgroundExecutor("emojiCompat")
                    backupExecutor = j
                    executor = j
                }
                val o2 = TaskRunnable(8)
                o2.owner = this
                // The fence orders the owner write before the task is handed to the pool.
                VarHandle.storeStoreFence()
                j.execute(o2)
            }
        }
    }

    // 释放回调与线程池
    fun release() {
        synchronized(lock!!) {
            metadata = null
            val i1 = handler as Handler?
            i1?.let { ThreadPools.removeCallbacks(it, null) }
            handler = null
            // shutdown lets queued tasks finish; executor is cleared too, so the next load creates
            // a fresh pool.
            val k = backupExecutor as ThreadPoolExecutor?
            k?.shutdown()
            executor = null
            backupExecutor = null
        }
    }

    // 异步分类文本并暂存结果
    suspend fun classifyText(
        text: CharSequence,
        time: Long,
        classifier: TextClassifier,
    ): Any? {
        val state = metadata as MutableStateHolder
        // 尝试从缓存读取
        val mutex = executor as SuspendLock
        mutex.lock()
        try {
            // A cache hit needs both the same packed range and equal text; otherwise the system
            // classifier runs.
            val value = state.getValue() as EmojiResult?
            if (value != null &&
                PackedRange.isSame(
                    time,
                    value.time,
                ) &&
                Objects2.areEqual(
                    text,
                    value.text,
                )
            ) {
                return Unit
            }
        } finally {
            // The lock is released before classification, so other callers are not blocked while
            // the classifier runs.
            mutex.unlock()
        }
        // 调用系统分类器
        val list =
            TextClassification.Request.Builder(
                text,
                PackedRange.min(time),
                PackedRange.max(time),
            )
        // The request spans PackedRange.min to max of time as its start and end indices.
        val result =
            buildResult(
                text,
                time,
                classifier.classifyText(
                    list.setDefaultLocales(buildLocaleList()).build(),
                ),
            )
        // 写入缓存
        mutex.lock()
        try {
            state.setValue(result)
        } finally {
            mutex.unlock()
        }
        return Unit
    }

    // 由语言列表构建 LocaleList
    fun buildLocaleList(): LocaleList {
        val i1 = handler as LocaleProvider
        val list =
            ArrayList<Locale>(
                CollectionUtils2.sizeOrDefault(
                    i1,
                    10,
                ),
            )
        val list2 = i1.locales as List<LocaleWrapper>
        val iterator = list2.iterator()
        while (iterator.hasNext()) {
            list.add(iterator.next().locale)
        }
        val locales = list.toTypedArray()
        val locales1 = Arrays.copyOf(locales, locales.size)
        return LocaleList(*locales1)
    }

    suspend fun prefetch(
        sequence: CharSequence,
        l: Long,
    ) {
        // Empty text or a collapsed range skips the launch, as with an empty selection.
        if (sequence.length != 0 && !PackedRange.isCollapsed(l)) {
            val i1 = ClassifyBlock(sequence, this, l, null, 1)
            Launcher.runWith(request as Dispatcher2, ScopedBlock(i1, this, null, 27))
        }
    }

    /**
     * Returns the executor's peeked value when it has one. Otherwise it creates a value from
     * provider once, caches it in lock, and reuses it on later calls.
     */
    fun getValue(): Any? {
        val j = executor as Animator?
        if (j != null) {
            val o1 = j.peek()
            if (o1 != null) {
                return o1
            }
        }
        var o1 = lock
        if (o1 == null) {
            o1 = (provider as Supplier).get()
            lock = o1
        }
        return o1
    }

    fun buildResult(
        text: CharSequence,
        time: Long,
        c: TextClassification,
    ): EmojiResult {
        // 预加载建议动作图标
        val size = c.actions.size
        val list = ArrayList<Drawable?>(size)
        var i1 = 0
        while (i1 < size) {
            var o1: Any? = c.actions[i1]
            val action = o1 as RemoteAction
            // The first action always keeps its icon, and later ones keep it only if
            // shouldShowIcon is true. A null entry keeps icon indices aligned with actions.
            val action1 =
                if (i1 != 0 && !action.shouldShowIcon()) null else o1 as RemoteAction?
            var drawable: Drawable? = null
            if (action1 != null) {
                val icon: Icon? = action1.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context as Context?)
                }
            }
            list.add(drawable)
            i1++
        }
        val uz1 = EmojiResult(3)
        uz1.text = text
        uz1.time = time
        uz1.classification = c
        uz1.icons = list
        // The fence orders the field writes before the result is published.
        VarHandle.storeStoreFence()
        return uz1
    }

    fun fetchFontSync(): FontInfo {
        val an1: FontResult
        try {
            val g = provider as EmptyMarker
            val e = context as Context?
            val f = request as Frame
            an1 =
                FontApi.fetch(
                    e, listOf(f),
                )
        } catch (e1: PackageManager.NameNotFoundException) {
            throw RuntimeException("provider not found", e1)
        }
        // A failed fetch gives code 1, which is wrapped into the exception message.
        val c = if (an1.failed) 1 else 0
        if (c != 0) {
            throw RuntimeException(StringFormat.wrap(c, "fetchFonts failed (", ")"))
        }
        // Only the first font of the first result is returned; a null or empty array throws.
        val fs = (an1.results as List<*>)[0] as Array<FontInfo>?
        if (fs == null || fs.isEmpty()) {
            throw RuntimeException("fetchFonts failed (empty result)")
        }
        return fs[0]
    }
}
