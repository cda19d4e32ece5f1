/*
 * Builds, in the constructor, a graph of jb3 providers from the application-level ao0 and the
 * other constructor arguments, where each provider takes providers created earlier as its inputs.
 * Single providers are gathered into hb3 and gb3 sets and into bb3 maps keyed by strings, and
 * these feed larger providers such as h2. The four overridden accessors read from that graph or
 * from the stored constructor arguments. The constructor must finish before any accessor is
 * called, because every field is final and is assigned only there.
 */
package c.c.b.a.h.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Component that wires the providers used to load and render an ad.
 */
public final class xn0 extends oe1 {
    /**
     * Self-reference set by the field initializer, which runs before the constructor body, so it
     * is already non-null when it is wrapped by ab3.a into p1.
     */
    public final xn0 d = this;
    /**
     * Application-level component whose fields (i, j, o, s, R, O, d0 and many others) are passed
     * into most of the providers built below.
     */
    public final ao0 c_4;
    public final dy0 a;
    public final a31 b;
    /**
     * Built from fetchDelegate and appContext.i, and passed as an input to more providers than any
     * other field, so it has to be assigned near the top of the constructor.
     */
    public final jb3 e;
    public final jb3 f;
    public final jb3 g;
    public final jb3 h;
    public final jb3 i;
    public final jb3 j;
    public final jb3 k;
    public final jb3 l;
    public final jb3 m;
    public final jb3 n;
    public final jb3 o;
    public final jb3 p;
    public final jb3 q;
    public final jb3 r;
    public final jb3 s;
    public final jb3 t;
    public final jb3 u;
    public final jb3 v;
    public final jb3 w;
    public final jb3 x;
    public final jb3 y;
    public final jb3 z;
    public final jb3 A;
    public final jb3 B;
    public final jb3 C;
    public final jb3 D;
    public final jb3 E;
    public final jb3 F;
    public final jb3 G;
    public final jb3 H;
    public final jb3 I;
    public final jb3 J;
    public final jb3 K;
    public final jb3 L;
    public final jb3 M;
    public final jb3 N;
    public final jb3 O;
    public final jb3 P;
    public final jb3 Q;
    public final jb3 R;
    public final jb3 S;
    public final jb3 T;
    public final jb3 U;
    public final jb3 V;
    public final jb3 W;
    public final jb3 X;
    public final jb3 Y;
    public final jb3 Z;
    public final jb3 a0;
    public final jb3 b0;
    public final jb3 c0;
    public final jb3 d0;
    public final jb3 e0;
    public final jb3 f0;
    public final jb3 g0;
    public final jb3 h0;
    public final jb3 i0;
    public final jb3 j0;
    public final jb3 k0;
    public final jb3 l0;
    public final jb3 m0;
    public final jb3 n0;
    public final jb3 o0;
    public final jb3 p0;
    public final jb3 q0;
    public final jb3 r0;
    public final jb3 s0;
    public final jb3 t0;
    public final jb3 u0;
    public final jb3 v0;
    public final jb3 w0;
    public final jb3 x0;
    public final jb3 y0;
    public final jb3 z0;
    public final jb3 A0;
    public final jb3 B0;
    public final jb3 C0;
    public final jb3 D0;
    public final jb3 E0;
    public final jb3 F0;
    public final jb3 G0;
    public final jb3 H0;
    public final jb3 I0;
    public final jb3 J0;
    public final jb3 K0;
    public final jb3 L0;
    public final jb3 M0;
    public final jb3 N0;
    public final jb3 O0;
    public final jb3 P0;
    public final jb3 Q0;
    public final jb3 R0;
    public final jb3 S0;
    public final jb3 T0;
    public final jb3 U0;
    public final jb3 V0;
    public final jb3 W0;
    public final jb3 X0;
    public final jb3 Y0;
    public final jb3 Z0;
    public final jb3 a1;
    public final jb3 b1;
    public final jb3 c1;
    public final jb3 d1;
    public final jb3 e1;
    public final jb3 f1;
    public final jb3 g1;
    public final jb3 h1;
    public final jb3 i1;
    public final jb3 j1;
    public final jb3 k1;
    public final jb3 l1;
    public final jb3 m1;
    public final jb3 n1;
    public final jb3 o1;
    public final jb3 p1;
    public final jb3 q1;
    public final jb3 r1;
    public final jb3 s1;
    public final jb3 t1;
    public final jb3 u1;
    public final jb3 v1;
    public final jb3 w1;
    public final jb3 x1;
    public final jb3 y1;
    public final jb3 z1;
    public final jb3 A1;
    public final jb3 B1;
    public final jb3 C1;
    public final jb3 D1;
    public final jb3 E1;
    public final jb3 F1;
    public final jb3 G1;
    public final jb3 H1;
    public final jb3 I1;
    public final jb3 J1;
    public final jb3 K1;
    public final jb3 L1;
    public final jb3 M1;
    public final jb3 N1;
    public final jb3 O1;
    public final jb3 P1;
    public final jb3 Q1;
    public final jb3 R1;
    public final jb3 S1;
    public final jb3 T1;
    public final jb3 U1;
    public final jb3 V1;
    public final jb3 W1;
    public final jb3 X1;
    public final jb3 Y1;
    public final jb3 Z1;
    public final jb3 a2;
    public final jb3 b2;
    public final jb3 c2;
    public final jb3 d2;
    public final jb3 e2;
    public final jb3 f2;
    public final jb3 g2;
    public final jb3 h2;
    public final jb3 i2;
    public final jb3 j2;
    public final jb3 k2;
    public final jb3 l2;
    public final jb3 m2;
    public final jb3 n2;
    public final jb3 o2;
    public final jb3 p2;
    public final jb3 q2;
    public final jb3 r2;
    public final jb3 s2;
    public final jb3 t2;
    public final jb3 u2;
    public final jb3 v2;
    public final jb3 w2;
    public final jb3 x2;
    public final jb3 y2;
    public final jb3 z2;
    public final jb3 A2;
    public final jb3 B2;
    public final jb3 C2;
    public final jb3 D2;
    public final jb3 E2;
    public final jb3 F2;
    public final jb3 G2;
    public final jb3 H2;
    public final jb3 I2;
    public final jb3 J2;
    public final jb3 K2;
    public final jb3 L2;
    public final jb3 M2;
    public final jb3 N2;
    public final jb3 O2;
    public final jb3 P2;
    public final jb3 Q2;
    public final jb3 R2;
    public final jb3 S2;

    /**
     * Assignment order follows dependencies. A blank final field cannot be read before it is
     * assigned, so each provider must be created after every field it takes as input; moving a
     * line above its inputs breaks compilation. The settings and rendererSource arguments are kept
     * in fields because d() and g() read them later.
     */
    public xn0(
            ao0 appContext,
            zv0 fileStore,
            bd2 bannerSource,
            mx0 consentSource,
            mi1 appInfo,
            a31 settings,
            dy0 rendererSource,
            fd2 fetchDelegate,
            yb2 yieldPolicy,
            v92 timerSource,
            y82 eventSink
    ) {
        // Stored so that its providers can be read for the inputs below; rendererSource and
        // settings are stored next for g() and d().
        this.c_4 = appContext;
        this.a = rendererSource;
        this.b = settings;
        // fetchDelegate is wrapped three times, with appContext.i here and with appContext.d0 in i
        // and O, giving three distinct providers.
        this.e = new hd2(fetchDelegate, appContext.i);
        this.f = new iy0(rendererSource);
        this.g = new te1(this.f);
        // h is read directly by e() and also passed into l, y1, H1, S1 and e1, so its ya3.b
        // wrapper is shared by all of them.
        h = ya3.b(new jh2(appContext.G));
        this.i = new id2(fetchDelegate, appContext.d0);
        this.j = ya3.b(pl1.a);
        k = ya3.b(new vh1(appContext.A, this.i, this.f, this.j));
        // Needs e, f, g, h and k already built; l itself is consumed later only by h2.
        l = new km1(appContext.R, this.e, appContext.j, this.f, ve2.a, this.g, h, k);
        m = new tl1(this.e);
        n = new se1(this.f);
        this.o = ya3.b(vl1.a);
        this.p = ya3.b(new bg1(appContext.i, m, appContext.j, n, this.o));
        this.q = ya3.b(ig1.a);
        this.r = ya3.b(kg1.a);

        // A keyed map with capacity 2, matching the two entries (sf2.SIGNALS to q and sf2.RENDERER
        // to r); t combines this map with p.
        bb3 typeMapBuilder = cb3.a(2);
        typeMapBuilder.a(sf2.SIGNALS, this.q);
        typeMapBuilder.a(sf2.RENDERER, this.r);
        this.s = typeMapBuilder.a();
        t = new gh1(this.p, this.s);
        this.u = ya3.b(new mg1(ve2.a, t));

        // hb3.a(2, 0) sizes the two lists of the set builder, and the two adds below go to list a,
        // leaving list b empty.
        gb3 setBuilder = hb3.a(2, 0);
        setBuilder.a.add(ph1.a);
        setBuilder.a.add(rh1.a);
        this.v = setBuilder.a();
        this.w = ya3.b(new di1(k, this.v, appContext.s));

        // A set with one provider in the first list and an empty second list, then used by z.
        ArrayList factoryProviders = new ArrayList<>(1);
        List factoryCollections = Collections.emptyList();
        factoryProviders.add(to1.a);
        this.x = new hb3(factoryProviders, factoryCollections);
        this.y = ya3.b(new xl1(this.o));
        this.z = ya3.b(new xo1(this.x, this.y));
        A = ya3.b(new oh1(this.w, ve2.a, this.z));
        B = ya3.b(new yi1(appContext.e0, appContext.R));
        C = new wi1(appInfo, B, ve2.a);
        D = ya3.b(kp1.a);
        E = new np1(D);
        F = ya3.b(new ap1(E, ve2.a));

        // Two lists of two each: A and F go to the providers list, u and C to the collections
        // list, and hb3 receives both lists as G.
        ArrayList listenerProviders = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(this.u);
        listenerProviders.add(A);
        listenerCollections.add(C);
        listenerProviders.add(F);
        G = new hb3(listenerProviders, listenerCollections);
        H = new cg2(G);
        I = ya3.b(new bg2(ve2.a, appContext.o, H));
        J = new dq0(appContext.m0);

        // A one-entry map under "setAppMeasurementNPA"; later mp0 combines it with the eight-entry
        // settings map V to form W.
        bb3 npaMapBuilder = new bb3(1);
        // Each map entry in this constructor that is added through .a.put is first passed to r43.b
        // twice, once with the key and "key" and once with the provider and "provider".
        r43.b("setAppMeasurementNPA", "key");
        r43.b(J, "provider");
        npaMapBuilder.a.put("setAppMeasurementNPA", J);
        K = npaMapBuilder.a();

        L = ya3.b(new ey0(rendererSource, this.e));
        M = new fq0(L);
        N = new bq0(appContext.l0);
        O = new gd2(fetchDelegate, appContext.d0);
        P = ya3.b(new qp0(O));
        Q = new sp0(O);
        R = new yp0(this.e);
        S = new up0(appContext.O);
        T = new hq0(appContext.O);
        U = new wp0(appContext.O);

        // Capacity 8 equals the eight setting keys put below, from "setCookie" through
        // "setPolicyViolations". M, P and Q depend on L and O, so those must be built first.
        bb3 settingMapBuilder = new bb3(8);
        r43.b("setCookie", "key");
        r43.b(M, "provider");
        settingMapBuilder.a.put("setCookie", M);
        r43.b("setRenderInBrowser", "key");
        r43.b(N, "provider");
        settingMapBuilder.a.put("setRenderInBrowser", N);
        r43.b("contentUrlOptedOutSetting", "key");
        r43.b(P, "provider");
        settingMapBuilder.a.put("contentUrlOptedOutSetting", P);
        r43.b("contentVerticalOptedOutSetting", "key");
        r43.b(Q, "provider");
        settingMapBuilder.a.put("contentVerticalOptedOutSetting", Q);
        r43.b("setAppMeasurementConsentConfig", "key");
        r43.b(R, "provider");
        settingMapBuilder.a.put("setAppMeasurementConsentConfig", R);
        r43.b("setInspectorGesture", "key");
        r43.b(S, "provider");
        settingMapBuilder.a.put("setInspectorGesture", S);
        r43.b("setTestMode", "key");
        r43.b(T, "provider");
        settingMapBuilder.a.put("setTestMode", T);
        r43.b("setPolicyViolations", "key");
        r43.b(U, "provider");
        settingMapBuilder.a.put("setPolicyViolations", U);
        V = settingMapBuilder.a();
        // W joins the NPA map K and the settings map V, then goes into h2 as its fourth argument.
        W = new mp0(K, V);

        X = new eu1(appContext.n0, appContext.u, appContext.W, appContext.p);
        Y = ya3.b(xq1.a);
        Z = ya3.b(new y31(settings, appContext.s, X, Y, appContext.V));
        a0 = ya3.b(new ed2(this.e, this.i));
        b0 = new cd2(bannerSource, a0);
        // timerSource is wrapped by ab3.b rather than ya3.b; the result c0 feeds d0 and E0.
        this.c0 = ab3.b(timerSource);
        this.d0 = ya3.b(new tg1(this.p, this.c0));
        this.e0 = ya3.b(new dg1(this.d0, ve2.a));
        this.f0 = ya3.b(new kh1(k, appContext.A));
        g0 = ya3.b(new po1(this.y, appContext.p, this.i));
        this.h0 = ya3.b(new mh1(this.f0, ve2.a, g0));
        this.i0 = new oi1(appInfo, B, ve2.a);
        j0 = new h31(settings);
        k0 = ya3.b(new hk1(appContext.O, this.f));
        this.l0 = new gk1(k0, ve2.a);
        this.m0 = new ml1(L);
        this.n0 = ya3.b(new sl1(L, this.m0));
        this.o0 = ya3.b(new kl1(I, L));
        this.p0 = ya3.b(new gw0(appContext.s, this.i, this.f));
        this.q0 = ya3.b(new iw0(appContext.s, this.p0));
        this.r0 = new gy0(rendererSource, this.q0);
        this.s0 = new h02(this.r0, appContext.z, this.q0, a0, this.f);
        t0 = new gz1(appContext.h0, this.f, this.e, appContext.d0);
        u0 = new uy1(appContext.s, this.f);

        // Only g goes in, with an empty second list; the resulting v0 is shared by w0 and z0.
        ArrayList signalProviders = new ArrayList<>(1);
        List signalCollections = Collections.emptyList();
        signalProviders.add(this.g);
        v0 = new hb3(signalProviders, signalCollections);
        this.w0 = new u22(ve2.a, this.e, v0);
        x0 = new qz1(ve2.a, appContext.v, appContext.H, appContext.i0);
        y0 = new k12(L, ve2.a);
        z0 = new jz1(v0);
        A0 = new fy0(rendererSource);
        B0 = new c32(ve2.a, A0);
        C0 = new f12(this.e, ve2.a);
        D0 = new y22(this.m0, this.n0);
        E0 = new g42(this.c0);
        F0 = new uz1(ve2.a, this.f, appContext.j, this.i);
        G0 = new l02(ve2.a, this.e);
        H0 = ya3.b(new jl1(appContext.S, this.e, ve2.a));
        I0 = new cz1(H0, ve2.a);
        J0 = new d42(ve2.a, this.e, appContext.j);
        K0 = new y42(ve2.a, this.e);
        L0 = new e22(ve2.a);
        M0 = new z32(appContext.I, ve2.a, this.e);
        N0 = new o12(ve2.a);
        O0 = new i22(ve2.a, appContext.l0);
        P0 = new yz1(ve2.a, appContext.d0);
        Q0 = ya3.b(new mw1(appContext.v));
        R0 = new o32(ve2.a, appContext.o, this.g, appContext.x, L, this.f, Q0, appContext.v);
        S0 = new k42(ve2.a, this.e);
        T0 = ab3.b(eventSink);
        U0 = new s02(T0);
        V0 = new f32(this.o, this.j);
        W0 = new y02(ve2.a, appContext.J, this.f, this.g);
        X0 = new a22(ve2.a, appContext.O);
        Y0 = new v32(ve2.a, appContext.o, this.g, L, this.f, appContext.R);
        Z0 = new s12(ve2.a, this.f);
        this.a1 = new e02(this.e, appContext.d0, appContext.o, ve2.a);
        b1 = new yy1(ve2.a, this.f, appContext.c0);
        c1 = new my1(this.e);

        // Capacity 34 matches the 34 adds that follow, two of which, h0 and k0, come from
        // appContext rather than from fields of this class. The list order is the order in which
        // the providers are handed to hb3.
        ArrayList sourceProviders = new ArrayList<>(34);
        List sourceCollections = Collections.emptyList();
        sourceProviders.add(this.s0);
        sourceProviders.add(t0);
        sourceProviders.add(u0);
        sourceProviders.add(this.w0);
        sourceProviders.add(x0);
        sourceProviders.add(y0);
        sourceProviders.add(z0);
        sourceProviders.add(B0);
        sourceProviders.add(C0);
        sourceProviders.add(D0);
        sourceProviders.add(E0);
        sourceProviders.add(F0);
        sourceProviders.add(G0);
        sourceProviders.add(I0);
        sourceProviders.add(J0);
        sourceProviders.add(appContext.h0);
        sourceProviders.add(K0);
        sourceProviders.add(appContext.k0);
        sourceProviders.add(L0);
        sourceProviders.add(M0);
        sourceProviders.add(N0);
        sourceProviders.add(O0);
        sourceProviders.add(P0);
        sourceProviders.add(R0);
        sourceProviders.add(S0);
        sourceProviders.add(U0);
        sourceProviders.add(V0);
        sourceProviders.add(W0);
        sourceProviders.add(X0);
        sourceProviders.add(Y0);
        sourceProviders.add(Z0);
        sourceProviders.add(this.a1);
        sourceProviders.add(b1);
        sourceProviders.add(c1);
        // d1 collects the 34 providers and is passed on to q42 as e1, which in turn feeds f1 and
        // then i1, j1 and k1.
        d1 = new hb3(sourceProviders, sourceCollections);
        this.e1 = new q42(appContext.i, ve2.a, d1, h, appContext.W);
        this.f1 = new zx0(I, appContext.j, this.m0, m, nl1.a, this.n0, this.o0, O, this.o, this.e1);
        g1 = new cp1(this.e);
        h1 = new gp1(g1, appContext.r);
        this.i1 = new rp1(this.e, this.f1, D, h1, O);
        this.j1 = ya3.b(new ip1(this.i1, O));
        k1 = ya3.b(new yo1(this.j1, ve2.a));

        // Capacities 5 and 2 match the five providers (b0, e0, h0, l0, k1) and the two collections
        // (i0, j0) added below, kept in separate lists.
        ArrayList eventProviders = new ArrayList<>(5);
        ArrayList eventCollections = new ArrayList<>(2);
        eventProviders.add(b0);
        eventProviders.add(this.e0);
        eventProviders.add(this.h0);
        eventCollections.add(this.i0);
        eventCollections.add(j0);
        eventProviders.add(this.l0);
        eventProviders.add(k1);
        l1 = new hb3(eventProviders, eventCollections);
        // m1 joins the stored settings with the event set l1 and is later passed into H1.
        m1 = ya3.b(new b31(settings, l1));
        n1 = new hy0(rendererSource);
        this.o1 = ya3.b(new vh2(Z, appContext.j, this.r0, appContext.z, L, n1, appContext.s, appContext.S));
        // Wraps this component itself; q1, s1, v1 and B1 receive p1 as an input.
        this.p1 = ab3.a(d);
        this.q1 = new gv1(L, appContext.q, this.p1);
        r1 = new pv1(I, appContext.f0, appContext.w, this.q1);
        this.s1 = new lu1(L, appContext.q, this.p1);
        t1 = new pv1(I, appContext.f0, appContext.p0, this.s1);
        u1 = new pe1(r1, t1, this.f);
        this.v1 = new ou1(L, this.p1);
        w1 = new iv1(Q0);
        x1 = new ue1(I, appContext.f0, this.v1, w1);
        y1 = ya3.b(new cu(this.e, appContext.o, appContext.o0, h));
        this.z1 = new ux0(appContext.w0);
        A1 = ya3.b(new if1(to0.a, L, appContext.S, y1, appContext.j, appContext.T, this.p, this.z1));
        B1 = new av1(L, appContext.j, this.f, appContext.q, this.p1, A1, oz.a);
        C1 = new jy0(rendererSource);
        D1 = new t31(settings);
        E1 = new au1(appContext.R, C1, D1);

        // Four renderer providers keyed by name. Unlike the settings maps, entries are added with
        // rendererMapBuilder.a(key, value), with no separate r43.b calls.
        bb3 rendererMapBuilder = new bb3(4);
        rendererMapBuilder.a("ThirdPartyRenderer", u1);
        rendererMapBuilder.a("RtbRendererRewarded", x1);
        rendererMapBuilder.a("FirstPartyRenderer", B1);
        rendererMapBuilder.a("RecursiveRenderer", E1);
        F1 = rendererMapBuilder.a();
        // G1 wraps the renderer map F1 and is the seventh argument of H1.
        G1 = ya3.b(new xu0(F1));
        // H1 brings together e, I, Z, m1, o1, G1 and others, and is itself one input of h2.
        H1 = new iu1(this.e, I, Z, m1, this.o1, appContext.V, G1, ve2.a, appContext.o, Y, h);
        I1 = new fw0(fileStore, this.q0);
        J1 = ya3.b(new fg1(this.d0, ve2.a));

        // Two providers in list a and none in list b; the resulting K1 feeds L1.
        gb3 listenerSetBuilder = new gb3(2, 0);
        listenerSetBuilder.a.add(I1);
        listenerSetBuilder.a.add(J1);
        K1 = listenerSetBuilder.a();
        L1 = ya3.b(new t21(K1));
        // The same ab3.b wrapper used for timerSource and eventSink is given null here, and M1
        // becomes the seventh argument of h2.
        M1 = ab3.b(null);
        N1 = new wm1(appContext.i);
        O1 = new fo1(appContext.i, appContext.q, ve2.a, xm0.a, appContext.q0, appContext.r0, appContext.s0, um0.a, appContext.G);
        P1 = new nn1(ve2.a, N1, O1);
        Q1 = new ul1(L);
        R1 = new fl1(ze2.a, ve2.a, Q1, O1);
        S1 = new fm1(this.e, this.f, R1, ve2.a, appContext.o, D, h);

        // Set built with eb3 holding the single provider S1, then combined into g2 with f2.
        eb3 singleSetBuilder = new eb3();
        singleSetBuilder.a(S1);
        T1 = singleSetBuilder.a();
        U1 = new ew0(fileStore, this.q0);
        V1 = ya3.b(new hg1(this.d0, ve2.a));
        W1 = ya3.b(new lx0(this.e, this.f, appContext.j, O, appContext.H, appContext.G));
        X1 = ya3.b(new nx0(consentSource, W1));
        Y1 = ya3.b(new lh1(this.f0, ve2.a, g0));
        Z1 = new ri1(appInfo, B, ve2.a);
        this.a2 = new q31(settings);
        b2 = new fk1(k0, ve2.a);
        c2 = new ym1(this.e, appContext.I);
        d2 = ya3.b(new ll1(c2, ve2.a));

        // Counts 6 and 2 match the adds: U1, V1, X1, Y1, b2 and d2 go to list a, and Z1 and a2 go
        // to list b, interleaved in source order.
        gb3 mixedSetBuilder = new gb3(6, 2);
        mixedSetBuilder.a.add(U1);
        mixedSetBuilder.a.add(V1);
        mixedSetBuilder.a.add(X1);
        mixedSetBuilder.a.add(Y1);
        mixedSetBuilder.b.add(Z1);
        mixedSetBuilder.b.add(this.a2);
        mixedSetBuilder.a.add(b2);
        mixedSetBuilder.a.add(d2);
        this.e2 = mixedSetBuilder.a();
        this.f2 = new l11(this.e2);
        g2 = new cn1(T1, ve2.a, this.f2);
        // Top-level provider read by a(); its twelve inputs (l, f, I, W, H1, L1, M1, P1, f1,
        // ve2.a, g2, Y) all have to be assigned before this line.
        h2 = ya3.b(new yv0(l, this.f, I, W, H1, L1, M1, P1, this.f1, ve2.a, g2, Y));
        this.i2 = new pi1(appInfo, B, ve2.a);
        this.j2 = new c31(settings);
        k2 = new bw0(fileStore, this.q0);
        l2 = new ni1(appInfo, B, ve2.a);
        m2 = new k31(settings);
        n2 = ya3.b(o41.a);
        this.o2 = new qe1(n2);
        p2 = new cw0(fileStore, this.q0);
        this.q2 = ya3.b(new eg1(this.d0, ve2.a));
        r2 = new vi1(appInfo, B, ve2.a);
        this.s2 = new j31(settings);
        t2 = new p31(settings);
        u2 = new aw0(fileStore, this.q0);
        this.v2 = ya3.b(new cg1(this.d0, ve2.a));
        w2 = new ui1(appInfo, B, ve2.a);
        x2 = new g31(settings);
        y2 = new v31(settings);
        z2 = new s31(settings);
        A2 = ya3.b(new dw0(fileStore, this.q0));
        B2 = ya3.b(new gg1(this.d0, ve2.a));
        C2 = ya3.b(new nh1(this.f0, ve2.a, g0));
        D2 = new qi1(appInfo, B, ve2.a);
        E2 = new l31(settings);
        F2 = new d31(settings);
        G2 = ya3.b(new zo1(this.j1, ve2.a));
        H2 = new si1(appInfo, B, ve2.a);
        I2 = new r31(settings);

        // Counts 0 and 2: both H2 and I2 go to list b and list a stays empty; J2 then feeds K2.
        gb3 collectionSetBuilder = new gb3(0, 2);
        collectionSetBuilder.b.add(H2);
        collectionSetBuilder.b.add(I2);
        J2 = collectionSetBuilder.a();
        K2 = ya3.b(new i21(J2));
        L2 = new e31(settings);
        M2 = new z31(settings);
        N2 = new i31(settings);
        O2 = new n31(settings);

        // One entry in list b only; P2 is wrapped by m01 into Q2.
        gb3 singleCollectionBuilder = new gb3(0, 1);
        singleCollectionBuilder.b.add(O2);
        P2 = singleCollectionBuilder.a();
        Q2 = ya3.b(new m01(P2));
        R2 = new u31(settings);
        S2 = new f31(settings);
    }

    /**
     * Reads field o of the settings argument stored in b; no provider is involved.
     */
    @Override
    public final m92 d() {
        return b.o;
    }

    /**
     * Reads field b of the stored rendererSource and hands it to r43.d_5 before returning the same
     * reference.
     */
    @Override
    public final dc2 g() {
        dc2 value = a.b;
        r43.d_5(value);
        return value;
    }

    /**
     * Obtains the value from the h2 provider and casts it to wv0; if the provider returned another
     * type, the cast would throw ClassCastException.
     */
    @Override
    public final wv0 a() {
        return (wv0) h2.a();
    }

    /**
     * Obtains the value from provider h, the same instance that several other providers received
     * during construction, and casts it to ih2.
     */
    @Override
    public final ih2 e() {
        return (ih2) h.a();
    }
}
