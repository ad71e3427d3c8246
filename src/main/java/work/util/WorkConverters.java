/*
 * Groups unrelated static helpers that callers use independently of one another. Several
 * converters turn stored integer codes into 1-based values and throw IllegalArgumentException on
 * unknown codes; beside them sit small set and byte-array utilities, bounds and size arithmetic,
 * and builders that read font scale, density and font weight from a Context. Two methods drive a
 * composer through a fixed sequence of calls: one emits a node, and the other skips its body when
 * no argument changed. getCosmiqueGreenIcon builds a vector image from many filled paths once and
 * keeps it in the static cosmiqueGreenCache. The two push methods record each written slot in a
 * bitmask, so each slot can be written by them only once.
 */
package work.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import Q.J_2;

import c0.G_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import l.T;

import y.e0_2;
import y.i0_2;

import z.F_2;

public abstract class WorkConverters {
    /**
     * Null until the first getCosmiqueGreenIcon call, which stores the built image here. There is
     * no locking, so two threads racing on the first call may each build an image, and the last
     * write is the one kept.
     */
    public static U.e_2 cosmiqueGreenCache;
    public static U.e_2 fallbackCache;

    /**
     * Builds an x0.d_2 from the display density, the raw fontScale and a font-scale object held in
     * linearFontScale. That object comes straight from x0.l_2 when the x0.h_2.a flag is true.
     * Otherwise y0.b_2.a is asked first, and x0.l_2 is used only if it returns null.
     */
    public static final x0.d_2 createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        y0.a_2 linearFontScale;
        if (((Boolean) x0.h_2.a.getValue()).booleanValue()) {
            linearFontScale = new x0.l_2(f);
        } else {
            linearFontScale = y0.b_2.a(f);
            // This fallback means linearFontScale is never null when it reaches the x0.d_2
            // constructor, whichever branch ran.
            if (linearFontScale == null) {
                linearFontScale = new x0.l_2(f);
            }
        }
        return new x0.d_2(context.getResources().getDisplayMetrics().density, f, linearFontScale);
    }

    // Emits a layout node carrying the given modifier.
    public static final void layoutNode(K.l_2 modifier, y.o_2 composer) {
        // The composer calls must keep this order: the keyed U calls, materializing the modifier
        // and reading the current scope, creating or reusing the node, the three value writes, the
        // conditional update, and finally the closing e0.x_2.u call.
        composer.U(-72882467);
        o.j_2 emptyModifier = o.j_2.c;
        composer.U(544976794);
        // Captures composer.P before anything else touches the composer. The same int is later
        // compared with composer.K() to decide whether the e0.x_2.s update must run.
        int i = composer.P;
        K.l_2 materialize = z5.a_2.y(modifier, composer);
        e0_2 currentCompositionLocalScope = composer.p();
        e0.j_2.t0.getClass();
        e0.n_2 constructorFn = e0.i_2.b;
        composer.U(1405779621);
        // Requires composer.a to be a y.d_2. Otherwise y.p_2.C() is called, and if that returns,
        // throw null raises a NullPointerException, so nothing after this point runs.
        if (!(composer.a instanceof y.d_2)) {
            y.p_2.C();
            throw null;
        }
        composer.X();
        // When composer.O is true, the constructor e0.i_2.b is handed to composer.o wrapped in a
        // U0.e_2. When it is false, composer.i0() is called instead and no constructor is
        // registered.
        if (composer.O) {
            composer.o(new U0.e_2(3, constructorFn));
        } else {
            composer.i0();
        }
        // Three values are written through y.p_2.O, each paired with its own setter from e0.i_2:
        // the shared empty modifier o.j_2.c with e, the scope read earlier with d, and the
        // materialized modifier with c.
        y.p_2.O(emptyModifier, e0.i_2.e, composer);
        y.p_2.O(currentCompositionLocalScope, e0.i_2.d, composer);
        y.p_2.O(materialize, e0.i_2.c, composer);
        e0.h_2 resolvedLocalsSetter = e0.i_2.f;
        // The int i is boxed before Intrinsics.areEqual, so the update also runs when composer.K()
        // returns a non-Integer or a different number. When composer.O is true it always runs.
        if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
            e0.x_2.s(i, composer, i, resolvedLocalsSetter);
        }
        e0.x_2.u(composer, true, false, false, false);
    }

    /**
     * Each of the four arguments owns a 3-bit slot in i2 and i3: bits 1-3 for itemState, 4-6 for
     * obj, 7-9 for i and 10-12 for obj2. A slot left as zero in i2 is filled by asking the
     * composer, giving the higher code (4, 32, 256, 2048) when g or e reports true and the lower
     * code (2, 16, 128, 1024) when it reports false.
     */
    public static final void renderItem(q.p_2 itemState, Object obj, int i, Object obj2, y.o_2 composer, int i2) {
        composer.V(1439843069);
        // Collect which arguments changed since the last composition.
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.g(itemState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.g(obj) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.e(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.g(obj2) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the two outer bits of each slot, and 1170 is the
        // all-lower-codes pattern. With i2 = 0 and every check false, i3 = 2|16|128|1024 = 1170,
        // so if composer.B() is true the body is skipped through composer.P(). If itemState alone
        // reports true, i3 = 4|16|128|1024 = 1172, and 1172 & 5851 = 1168, so the body runs.
        if ((i3 & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((H.d_2) obj).f(obj2, G.g_2.b(composer, 980966366, new A0.j_2(i, obj2, itemState)), composer, 568);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise its d field gets a
        // p.m_2 holding the same four arguments and the caller's original i2, not the computed i3.
        i0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new p.m_2(itemState, obj, i, obj2, i2);
    }

    /**
     * Compares i3 bytes of bArr starting at offset i with bArr2 starting at offset i2 and returns
     * false at the first difference. A count of zero or less returns true without reading. There
     * is no range check, so indexes past either array throw ArrayIndexOutOfBoundsException.
     * Example: a = {1,2,3}, b = {9,2,3}, i = 1, i2 = 1, i3 = 2 compares 2 with 2 and 3 with 3, so
     * the result is true.
     */
    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    // Reads a count followed by (uri, flag) pairs; on read errors the entries read so far are kept.
    public static o1.e_2 deserializeUris(byte[] bArr) {
        // The result is never null: a null array yields this empty list unchanged.
        o1.e_2 uriList = new o1.e_2();
        if (bArr == null) {
            return uriList;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        ObjectInputStream objectInputStream = null;
        try {
            // The ObjectInputStream constructor reads a stream header first, so bytes not written
            // by an ObjectOutputStream fail here with an IOException and the empty list is
            // returned.
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // The count is read once. Zero or a negative count adds nothing. For each entry the
            // UTF string is read before the boolean, and o1.d_2 takes them in the reverse order,
            // flag first.
            for (int readInt = objectInputStream.readInt(); readInt > 0; readInt--) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                o1.d_2 uriEntry = new o1.d_2(objectInputStream.readBoolean(), uri);
                uriList.a.add(uriEntry);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // objectInputStream stays null when its constructor threw, and in that case only the
            // byte stream is closed.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        return uriList;
    }

    /**
     * Throws when offset or byteCount is negative, when offset exceeds size, or when fewer than
     * byteCount bytes remain after offset. The OR of two longs is negative whenever either operand
     * is negative, so one test covers both signs. Example: size 10 and offset 4 allow byteCount 6,
     * but byteCount 7 throws with "size=10 offset=4 byteCount=7".
     */
    public static final void checkBounds(long j, long j2, long j3) {
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    /**
     * Pairs a Y2.b_2 built from the context with a p0.b_2 that carries the configuration's
     * fontWeightAdjustment.
     */
    public static final p0.n_2 createTypefaceLoader(Context context) {
        Y2.b_2 assetFontLoader = new Y2.b_2(context, 2);
        int i = 0;
        // Configuration.fontWeightAdjustment exists only from API 31 on, so older devices pass 0.
        if (Build.VERSION.SDK_INT >= 31) {
            Configuration configuration = context.getResources().getConfiguration();
            i = configuration.fontWeightAdjustment;
        }
        return new p0.n_2(assetFontLoader, new p0.b_2(i));
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * maxWidth is taken from x0.a_2.h(j) only when x0.a_2.d(j) holds and either z is true or
     * k7.e_2.g(i, 2) holds; otherwise it is Integer.MAX_VALUE. The first value passed to k6.r_2.b
     * is maxWidth when x0.a_2.j(j) already equals it, and otherwise a.a_2.s applied to m_2.f(f),
     * x0.a_2.j(j) and maxWidth. x0.a_2.g(j) and 5 are passed along unchanged.
     */
    public static final long computeSize(long j, boolean z, int i, float f) {
        int maxWidth;
        if ((z || k7.e_2.g(i, 2)) && x0.a_2.d(j)) {
            maxWidth = x0.a_2.h(j);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        return k6.r_2.b(x0.a_2.j(j) == maxWidth ? maxWidth : a.a_2.s(m_2.f(f), x0.a_2.j(j), maxWidth), x0.a_2.g(j), 5);
    }

    /**
     * The first value is capped at 262142, and that capped value chooses the cap for the second:
     * below 8191 the cap is 262142, from 8191 to 32766 it is 65534, from 32767 to 65534 it is
     * 32766, and from 65535 up it is 8190. A larger first value therefore leaves a smaller cap for
     * the second. Example: (10000, 100000) passes 10000 and 65534 to t3.C_2.c.
     */
    public static final long packSizes(int i, int i2) {
        int min = Math.min(i, 262142);
        return t3.C_2.c(min, Math.min(i2, min >= 8191 ? min >= 32767 ? min >= 65535 ? 8190 : 32766 : 65534 : 262142));
    }

    /**
     * Returns the cached image when there is one. Otherwise it builds the image, stores it in
     * cosmiqueGreenCache and returns it, so the paths below run at most once per process unless
     * threads race on the first call.
     */
    public static final U.e_2 getCosmiqueGreenIcon() {
        U.e_2 imageVector = cosmiqueGreenCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "IcCosmiqueGreen" and gets the pairs 72 and 91 twice; the path
        // coordinates below stay within 0 to 72 horizontally and 0 to 91 vertically.
        U.d_2 imageVectorBuilder = new U.d_2("IcCosmiqueGreen", (float) 72.0d, (float) 91.0d, 72.0f, 91.0f);
        J_2 solidColor = new J_2(Q.n_2.c(4280859514L));
        // Each list-built path starts with one U.n_2 point, continues with six-float U.k_2 and
        // two-float U.m_2 entries, and ends with U.j_2.a. The 32 is only the list's starting
        // capacity.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new U.n_2(16.149f, 79.802f));
        arrayList.add(new U.k_2(12.413f, 73.024f, 11.803f, 68.935f, 11.547f, 61.479f));
        arrayList.add(new U.m_2(36.382f, 65.127f));
        arrayList.add(new U.m_2(36.468f, 83.536f));
        arrayList.add(new U.k_2(32.474f, 83.536f, 29.567f, 86.186f, 27.351f, 89.788f));
        arrayList.add(new U.k_2(26.83f, 90.569f, 26.488f, 90.311f, 25.961f, 90.222f));
        arrayList.add(new U.k_2(22.267f, 88.601f, 19.642f, 86.141f, 16.149f, 79.802f));
        arrayList.add(U.j_2.a);
        // Each path is added to the builder together with its own brush, using the same fixed
        // arguments for every path; paths are added in source order.
        U.d_2.b(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor2 = new J_2(Q.n_2.c(4280859514L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new U.n_2(56.701f, 79.889f));
        arrayList2.add(new U.k_2(60.436f, 73.11f, 61.047f, 69.021f, 61.303f, 61.566f));
        arrayList2.add(new U.m_2(36.382f, 65.127f));
        arrayList2.add(new U.m_2(36.468f, 83.536f));
        arrayList2.add(new U.k_2(40.463f, 83.536f, 43.546f, 86.116f, 45.499f, 89.875f));
        arrayList2.add(new U.k_2(46.02f, 90.656f, 46.362f, 90.397f, 46.889f, 90.309f));
        arrayList2.add(new U.k_2(50.583f, 88.688f, 53.208f, 86.228f, 56.701f, 79.889f));
        arrayList2.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor3 = new J_2(Q.n_2.c(4280859514L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new U.n_2(71.972f, 36.731f));
        arrayList3.add(new U.k_2(70.682f, 59.482f, 54.212f, 71.379f, 34.645f, 71.379f));
        arrayList3.add(new U.k_2(15.078f, 71.379f, 1.126f, 55.631f, 1.126f, 35.776f));
        arrayList3.add(new U.k_2(1.126f, 15.922f, 18.03f, 0.0f, 37.597f, 0.0f));
        arrayList3.add(new U.k_2(57.164f, 0.0f, 71.972f, 16.877f, 71.972f, 36.731f));
        arrayList3.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList3, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor4 = new J_2(Q.n_2.c(4279009358L));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new U.n_2(65.732f, 34.313f));
        arrayList4.add(new U.k_2(65.732f, 55.4f, 51.147f, 59.222f, 35.078f, 59.222f));
        arrayList4.add(new U.k_2(19.01f, 59.222f, 7.552f, 51.943f, 7.552f, 33.626f));
        arrayList4.add(new U.k_2(7.552f, 19.353f, 20.301f, 7.815f, 36.369f, 7.815f));
        arrayList4.add(new U.k_2(54.278f, 7.815f, 65.732f, 20.039f, 65.732f, 34.313f));
        arrayList4.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList4, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor5 = new J_2(Q.n_2.c(4284472279L));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new U.n_2(64.69f, 33.713f));
        arrayList5.add(new U.k_2(64.69f, 53.838f, 50.758f, 57.485f, 35.409f, 57.485f));
        arrayList5.add(new U.k_2(20.06f, 57.485f, 9.115f, 50.538f, 9.115f, 33.057f));
        arrayList5.add(new U.k_2(9.115f, 19.434f, 21.293f, 8.423f, 36.642f, 8.423f));
        arrayList5.add(new U.k_2(53.749f, 8.423f, 64.69f, 20.09f, 64.69f, 33.713f));
        arrayList5.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList5, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor6 = new J_2(Q.n_2.c(4280859514L));
        // The paths built with U.f_2 go through k for the start point, e for six-float segments
        // and i for a two-float segment, then d before g() produces the list passed to U.d_2.b.
        U.f_2 pathBuilder = new U.f_2(0);
        pathBuilder.k(4.626f, 59.0f);
        pathBuilder.e(5.915f, 59.666f, 7.909f, 60.157f, 11.878f, 59.415f);
        pathBuilder.e(20.093f, 62.989f, 20.008f, 64.942f, 12.411f, 68.349f);
        pathBuilder.e(7.157f, 67.44f, 1.572f, 63.254f, 1.626f, 62.5f);
        pathBuilder.e(1.072f, 61.254f, 1.16f, 60.008f, 1.626f, 59.5f);
        pathBuilder.e(2.086f, 59.0f, 2.61f, 59.0f, 3.103f, 59.0f);
        pathBuilder.i(3.126f, 59.0f);
        pathBuilder.e(3.626f, 59.0f, 2.912f, 57.5f, 4.126f, 57.5f);
        pathBuilder.e(4.626f, 57.5f, 3.829f, 58.588f, 4.626f, 59.0f);
        pathBuilder.d();
        U.d_2.b(imageVectorBuilder, pathBuilder.g(), 0, solidColor6, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor7 = new J_2(Q.n_2.c(4280859514L));
        U.f_2 pathBuilder2 = new U.f_2(0);
        pathBuilder2.k(62.16f, 69.808f);
        pathBuilder2.e(61.547f, 68.362f, 60.627f, 66.535f, 57.396f, 63.87f);
        pathBuilder2.e(56.859f, 57.552f, 58.438f, 56.263f, 63.616f, 56.79f);
        pathBuilder2.e(66.5f, 61.725f, 66.9f, 64.517f, 66.746f, 69.656f);
        pathBuilder2.e(66.209f, 72.321f, 65.366f, 73.463f, 64.676f, 73.463f);
        pathBuilder2.e(63.987f, 73.463f, 63.787f, 70.931f, 63.374f, 71.103f);
        pathBuilder2.e(62.959f, 71.274f, 62.502f, 71.963f, 62.3f, 71.712f);
        pathBuilder2.e(62.151f, 71.256f, 62.348f, 70.252f, 62.16f, 69.808f);
        pathBuilder2.d();
        U.d_2.b(imageVectorBuilder, pathBuilder2.g(), 0, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor8 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new U.n_2(9.877f, 62.204f));
        arrayList6.add(new U.k_2(9.808f, 62.679f, 8.978f, 62.988f, 8.255f, 62.883f));
        arrayList6.add(new U.k_2(7.532f, 62.778f, 7.177f, 62.372f, 7.246f, 61.898f));
        arrayList6.add(new U.k_2(7.315f, 61.423f, 7.782f, 61.059f, 8.505f, 61.164f));
        arrayList6.add(new U.k_2(9.228f, 61.269f, 9.946f, 61.729f, 9.877f, 62.204f));
        arrayList6.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList6, 0, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor9 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new U.n_2(31.696f, 17.383f));
        arrayList7.add(new U.k_2(31.9f, 18.114f, 31.114f, 19.033f, 30.204f, 19.287f));
        arrayList7.add(new U.k_2(29.294f, 19.541f, 28.635f, 19.15f, 28.431f, 18.419f));
        arrayList7.add(new U.k_2(28.227f, 17.688f, 28.556f, 16.895f, 29.465f, 16.641f));
        arrayList7.add(new U.k_2(30.375f, 16.387f, 31.492f, 16.653f, 31.696f, 17.383f));
        arrayList7.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList7, 0, solidColor9, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor10 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new U.n_2(24.0f, 25.5f));
        arrayList8.add(new U.k_2(25.063f, 24.997f, 26.688f, 26.029f, 26.5f, 27.5f));
        arrayList8.add(new U.k_2(26.359f, 28.604f, 27.206f, 29.201f, 26.0f, 29.0f));
        arrayList8.add(new U.k_2(24.277f, 28.712f, 22.674f, 30.213f, 22.804f, 29.201f));
        arrayList8.add(new U.k_2(23.028f, 27.454f, 22.371f, 26.271f, 24.0f, 25.5f));
        arrayList8.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList8, 0, solidColor10, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor11 = new J_2(Q.n_2.c(4289132499L));
        U.f_2 pathBuilder3 = new U.f_2(0);
        pathBuilder3.k(30.328f, 71.008f);
        pathBuilder3.e(30.565f, 70.504f, 30.751f, 70.076f, 30.962f, 69.664f);
        pathBuilder3.e(31.824f, 68.022f, 32.703f, 66.38f, 33.861f, 64.891f);
        pathBuilder3.e(34.165f, 64.501f, 34.47f, 64.097f, 34.833f, 63.745f);
        pathBuilder3.e(35.441f, 63.157f, 36.227f, 63.15f, 37.03f, 63.295f);
        pathBuilder3.e(37.875f, 63.44f, 38.408f, 63.959f, 38.889f, 64.57f);
        pathBuilder3.e(40.056f, 66.052f, 40.918f, 67.678f, 41.645f, 69.359f);
        pathBuilder3.e(41.856f, 69.855f, 42.033f, 70.367f, 42.236f, 70.871f);
        pathBuilder3.e(42.295f, 71.023f, 42.371f, 71.169f, 42.481f, 71.398f);
        pathBuilder3.e(42.583f, 71.245f, 42.659f, 71.176f, 42.693f, 71.092f);
        pathBuilder3.e(43.479f, 69.229f, 44.053f, 67.32f, 44.391f, 65.357f);
        pathBuilder3.e(44.586f, 64.219f, 44.915f, 63.868f, 46.462f, 64.234f);
        pathBuilder3.e(47.662f, 64.517f, 48.389f, 65.723f, 48.144f, 66.823f);
        pathBuilder3.e(47.831f, 68.259f, 47.544f, 69.695f, 47.172f, 71.115f);
        pathBuilder3.e(46.732f, 72.78f, 45.972f, 74.346f, 45.042f, 75.835f);
        pathBuilder3.e(44.603f, 76.53f, 44.172f, 77.225f, 43.698f, 77.905f);
        pathBuilder3.e(43.25f, 78.561f, 42.583f, 78.913f, 41.712f, 78.836f);
        pathBuilder3.e(40.774f, 78.752f, 40.166f, 78.264f, 39.887f, 77.462f);
        pathBuilder3.e(39.802f, 77.217f, 39.718f, 76.973f, 39.684f, 76.721f);
        pathBuilder3.e(39.261f, 73.88f, 38.332f, 71.169f, 37.123f, 68.526f);
        pathBuilder3.e(36.954f, 68.16f, 36.751f, 67.816f, 36.557f, 67.465f);
        pathBuilder3.e(36.54f, 67.434f, 36.489f, 67.426f, 36.388f, 67.381f);
        pathBuilder3.e(36.16f, 67.785f, 35.906f, 68.175f, 35.72f, 68.587f);
        pathBuilder3.e(35.002f, 70.176f, 34.233f, 71.749f, 33.616f, 73.368f);
        pathBuilder3.e(33.219f, 74.422f, 33.067f, 75.545f, 32.779f, 76.637f);
        pathBuilder3.e(32.686f, 76.98f, 32.526f, 77.309f, 32.399f, 77.645f);
        pathBuilder3.e(31.909f, 78.974f, 29.644f, 78.936f, 28.917f, 78.012f);
        pathBuilder3.e(28.41f, 77.37f, 27.979f, 76.683f, 27.565f, 75.995f);
        pathBuilder3.e(26.686f, 74.552f, 25.917f, 73.063f, 25.46f, 71.466f);
        pathBuilder3.e(25.164f, 70.451f, 24.979f, 69.404f, 24.75f, 68.373f);
        pathBuilder3.e(24.666f, 67.999f, 24.581f, 67.625f, 24.488f, 67.258f);
        pathBuilder3.e(24.108f, 65.777f, 24.953f, 64.639f, 26.601f, 64.425f);
        pathBuilder3.e(26.821f, 64.395f, 27.041f, 64.326f, 27.26f, 64.326f);
        pathBuilder3.e(27.945f, 64.326f, 28.266f, 64.547f, 28.435f, 65.15f);
        pathBuilder3.e(28.68f, 66.013f, 28.875f, 66.884f, 29.137f, 67.747f);
        pathBuilder3.e(29.441f, 68.755f, 29.796f, 69.748f, 30.125f, 70.741f);
        pathBuilder3.e(30.142f, 70.794f, 30.218f, 70.855f, 30.328f, 71.008f);
        pathBuilder3.d();
        U.d_2.b(imageVectorBuilder, pathBuilder3.g(), 0, solidColor11, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor12 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new U.n_2(15.566f, 24.46f));
        arrayList9.add(new U.k_2(16.001f, 24.645f, 16.143f, 25.385f, 15.913f, 25.927f));
        arrayList9.add(new U.k_2(15.683f, 26.469f, 15.236f, 26.638f, 14.801f, 26.453f));
        arrayList9.add(new U.k_2(14.366f, 26.268f, 14.107f, 25.8f, 14.337f, 25.258f));
        arrayList9.add(new U.k_2(14.567f, 24.716f, 15.131f, 24.276f, 15.566f, 24.46f));
        arrayList9.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList9, 0, solidColor12, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor13 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new U.n_2(27.5f, 20.5f));
        arrayList10.add(new U.k_2(27.5f, 21.0f, 27.0f, 20.5f, 25.0f, 21.0f));
        arrayList10.add(new U.k_2(23.212f, 21.447f, 22.944f, 22.966f, 22.444f, 22.392f));
        arrayList10.add(new U.k_2(21.749f, 21.594f, 23.0f, 20.5f, 24.0f, 20.0f));
        arrayList10.add(new U.k_2(24.697f, 19.392f, 27.5f, 19.738f, 27.5f, 20.5f));
        arrayList10.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList10, 0, solidColor13, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor14 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new U.n_2(46.131f, 20.191f));
        arrayList11.add(new U.k_2(46.131f, 20.691f, 46.631f, 20.191f, 48.631f, 20.691f));
        arrayList11.add(new U.k_2(50.419f, 21.138f, 50.686f, 22.657f, 51.187f, 22.082f));
        arrayList11.add(new U.k_2(51.882f, 21.285f, 50.631f, 20.191f, 49.631f, 19.691f));
        arrayList11.add(new U.k_2(48.933f, 19.083f, 46.131f, 19.429f, 46.131f, 20.191f));
        arrayList11.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList11, 0, solidColor14, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor15 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList12 = new ArrayList(32);
        arrayList12.add(new U.n_2(61.651f, 59.656f));
        arrayList12.add(new U.k_2(61.252f, 59.922f, 61.245f, 60.959f, 61.651f, 61.566f));
        arrayList12.add(new U.k_2(62.057f, 62.174f, 62.381f, 62.788f, 62.78f, 62.521f));
        arrayList12.add(new U.k_2(63.178f, 62.255f, 63.359f, 61.219f, 62.953f, 60.611f));
        arrayList12.add(new U.k_2(62.547f, 60.003f, 62.049f, 59.389f, 61.651f, 59.656f));
        arrayList12.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList12, 0, solidColor15, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor16 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new U.n_2(49.116f, 51.04f));
        arrayList13.add(new U.k_2(48.638f, 50.612f, 47.486f, 50.731f, 46.998f, 51.276f));
        arrayList13.add(new U.k_2(46.51f, 51.82f, 45.978f, 52.27f, 46.456f, 52.698f));
        arrayList13.add(new U.k_2(46.934f, 53.127f, 48.165f, 53.208f, 48.653f, 52.664f));
        arrayList13.add(new U.k_2(49.141f, 52.12f, 49.593f, 51.468f, 49.116f, 51.04f));
        arrayList13.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList13, 0, solidColor16, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor17 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new U.n_2(19.362f, 78.275f));
        arrayList14.add(new U.k_2(19.828f, 78.161f, 20.117f, 78.397f, 20.291f, 79.107f));
        arrayList14.add(new U.k_2(20.464f, 79.817f, 20.522f, 80.245f, 20.056f, 80.36f));
        arrayList14.add(new U.k_2(19.591f, 80.474f, 18.901f, 80.338f, 18.728f, 79.628f));
        arrayList14.add(new U.k_2(18.554f, 78.918f, 18.896f, 78.39f, 19.362f, 78.275f));
        arrayList14.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList14, 0, solidColor17, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor18 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList15 = new ArrayList(32);
        arrayList15.add(new U.n_2(17.972f, 72.516f));
        arrayList15.add(new U.k_2(18.493f, 74.426f, 19.161f, 75.891f, 18.667f, 76.076f));
        arrayList15.add(new U.k_2(18.173f, 76.261f, 16.829f, 75.014f, 16.123f, 73.127f));
        arrayList15.add(new U.k_2(15.418f, 71.241f, 15.247f, 69.561f, 15.741f, 69.377f));
        arrayList15.add(new U.k_2(16.235f, 69.192f, 17.424f, 68.926f, 17.972f, 72.516f));
        arrayList15.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList15, 0, solidColor18, 1.0f, null, 1.0f, 0.0f, 0, 0);
        Q.z_2 linearGradient = v4.b_2.m(new kotlin.Pair[]{a.a_2.Y(0.0f, Q.r_2.a(Q.n_2.c(3003121663L))), a.a_2.Y(1.0f, Q.r_2.a(Q.n_2.b(16777215)))}, a.a_2.c(16.526f, 9.155f), a.a_2.c(8.315f, 20.812f));
        ArrayList arrayList16 = new ArrayList(32);
        arrayList16.add(new U.n_2(13.034f, 15.8f));
        arrayList16.add(new U.k_2(10.694f, 18.746f, 9.043f, 21.325f, 8.526f, 20.961f));
        arrayList16.add(new U.k_2(8.01f, 20.597f, 9.002f, 17.479f, 11.211f, 14.342f));
        arrayList16.add(new U.k_2(13.42f, 11.205f, 16.327f, 9.015f, 16.844f, 9.378f));
        arrayList16.add(new U.k_2(17.36f, 9.742f, 17.661f, 10.776f, 13.034f, 15.8f));
        arrayList16.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList16, 0, linearGradient, 1.0f, null, 1.0f, 0.0f, 0, 0);
        Q.z_2 linearGradient2 = v4.b_2.m(new kotlin.Pair[]{a.a_2.Y(0.0f, Q.r_2.a(Q.n_2.c(4294967295L))), a.a_2.Y(1.0f, Q.r_2.a(Q.n_2.b(16777215)))}, a.a_2.c(30.942f, 11.019f), a.a_2.c(16.569f, 22.383f));
        ArrayList arrayList17 = new ArrayList(32);
        arrayList17.add(new U.n_2(26.492f, 14.295f));
        arrayList17.add(new U.k_2(22.555f, 15.981f, 16.321f, 22.068f, 16.041f, 21.715f));
        arrayList17.add(new U.k_2(15.762f, 21.362f, 20.421f, 16.211f, 24.426f, 13.851f));
        arrayList17.add(new U.k_2(28.199f, 11.627f, 31.434f, 10.9f, 31.386f, 11.68f));
        arrayList17.add(new U.k_2(31.348f, 12.286f, 29.68f, 12.93f, 26.492f, 14.295f));
        arrayList17.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList17, 0, linearGradient2, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor19 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList18 = new ArrayList(32);
        arrayList18.add(new U.n_2(50.525f, 82.371f));
        arrayList18.add(new U.k_2(49.786f, 83.538f, 48.985f, 84.323f, 49.39f, 84.661f));
        arrayList18.add(new U.k_2(49.795f, 84.999f, 51.156f, 84.653f, 52.053f, 83.579f));
        arrayList18.add(new U.k_2(52.949f, 82.505f, 53.347f, 81.36f, 52.943f, 81.022f));
        arrayList18.add(new U.k_2(52.538f, 80.684f, 51.537f, 80.0f, 50.525f, 82.371f));
        arrayList18.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList18, 0, solidColor19, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor20 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList19 = new ArrayList(32);
        arrayList19.add(new U.n_2(22.129f, 7.341f));
        arrayList19.add(new U.k_2(23.111f, 6.899f, 23.976f, 6.781f, 23.846f, 6.291f));
        arrayList19.add(new U.k_2(23.715f, 5.801f, 22.669f, 5.452f, 21.619f, 5.731f));
        arrayList19.add(new U.k_2(20.57f, 6.01f, 19.97f, 6.252f, 19.97f, 6.86f));
        arrayList19.add(new U.k_2(19.97f, 7.034f, 20.461f, 8.524f, 22.129f, 7.341f));
        arrayList19.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList19, 0, solidColor20, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor21 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList20 = new ArrayList(32);
        arrayList20.add(new U.n_2(24.413f, 29.68f));
        arrayList20.add(new U.k_2(25.922f, 29.176f, 27.762f, 30.273f, 27.642f, 29.534f));
        arrayList20.add(new U.k_2(27.523f, 28.795f, 26.12f, 28.584f, 24.537f, 28.84f));
        arrayList20.add(new U.k_2(22.954f, 29.097f, 22.181f, 29.719f, 22.091f, 30.612f));
        arrayList20.add(new U.k_2(22.066f, 30.867f, 22.647f, 30.271f, 24.413f, 29.68f));
        arrayList20.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList20, 0, solidColor21, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor22 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList21 = new ArrayList(32);
        arrayList21.add(new U.n_2(48.231f, 25.534f));
        arrayList21.add(new U.k_2(47.294f, 24.823f, 45.985f, 25.722f, 45.868f, 27.201f));
        arrayList21.add(new U.k_2(45.779f, 28.31f, 45.799f, 28.916f, 47.02f, 28.967f));
        arrayList21.add(new U.k_2(48.766f, 29.038f, 49.405f, 30.634f, 49.485f, 29.618f));
        arrayList21.add(new U.k_2(49.625f, 27.861f, 49.668f, 26.623f, 48.231f, 25.534f));
        arrayList21.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList21, 0, solidColor22, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor23 = new J_2(Q.n_2.c(4278858272L));
        ArrayList arrayList22 = new ArrayList(32);
        arrayList22.add(new U.n_2(47.812f, 29.757f));
        arrayList22.add(new U.k_2(46.439f, 28.953f, 44.413f, 29.65f, 44.681f, 28.951f));
        arrayList22.add(new U.k_2(44.95f, 28.252f, 46.367f, 28.333f, 47.864f, 28.909f));
        arrayList22.add(new U.k_2(49.36f, 29.485f, 49.989f, 30.252f, 49.893f, 31.145f));
        arrayList22.add(new U.k_2(49.866f, 31.4f, 49.42f, 30.697f, 47.812f, 29.757f));
        arrayList22.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList22, 0, solidColor23, 1.0f, null, 1.0f, 0.0f, 0, 0);
        J_2 solidColor24 = new J_2(Q.n_2.c(4294967295L));
        ArrayList arrayList23 = new ArrayList(32);
        arrayList23.add(new U.n_2(59.483f, 46.833f));
        arrayList23.add(new U.k_2(56.44f, 50.017f, 52.967f, 51.667f, 51.838f, 51.754f));
        arrayList23.add(new U.k_2(52.655f, 50.972f, 57.396f, 48.194f, 56.788f, 45.007f));
        arrayList23.add(new U.k_2(56.534f, 43.678f, 59.295f, 42.14f, 60.107f, 42.673f));
        arrayList23.add(new U.k_2(60.92f, 43.207f, 60.64f, 45.069f, 59.483f, 46.833f));
        arrayList23.add(U.j_2.a);
        U.d_2.b(imageVectorBuilder, arrayList23, 0, solidColor24, 1.0f, null, 1.0f, 0.0f, 0, 0);
        // The cache is written only after the whole build succeeds, so an exception while building
        // leaves it null and the next call retries.
        U.e_2 build = imageVectorBuilder.c();
        cosmiqueGreenCache = build;
        return build;
    }

    /**
     * Reads measureInfo.o, packs its two parts with m_2.a, and keeps the lower 32 bits when
     * measureInfo.e is T.Vertical and the upper 32 bits otherwise. The int cast drops any sign
     * extension from the shift. Example: a packed value with 100 in the upper half and 200 in the
     * lower half gives 200 for Vertical and 100 otherwise.
     */
    public static final int getCrossAxisSize(q.u_2 measureInfo) {
        long j;
        if (measureInfo.e == T.Vertical) {
            G_2 intSize = measureInfo.o;
            j = m_2.a(intSize.a(), intSize.b()) & 4294967295L;
        } else {
            G_2 intSize2 = measureInfo.o;
            j = m_2.a(intSize2.a(), intSize2.b()) >> 32;
        }
        return (int) j;
    }

    /**
     * Maps code 0 to 1 and code 1 to 2. Any other code throws IllegalArgumentException with a
     * message built around the code.
     */
    public static int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(e0.x_2.l("Could not convert ", i, " to BackoffPolicy"));
    }

    /**
     * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6 only on API 30 or later, so on older devices it
     * throws like any unknown code.
     */
    public static int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(e0.x_2.l("Could not convert ", i, " to NetworkType"));
    }

    /**
     * Uses the same 0 to 1 and 1 to 2 mapping as toBackoffPolicy and throws on any other code.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(e0.x_2.l("Could not convert ", i, " to OutOfQuotaPolicy"));
    }

    /**
     * Codes 0 to 5 map to 1 to 6; negative and larger codes throw.
     */
    public static int toState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(e0.x_2.l("Could not convert ", i, " to State"));
    }

    // Copies the set, leaving out only the first element equal to obj.
    public static LinkedHashSet minusElement(Set set, Object obj) {
        // The input set is only read, and the result is always a new LinkedHashSet that keeps the
        // input's iteration order, even when obj is absent. Intrinsics.areEqual lets a null obj
        // match a null element.
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        Iterator it = set.iterator();
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!z && Intrinsics.areEqual(next, obj)) {
                z = true;
            } else {
                linkedHashSet.add(next);
            }
        }
        return linkedHashSet;
    }

    /**
     * Returns a new LinkedHashSet holding the input's elements in their order followed by obj. If
     * obj is already present, add changes nothing, and the element keeps its original position.
     */
    public static LinkedHashSet plusElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Bit i of argumentBuilder.g marks int slot i as written; this method only sets bits and never
     * clears them, so a second push to the same slot throws IllegalStateException naming the slot
     * through f().b(i). Java masks the shift count to 5 bits, so i = 32 reuses slot 0's bit. The
     * array index is d minus f().a plus i. Example: d = 10, f().a = 3, i = 1 writes c[8].
     */
    public static final void pushIntArgument(F_2 argumentBuilder, int i, int i2) {
        int i3 = 1 << i;
        int i4 = argumentBuilder.g;
        if ((i4 & i3) != 0) {
            throw new IllegalStateException(("Already pushed argument " + argumentBuilder.f().b(i)).toString());
        }
        argumentBuilder.g = i3 | i4;
        argumentBuilder.c[(argumentBuilder.d - argumentBuilder.f().a) + i] = i2;
    }

    /**
     * Works like pushIntArgument for object slots, using h as the bitmask, e as the array, f minus
     * f().b as the base and f().c(i) for the name in the error.
     */
    public static final void pushObjectArgument(F_2 argumentBuilder, int i, Object obj) {
        int i2 = 1 << i;
        int i3 = argumentBuilder.h;
        if ((i3 & i2) != 0) {
            throw new IllegalStateException(("Already pushed argument " + argumentBuilder.f().c(i)).toString());
        }
        argumentBuilder.h = i2 | i3;
        argumentBuilder.e[(argumentBuilder.f - argumentBuilder.f().b) + i] = obj;
    }

    /**
     * Zero arguments return the shared EmptySet.INSTANCE and one returns Collections.singleton,
     * which cannot be modified. Several arguments give a LinkedHashSet where duplicates collapse
     * to their first position. Callers must not assume the returned set can be changed.
     */
    public static Set setOf(Object... objArr) {
        Set set;
        if (objArr.length > 0) {
            if (objArr.length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(objArr.length));
                for (Object obj : objArr) {
                    linkedHashSet.add(obj);
                }
                set = linkedHashSet;
            } else {
                set = Collections.singleton(objArr[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
            return set;
        }
        return EmptySet.INSTANCE;
    }

    /**
     * The result of j.i_2.d(i) is returned as is when it lies in 0 to 5; any other value throws,
     * with e0.x_2.x(i) rendering the input in the message. Example: if j.i_2.d returns 3, the
     * method returns 3.
     */
    public static int toResultType(int i) {
        int ofInt = j.i_2.d(i);
        if (ofInt != 0) {
            if (ofInt != 1) {
                if (ofInt != 2) {
                    if (ofInt != 3) {
                        if (ofInt != 4) {
                            if (ofInt != 5) {
                                throw new IllegalArgumentException("Could not convert " + e0.x_2.x(i) + " to int");
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
