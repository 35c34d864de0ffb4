package io.github.lcebot.arcardia;

import unnamed.cp;

public class CardActivity extends cp {
}
