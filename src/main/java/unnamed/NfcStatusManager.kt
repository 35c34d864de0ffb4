/*
 * Keeps the phone's NFC readiness for the emulation and the readiness panel: whether NFC is on
 * (null until first checked), whether the phone emulates FeliCa (NFC-F host card emulation), the
 * state of the module in the NFC service (ModuleState: its NfcStatusCode, a detail text, the NFC
 * service's package) and what the module last reported (ModuleReports, also cacheFlow). The checks
 * run on one background thread (backgroundExecutor, also as the coroutine dispatcher); they run
 * when the app starts, when NFC is switched on or off, after each attach, and when the panel asks
 * to check the module again.
 *
 * The module: not installed, installed but not active, active but not loaded into the NFC service
 * (OutOfScope, its detail the service's package), loaded, or loaded in another version than the
 * one this app speaks to (Outdated, which still counts as loaded); a loaded one shows its version
 * as the detail. sendKey hands it an emulation key and gives the sequence number of its report on
 * it (null when it is not loaded); its reports arrive through its listener.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object NfcStatusManager {
    // The module version this app speaks to.
    const val MODULE_VERSION = "1"

    @JvmField
    val backgroundExecutor: ExecutorService = Executors.newSingleThreadExecutor(NamedThreadFactory(1))

    @JvmField
    val dispatcher: CoroutineDispatcher = backgroundExecutor.asCoroutineDispatcher()

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    val cacheFlow = MutableStateFlow(ModuleReports(0, null, 0))

    @JvmField
    val readiness = Registry(
        Readiness(null, false, ModuleState(NfcStatusCode.Unknown, null, null, 1), ModuleReports(0, null, 0))
    )

    @Volatile
    private var context: Context? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            recheckModule()
        }
    }

    @JvmStatic
    @Synchronized
    fun start(context: Context) {
        if (this.context != null) {
            return
        }
        this.context = context
        NfcServiceModule.setReportListener { code, version, seq -> onReport(ModuleReports(code, version, seq)) }
        context.registerReceiver(receiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED))
        recheckModule()
    }

    // Checks everything again on the background thread (also the panel's "check the module again").
    @JvmStatic
    fun recheckModule() {
        backgroundExecutor.execute { check() }
    }

    suspend fun refresh(): Readiness = withContext(dispatcher) { check() }

    @JvmStatic
    fun sendKey(key: String): Long? = NfcServiceModule.apply(key)

    private fun check(): Readiness {
        val context = this.context ?: return readiness.value as Readiness
        val adapter = NfcAdapter.getDefaultAdapter(context)
        val nfcOn = adapter != null && adapter.isEnabled
        val felica = context.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION_NFCF)
        val module = moduleState()
        if ((module.firstValue as NfcStatusCode).let { it == NfcStatusCode.Loaded || it == NfcStatusCode.Outdated }) {
            NfcServiceModule.requestReport()
        }
        while (true) {
            val current = readiness.value as Readiness
            val next = Readiness(nfcOn, felica, module, current.reports)
            if (readiness.compareAndSet(current, next)) {
                return next
            }
        }
    }

    private fun moduleState(): ModuleState {
        val servicePackage = NfcServiceModule.nfcServicePackage()
        val version = NfcServiceModule.installedVersion()
        val code = when {
            version == null -> NfcStatusCode.NotInstalled
            !NfcServiceModule.isActive() -> NfcStatusCode.Inactive
            !NfcServiceModule.isLoaded() -> NfcStatusCode.OutOfScope
            version != MODULE_VERSION -> NfcStatusCode.Outdated
            else -> NfcStatusCode.Loaded
        }
        val detail = when (code) {
            NfcStatusCode.OutOfScope -> servicePackage
            NfcStatusCode.Loaded, NfcStatusCode.Outdated -> version
            else -> null
        }
        return ModuleState(code, detail, servicePackage, 1)
    }

    private fun onReport(reports: ModuleReports) {
        cacheFlow.value = reports
        while (true) {
            val current = readiness.value as Readiness
            val next = Readiness(current.nfcOn, current.felicaEmulation, current.module, reports)
            if (readiness.compareAndSet(current, next)) {
                return
            }
        }
    }
}
