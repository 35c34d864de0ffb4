package io.github.lcebot.arcardia;

import android.os.Bundle;

import unnamed.Buttons;
import unnamed.Card;
import unnamed.CardState;
import unnamed.DispatchingSupplier;
import unnamed.MutableValue;
import unnamed.Modifier3;
import unnamed.ModifierCompat;
import unnamed.PhaseTextKt;
import unnamed.Preconditions;
import unnamed.R;
import unnamed.ReadyState;
import unnamed.RenderBranch;
import unnamed.TagHandler;
import unnamed.TaskDispatcher2;
import unnamed.WalletStore;
import unnamed.cp;
import unnamed.dp;
import unnamed.h80;
import unnamed.hp;
import unnamed.hq;
import unnamed.in;
import unnamed.o90;
import unnamed.pz0;
import unnamed.s80;
import unnamed.t01;
import unnamed.w80;
import unnamed.z4;

/**
 * Imports a card held to the phone: while this screen is in front the phone's NFC reader mode is
 * on (TaskDispatcher2 kind 8); a card read gives a Ready state with its id (the IDm), the screen
 * shows that card, and its import action adds it to the wallet, selected, then returns to the
 * wallet home (DispatchingSupplier kind 27).
 */
public class ImportActivity extends cp {

    // The card last read: a card read by its IDm is a FeliCa card with the PMm and system code that
    // the card editor seeds a new FeliCa card with (CardScreens), and the first colour and stamp.
    private Card read;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t01.t(getWindow());
        w80 content = (composer, changed) -> {
            Content((o90) composer);
            return kotlin.Unit.INSTANCE;
        };
        dp.a(this, new hp(1942174415, true, content));
    }

    private void Content(o90 composer) {
        Object remembered = composer.L();
        if (remembered == hq.a) {
            remembered = pz0.z(null);
            composer.g0(remembered);
        }
        MutableValue tagState = (MutableValue) remembered;
        TaskDispatcher2 reader = new TaskDispatcher2((byte) 8);
        reader.first = this;
        reader.second = in.T(composer);
        reader.third = new TagHandler();
        reader.fourth = tagState;
        z4.i(this, (s80) scope -> reader.invoke(scope), composer);
        CardState state = (CardState) tagState.getValue();
        PhaseTextKt.b(Preconditions.E(R.string.import_card, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        if (state instanceof ReadyState) {
            String idm = ((ReadyState) state).cardId;
            if (read == null || !read.idm.equals(idm)) {
                read = new Card(null, idm, "01188B868FBECBFF", "FE00", null, null, null, null, 483);
            }
            Card card = read;
            RenderBranch shown = new RenderBranch((byte) 2);
            shown.first = tagState;
            shown.second = new Modifier3((byte) 0);
            shown.third = pz0.z(card);
            shown.invoke(new ModifierCompat() {
            }, composer, 0);
            String label = Preconditions.E(R.string.save, composer);
            Buttons.Button((h80) () -> {
                WalletStore.Companion.getCardStore(this).addCard(card, true);
                DispatchingSupplier done = new DispatchingSupplier((byte) 27);
                done.target = this;
                return done.invoke();
            }, null, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                        PhaseTextKt.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
