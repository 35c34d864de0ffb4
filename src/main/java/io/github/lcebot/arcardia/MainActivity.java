package io.github.lcebot.arcardia;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.stream.Collectors;

import unnamed.Card;
import unnamed.CardEmulationController;
import unnamed.CardHandler;
import unnamed.CardRows;
import unnamed.ComposableLambda;
import unnamed.ComposeSupport;
import unnamed.ContentLambda6;
import unnamed.DefaultLabel;
import unnamed.FlowUtils;
import unnamed.Modifier3;
import unnamed.MultiTaskRunner;
import unnamed.NfcEmulationController;
import unnamed.NfcStatusManager;
import unnamed.PhaseTextKt;
import unnamed.Preconditions;
import unnamed.R;
import unnamed.RenderBranch;
import unnamed.StateLike;
import unnamed.SubcomposeRenderer;
import unnamed.SwitchFunction;
import unnamed.Wallet;
import unnamed.WalletStore;
import unnamed.cp;
import unnamed.dp;
import unnamed.h80;
import unnamed.hp;
import unnamed.in;
import unnamed.o90;
import unnamed.oj1;
import unnamed.pz0;
import unnamed.s80;
import unnamed.t01;
import unnamed.w80;
import unnamed.x1;
import unnamed.Buttons;

/**
 * The wallet home: the card stack of the wallet store (the selected card on top; a tap selects a
 * card), the emulation status line of the selected card with its fix action, the card rows with
 * their menus and the undo of a delete (CardRows), the add and import actions, the retry option of
 * the emulation and the readiness panel (in a bottom sheet). The selected card is the one
 * the NFC controller emulates while this activity is in front.
 */
public class MainActivity extends cp implements CardHandler {

    private WalletStore store;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = WalletStore.Companion.getCardStore(this);
        CardEmulationController.installFor(this, store);
        t01.t(getWindow());
        w80 content = (composer, changed) -> {
            Content((o90) composer);
            return kotlin.Unit.INSTANCE;
        };
        dp.a(this, new hp(-1249120410, true, content));
    }

    @Override
    protected void onResume() {
        super.onResume();
        NfcEmulationController.INSTANCE.attach(this);
    }

    @Override
    protected void onPause() {
        NfcEmulationController.INSTANCE.detach(this);
        super.onPause();
    }

    @Override
    public void handle(Card card) {
        store.selectCard(card.id);
    }

    private void Content(o90 composer) {
        Wallet wallet = (Wallet) in.t(store.walletFlow, composer).getValue();
        Object panel = composer.L();
        if (panel == unnamed.hq.a) {
            panel = pz0.z(Boolean.FALSE);
            composer.g0(panel);
        }
        oj1 panelOpen = (oj1) panel;
        Card selected = wallet.selectedId != null ? wallet.findCard(wallet.selectedId) : null;
        if (selected == null && !wallet.cards.isEmpty()) {
            selected = wallet.cards.get(0);
        }
        if (selected == null) {
            PhaseTextKt.b(Preconditions.E(R.string.wallet_empty, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else {
            StateLike status = ComposeSupport.rememberSelection(selected, true, composer);
            ComposeSupport.renderEmulationLine(status, (h80) () -> {
                ((unnamed.MutableValue) panelOpen).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, DefaultLabel.INSTANCE, composer, 0);
            x1 onTap = new x1((byte) 1);
            onTap.e = this;
            ComposeSupport.renderPanel(selected, new ArrayList<>(wallet.cards),
                    wallet.cards.stream().collect(Collectors.toMap(card -> card.id, card -> card, (first, other) -> first)),
                    false, null, onTap, DefaultLabel.INSTANCE, composer, 0);
        }
        CardRows.render(this, store, composer);
        MultiTaskRunner add = new MultiTaskRunner((byte) 9);
        add.target = this;
        FlowUtils.iconButton(add, null, true, null, null, new SwitchFunction((byte) 22), composer, 0);
        FlowUtils.iconButton((h80) () -> {
            startActivity(new Intent(this, ImportActivity.class));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new SwitchFunction((byte) 20), composer, 0);
        ContentLambda6 retry = new ContentLambda6((byte) 0);
        CardEmulationController controller = (CardEmulationController) NfcEmulationController.nfc;
        retry.flag = (Boolean) in.t(controller.getOptions().getRetryEnabled(), composer).getValue();
        retry.arg1 = in.T(composer);
        retry.arg2 = (s80) value -> {
            controller.getOptions().getRetryEnabled().setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        retry.arg3 = Preconditions.E(R.string.emulation_retry, composer);
        retry.arg4 = retry.arg3;
        ComposeSupport.renderToggle(true, retry, composer, 0);
        button(R.string.readiness_title, (h80) () -> {
            ((unnamed.MutableValue) panelOpen).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) panelOpen.getValue()) {
            RenderBranch readiness = new RenderBranch((byte) 5);
            readiness.first = in.t(NfcStatusManager.readiness.flow, composer).getValue();
            Modifier3 sheet = new Modifier3((byte) 0);
            sheet.onDismiss = (h80) () -> {
                ((unnamed.MutableValue) panelOpen).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            readiness.second = sheet;
            readiness.third = this;
            SubcomposeRenderer.renderSubcompose(DefaultLabel.INSTANCE, null, sheet.onDismiss, 0.0F, true, null, null, null,
                    0L, 0L, new ComposableLambda(-1437810540, true, readiness), composer, 0);
        }
    }

    private static void button(int text, Object onClick, o90 composer) {
        String label = Preconditions.E(text, composer);
        Buttons.Button(onClick, null, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            PhaseTextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
