package com.arkivanov.essenty.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Essenty's lifecycle on Android (internal) under its short name: b = the callbacks subscribed to it. */
public class a_2 {
    public final Set<b_2> b = new LinkedHashSet<>();
}
