/*
 * The app's NFC controller (NfcEmulationController.nfc): the phone's NFC adapter, its NFC-F card
 * emulation (null on a phone without NFC or without FeliCa emulation), the app's NFC-F service
 * (EmulationService) that the emulation is switched on for, the activity last detached (a switch
 * still queued for it is dropped), the emulation options, and i (from jw0): whether a reader is
 * talking to the emulated card.
 *
 * install sets the app's emulation up once, at the first activity's creation: it starts the NFC
 * status checks, makes the controller, and runs NfcEmulationController.update for every change of
 * the attachment, of the card to emulate (selectedCard, a flow of Card or null) and of the NFC
 * readiness; a newer request cancels the update still running for an older one. The observed
 * card and readiness are kept as NfcEmulationController's observedCard and observedStatus.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.nfc.NfcAdapter
import android.nfc.cardemulation.NfcFCardEmulation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CardEmulationController(context: Context) : jw0() {
    val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
    val cardEmulation: NfcFCardEmulation? = adapter?.let {
        try {
            NfcFCardEmulation.getInstance(it)
        } catch (e: UnsupportedOperationException) {
            null
        }
    }
    val service = ComponentName(context, EmulationService::class.java)

    @Volatile
    var detachedActivity: HostActivity? = null
    val options = EmulationOptions()

    companion object {
        private var installed: CardEmulationController? = null

        @JvmStatic
        @Synchronized
        fun install(context: Context, selectedCard: Flow<Any?>): CardEmulationController {
            installed?.let { return it }
            val app = context.applicationContext
            NfcStatusManager.start(app)
            val controller = CardEmulationController(app)
            installed = controller
            val emulation = NfcEmulationController
            emulation.nfc = controller
            val scope = emulation.appScope
            // The card to emulate, held as a state (stateIn of selectedCard).
            val card = Registry(null)
            val cardJob = scope.launch { selectedCard.collect { card.set(it) } }
            emulation.observedCard = SharedValueFlow(card, ServedJob(cardJob))
            emulation.observedStatus = SharedValueFlow(NfcStatusManager.readiness, null)
            scope.launch {
                combine(emulation.attachment.flow, card.flow, NfcStatusManager.readiness.flow) { a, selected, readiness ->
                    val attachment = a as x00
                    ShaderBrush(attachment.a, selected, !attachment.b, readiness)
                }.collectLatest { emulation.update(it) }
            }
            return controller
        }

        // The wallet home's install: the card to emulate is the wallet's selected card.
        @JvmStatic
        fun installFor(context: Context, store: WalletStore): CardEmulationController =
            install(context, store.walletState.flow.map { (it as Wallet).selectedId?.let(it::findCard) })
    }
}
