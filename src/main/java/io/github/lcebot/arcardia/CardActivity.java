/*
 * The card screen: the card whose id the intent's "card" extra holds, under a top bar with its
 * label, its avatar and a button that closes the screen (ContentLambda2 kind 1), then the card's
 * face (ContentLambda2 kind 0). An id that matches no card closes the screen.
 */
package io.github.lcebot.arcardia;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import unnamed.ActionTask;
import unnamed.BoxWithConstraints;
import unnamed.Callback;
import unnamed.Card;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ContentLambda2;
import unnamed.DefaultLabel;
import unnamed.MutableStateFactory;
import unnamed.MutableValue;
import unnamed.ProfileCardKt;
import unnamed.Wallet;
import unnamed.WalletStore;
import unnamed.cp;
import unnamed.dp;
import unnamed.hp;
import unnamed.t01;

public class CardActivity extends cp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t01.t(getWindow());
        Card card = cardOf(this);
        if (card == null) {
            finish();
            return;
        }
        ActionTask close = new ActionTask(0, this, CardActivity.class, "finish", "finish()V", 0, (byte) 2);
        dp.a(this, new hp(-1203918470, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            MutableValue flag = topBar(ProfileCardKt.resolveLabel(getResources(), card), card, close, c);
            ContentLambda2 face = new ContentLambda2((byte) 0);
            face.card = card;
            face.state = flag;
            face.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The card the intent's "card" extra names in the wallet, or null. */
    static Card cardOf(Activity activity) {
        WalletStore store = WalletStore.Companion.getCardStore(activity);
        return ((Wallet) store.walletFlow.getValue()).findCard(activity.getIntent().getStringExtra("card"));
    }

    /**
     * The card screens' top bar: the card's label (title), its avatar, and one action that runs close
     * (an ActionTask finishing the activity). Gives the screen's flag, which the bar and the card
     * share.
     */
    static MutableValue topBar(String title, Card card, ActionTask close, Composer c) {
        Object flag = c.rememberedValue();
        if (flag == ComposerEmpty.EMPTY) {
            flag = MutableStateFactory.mutableStateOf(false);
            c.updateRememberedValue(flag);
        }
        ContentLambda2 bar = new ContentLambda2((byte) 1);
        bar.value = title;
        bar.card = card;
        bar.state = (MutableValue) flag;
        bar.extra = DefaultLabel.INSTANCE;
        bar.callback = new Callback() {
            @Override
            public Object invoke() {
                return close.get();
            }
        };
        BoxWithConstraints.box(bar, c);
        return (MutableValue) flag;
    }
}
