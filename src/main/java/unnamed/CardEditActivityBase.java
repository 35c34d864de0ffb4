/*
 * An activity base. On create it passes the window to t01.t and installs content built from an r01
 * lambda that holds this. Content reads the "card" intent extra and hands it to
 * CardScreens.LoadCardDetails (written tz.c) with an ActionTask callback bound to finish.
 */
package unnamed;

import android.os.Bundle;

import io.github.lcebot.arcardia.EditCardActivity;

import java.lang.invoke.VarHandle;

public abstract class CardEditActivityBase extends cp {

    public void Content(int flags, o90 composer) {
        composer.Y(593093819);

        int changed = flags | (composer.h(this) ? 4 : 2);
        if(composer.O((changed & 1), (changed & 3) != 2)) {
            String cardKey = getIntent().getStringExtra("card");

            boolean shouldUpdate = composer.h(this);
            Object rv = composer.L();

            // The ActionTask is rebuilt only when composer.h(this) reports a change or the slot still
            // holds hq.a; otherwise the stored one is reused across calls.
            if(shouldUpdate || (rv == hq.a)) {
                rv = new ActionTask(0, this, EditCardActivity.class, "finish", "finish()V", 0, (byte) 5);
                composer.g0(rv);
            }

            CardScreens.LoadCardDetails(cardKey, (Supplier) rv, composer, 0);
        }
        else {
            composer.R();
        }

        y61 scope = composer.r();
        if(scope != null) {
            g61 block = new g61((byte) 13);
            block.e_2 = this;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        t01.t(getWindow());
        r01 lambda = new r01((byte) 0);
        lambda.e = this;
        VarHandle.storeStoreFence();
        dp.a(this, new hp(703404683, true, lambda));
    }
}
