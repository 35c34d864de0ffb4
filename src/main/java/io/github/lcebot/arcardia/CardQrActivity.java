/*
 * The card's QR screen: the card whose id the intent's "card" extra holds, under the card screens'
 * top bar (CardActivity.topBar, whose action closes the screen), then its QR code, encoded by
 * ZXing. The code shows as an "image" node "QR <data>" holding the Bitmap. An id that matches no
 * card closes the screen.
 */
package io.github.lcebot.arcardia;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.jvm.functions.Function2;

import unnamed.ActionTask;
import unnamed.Card;
import unnamed.Composer;
import unnamed.ProfileCardKt;
import unnamed.ScreenNode;
import unnamed.cp;
import unnamed.dp;
import unnamed.hp;
import unnamed.t01;

public class CardQrActivity extends cp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t01.t(getWindow());
        Card card = CardActivity.cardOf(this);
        if (card == null) {
            finish();
            return;
        }
        // The code holds the card's IDm: the number a reader reads from the card over NFC-F, which
        // is the card itself to the reader. The PMm and system code only name the kind of chip
        // (they follow from the card's type), and the id is the wallet's own key.
        String data = card.idm;
        Bitmap qr = encode(data, 512);
        ActionTask close = new ActionTask(0, this, CardQrActivity.class, "finish", "finish()V", 0, (byte) 3);
        dp.a(this, new hp(1584061911, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            CardActivity.topBar(ProfileCardKt.resolveLabel(getResources(), card), card, close, c);
            ScreenNode image = ScreenNode.add(c, "image", "QR " + data);
            image.image = qr;
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The QR code of data as a black-on-white bitmap about size pixels square. */
    static Bitmap encode(String data, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
