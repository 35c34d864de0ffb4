package io.github.lcebot.arcardia;

import unnamed.cp;

public class CardQrActivity extends cp {
}
