package x2;

import app.internal.m0;

/** Stand-in: Mobile Ads' AdRequest (obfuscated), built from its builder; a is the request data handed to the loader. */
public class d_2 {
    public final m0 a;

    public d_2(m0 builder) {
        this.a = builder;
    }
}
