package io.github.lcebot.arcardia;

import unnamed.CardEditActivityBase;

public class EditCardActivity extends CardEditActivityBase {
}
