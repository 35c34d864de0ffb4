package io.github.lcebot.arcardia;

import unnamed.cp;

public class MainActivity extends cp {
}
