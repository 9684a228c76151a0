// Stand-in for Material's typography local under its shrunk name.
package h1;

public final class d3_2 {
    public static final j1.m2_2 a_5 = new j1.m2_2(new c3_2());
}
