package io.github.lcebot.arcardia;

import unnamed.cp;

public class ImportActivity extends cp {
}
